/*
 * Drives schema handling for the generated database it is given. Room's open helper calls it to
 * create or drop tables, to check one table's on-disk layout against an expected layout, and
 * around create, open and migration. The create, destructive-migration and open events are passed
 * on, in list order, to any callbacks registered on the owner, which are read through static
 * accessors on AppDatabase_Impl. On open, the connection is stored on the owner and the owner's
 * own open handling runs before the user callbacks see the database.
 */
package app.cache.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

import unnamed.AesDecryptor;

class AppDatabaseCallback extends RoomOpenHelper.Delegate {

    final AppDatabase_Impl owner;

    /**
     * The version goes to the base delegate. The owner is kept so the hooks below can reach its
     * callback list and connection state.
     */
    AppDatabaseCallback(AppDatabase_Impl owner, int version) {
        super(version);
        this.owner = owner;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // The three statements run in this order on a new database, and each statement's text
        // comes from AesDecryptor.decrypt at run time.
        db.execSQL(AesDecryptor.decrypt(""));
        db.execSQL(AesDecryptor.decrypt(""));
        db.execSQL(AesDecryptor.decrypt(""));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL(AesDecryptor.decrypt(""));

        // The owner's callback list may be null when none are registered, so it is checked before
        // looping. Its size is read once, so the loop covers only the callbacks present when it
        // starts.
        if (AppDatabase_Impl.callbacksOf(owner) != null) {
            final int _size = AppDatabase_Impl.callbacksOf(owner).size();
            for (int _i = 0; _i < _size; _i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.callbacksOf(owner).get(_i)).onDestructiveMigration(db);
            }
        }
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        if (AppDatabase_Impl.callbacksOf(owner) != null) {
            final int _size = AppDatabase_Impl.callbacksOf(owner).size();
            for (int _i = 0; _i < _size; _i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.callbacksOf(owner).get(_i)).onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The connection is stored on the owner before the owner's open handling and the user
        // callbacks run, so both work against this connection.
        AppDatabase_Impl.setDatabase(owner, db);
        AppDatabase_Impl.dispatchOpen(owner, db);

        if (AppDatabase_Impl.callbacksOf(owner) != null) {
            final int _size = AppDatabase_Impl.callbacksOf(owner).size();
            for (int _i = 0; _i < _size; _i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.callbacksOf(owner).get(_i)).onOpen(db);
            }
        }
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {}

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's full-text-search sync triggers are removed before the migration steps run.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    // Compares the expected table layout with the one found in the opened database.
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Seven columns are expected, matching the map's initial capacity. Each Column is notNull
        // with no default value. The first has primary-key position 1 and the others 0, so only
        // that column forms the primary key.
        final HashMap<String, TableInfo.Column> columns = new HashMap<>(7);

        columns.put(
                AesDecryptor.decrypt(""),
                new TableInfo.Column(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        1,
                        null,
                        1));

        columns.put(
                AesDecryptor.decrypt(""),
                new TableInfo.Column(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        columns.put(
                AesDecryptor.decrypt(""),
                new TableInfo.Column(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        columns.put(
                AesDecryptor.decrypt(""),
                new TableInfo.Column(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        columns.put(
                AesDecryptor.decrypt(""),
                new TableInfo.Column(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        columns.put(
                AesDecryptor.decrypt(""),
                new TableInfo.Column(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        columns.put(
                AesDecryptor.decrypt(""),
                new TableInfo.Column(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        // These empty sets mean the expected layout declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);

        final HashSet<TableInfo.Index> indices = new HashSet<>(0);

        final TableInfo expected = new TableInfo(
                AesDecryptor.decrypt(""),
                columns,
                foreignKeys,
                indices);
        // Reads the actual layout of the named table from the open database.
        final TableInfo existing = TableInfo.read(db, AesDecryptor.decrypt(""));

        // On any difference, validation fails with a message that joins the string forms of both
        // layouts, and the open helper treats this as a failed open.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, AesDecryptor.decrypt("")
                    + expected
                    + AesDecryptor.decrypt("")
                    + existing);
        } else {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
