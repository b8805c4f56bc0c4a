package app.cache.dao;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.AesDecryptor;

public final class AppDatabaseCompanion {

    private AppDatabaseCompanion() {
        super();
    }

    public AppDatabaseCompanion(DefaultConstructorMarker marker) {
        this();
    }

    // Builds the database once and hands out the shared instance afterwards.
    public final AppDatabase getInstance(Context context) {
        AppDatabase ref = AppDatabase.getInstance();
        if (ref == null) {
            synchronized (this) {
                ref = AppDatabase.getInstance();
                if (ref == null) {
                    final RoomDatabase.Builder builder = Room.databaseBuilder(
                            context.getApplicationContext(),
                            AppDatabase.class,
                            AesDecryptor.decrypt(""));
                    builder.allowMainThreadQueries();
                    final RoomDatabase db = builder.build();

                    final AppDatabase namedAppDatabase = (AppDatabase) db;
                    AppDatabase.setInstance(namedAppDatabase);
                    ref = namedAppDatabase;
                }
            }
        }
        return ref;
    }
}
