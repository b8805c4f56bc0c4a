/*
 * Room database implementation. createOpenHelper wraps an AppDatabaseCallback in a RoomOpenHelper
 * and passes it to the configured SQLite helper factory. createInvalidationTracker watches a
 * single table, and itemDao lazily builds one shared PageDaoImpl. The static package methods give
 * that callback access to protected state of the base class, and clearAllTables empties every user
 * table in one transaction.
 */
package app.cache.dao;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.HashMap;
import java.util.Set;

import unnamed.AesDecryptor;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Volatile so that the unlocked read in itemDao sees a fully built instance written by another
     * thread.
     */
    private volatile ItemDao itemDaoCache;

    // Lets the open callback reach the protected internalInitInvalidationTracker of the base class.
    static void dispatchOpen(AppDatabase_Impl impl, androidx.sqlite.db.SupportSQLiteDatabase db) {
        impl.internalInitInvalidationTracker(db);
    }

    // Let the open callback reach the protected callbacks and database of the base class.
    static java.util.List<androidx.room.RoomDatabase.Callback> callbacksOf(AppDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    static void setDatabase(AppDatabase_Impl impl, androidx.sqlite.db.SupportSQLiteDatabase db) {
        impl.mDatabase = db;
    }

    // Deletes the rows of every table of the database but Room's and SQLite's own.
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the base class was configured to allow
        // main-thread queries.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        final java.util.List<String> tables = new java.util.ArrayList<>();
        // The table names are collected first, and the cursor is closed before the delete loop
        // runs.
        try (android.database.Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        // All deletes share one transaction. If any execSQL throws, setTransactionSuccessful is
        // skipped and endTransaction rolls every delete back.
        super.beginTransaction();
        try {
            for (String table : tables) {
                // Backticks quote the name, so tables named like keywords or with unusual
                // characters still parse.
                db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final String tableName = AesDecryptor.decrypt("");

        // No shadow tables and no views are mapped, so only the one named table is watched for
        // changes.
        return new InvalidationTracker(
                this,
                new HashMap<String, String>(0),
                new HashMap<String, Set<String>>(0),
                new String[] {tableName});
    }

    @Override
    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        final AppDatabaseCallback callback = new AppDatabaseCallback(this, 1);
        // RoomOpenHelper takes the two strings as the schema identity hashes it checks when the
        // database opens. It calls into the callback for create, open and migration.
        final RoomOpenHelper openDelegate = new RoomOpenHelper(
                config,
                callback,
                AesDecryptor.decrypt(""),
                AesDecryptor.decrypt(""));

        final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder builder = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(config.context);
        builder.name(config.name);
        builder.callback(openDelegate);

        final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration = builder.build();

        // The helper factory from the configuration builds the real SQLite helper, with the
        // RoomOpenHelper as its callback.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public ItemDao itemDao() {
        // Fast path that skips the lock once the DAO exists.
        if (itemDaoCache != null) {
            return itemDaoCache;
        }

        ItemDao nonNullItemDao;
        synchronized (this) {
            // Checked again under the lock, so two threads racing here still build only one
            // PageDaoImpl.
            if (itemDaoCache == null) {
                itemDaoCache = new PageDaoImpl(this);
            }
            nonNullItemDao = itemDaoCache;
        }

        return nonNullItemDao;
    }
}
