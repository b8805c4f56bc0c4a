/*
 * Holds one process-wide Room database for the item DAO. The companion's getInstance builds it
 * lazily under a lock on first use and stores it in a volatile static field, which later calls
 * read without locking. The companion reads and writes that field only through the static getter
 * and setter.
 */
package app.cache.dao;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.AesDecryptor;

public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;

    public static final Companion companion = new Companion(null);

    public abstract ItemDao itemDao();

    public static final AppDatabase getInstance() {
        return instance;
    }

    public static final void setInstance(AppDatabase database) {
        instance = database;
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Builds the database once and hands out the shared instance afterwards.
        public final AppDatabase getInstance(Context context) {
            AppDatabase ref = AppDatabase.getInstance();
            if (ref == null) {
                synchronized (this) {
                    // The field is read again inside the lock because another thread may have
                    // built and stored the database between the unlocked check and entering the
                    // block; without this second check a second database could be built.
                    ref = AppDatabase.getInstance();
                    if (ref == null) {
                        final RoomDatabase.Builder builder = Room.databaseBuilder(
                                context.getApplicationContext(),
                                AppDatabase.class,
                                AesDecryptor.decrypt(""));
                        // This lets DAO queries run on the main thread without Room rejecting
                        // them.
                        builder.allowMainThreadQueries();
                        final RoomDatabase db = builder.build();

                        final AppDatabase database = (AppDatabase) db;
                        AppDatabase.setInstance(database);
                        ref = database;
                    }
                }
            }
            return ref;
        }
    }
}
