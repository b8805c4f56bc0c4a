package app.cache.dao;

import android.content.Context;

import androidx.room.h_2;
import androidx.room.i_2;

import i.z.c.f_2;

import unnamed.AesDecryptor;

public final class AppDatabaseCompanion {

    private AppDatabaseCompanion() {
        super();
    }

    public AppDatabaseCompanion(f_2 marker) {
        this();
    }

    // Builds the database once and hands out the shared instance afterwards.
    public final AppDatabase getInstance(Context context) {
        AppDatabase ref = AppDatabase.getInstance();
        if (ref == null) {
            synchronized (this) {
                ref = AppDatabase.getInstance();
                if (ref == null) {
                    final i_2.a builder = h_2.a(
                            context.getApplicationContext(),
                            AppDatabase.class,
                            AesDecryptor.decrypt(""));
                    builder.c();
                    final i_2 db = builder.d();

                    final AppDatabase namedAppDatabase = (AppDatabase) db;
                    AppDatabase.setInstance(namedAppDatabase);
                    ref = namedAppDatabase;
                }
            }
        }
        return ref;
    }
}
