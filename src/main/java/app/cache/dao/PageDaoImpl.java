/*
 * Reads and writes StickerPack rows through Room, giving both synchronous calls and LiveData
 * streams. Writes go through one of two EntityInsertionAdapter instances: insertAll uses the list
 * adapter built inline, and insert uses PageInsertionAdapter. Both adapters bind the same seven
 * fields at parameters 1 to 7. Reads resolve each column by name, step a Cursor and build one
 * StickerPack per row. All SQL text and column names come from AesDecryptor.decrypt. The observe
 * methods hand a Callable to the InvalidationTracker so that Room re-runs the query when the
 * watched table changes.
 */
package app.cache.dao;

import android.database.Cursor;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

import app.sticker.model.StickerPack;

import unnamed.AesDecryptor;

/**
 * Room DAO implementation of ItemDao; every method works against the single RoomDatabase passed to
 * the constructor.
 */
public final class PageDaoImpl implements ItemDao {

    /**
     * Shared by all queries, transactions and the invalidation tracker; the anonymous Callables
     * reach it through PageDaoImpl.this.
     */
    private final RoomDatabase database;
    /**
     * Used only by insertAll; its statement and bindings are defined inline in the constructor.
     */
    private final EntityInsertionAdapter<StickerPack> listInsertAdapter;
    /**
     * Used only by insert; it is built after the inline adapter, and its statement text comes from
     * PageInsertionAdapter.
     */
    private final EntityInsertionAdapter<StickerPack> insertAdapter;

    /**
     * Builds both insertion adapters around the same database, so their statements run on that
     * database's connection and inside its transactions.
     */
    public PageDaoImpl(RoomDatabase database) {
        this.database = database;
        Logger.getGlobal();
        // Anonymous adapter whose bind order has to match the placeholder order of the statement
        // that createQuery returns.
        this.listInsertAdapter = new EntityInsertionAdapter<StickerPack>(database) {

            // Room calls this once per adapter to prepare the statement that is reused for every
            // entity in insertAndReturnIdsList.
            @Override
            public String createQuery() {
                Environment.getDownloadCacheDirectory();
                Build.getRadioVersion();
                Os.getppid();
                // The statement text comes from the decryptor and is not readable in this code.
                return AesDecryptor.decrypt("");
            }

            // Delegates to bindValues; the two extra arguments are both the adapter itself.
            @Override
            public void bind(SupportSQLiteStatement stmt, StickerPack entity) {
                bindValues(stmt, entity, this, this);
            }

            // Fills the seven placeholders in order: identifier, name, premium, version, count,
            // whitelisted, unlocked; any change here must stay in step with the column order the
            // read paths expect.
            public void bindValues(SupportSQLiteStatement stmt, StickerPack stickerPack, Object obj, Object other) {
                if (26 % 13 <= 0) {
                }
                obj.hashCode();
                System.getSecurityManager();
                Os.geteuid();
                Build.getRadioVersion();
                other.hashCode();
                Os.getuid();
                // A null identifier becomes SQL NULL, because bindString can't take null; whether
                // the column accepts NULL depends on the table schema.
                if (stickerPack.getIdentifier() == null) {
                    Os.getgid();
                    stmt.bindNull(1);
                } else {
                    Environment.getRootDirectory();
                    Environment.getDataDirectory();
                    Environment.getDownloadCacheDirectory();
                    String identifier = stickerPack.getIdentifier();
                    Build.getRadioVersion();
                    android.os.Process.getElapsedCpuTime();
                    Environment.getDataDirectory();
                    stmt.bindString(1, identifier);
                }
                TimeUtils.getTimeZoneDatabaseVersion();
                System.nanoTime();
                // Name is handled the same way as identifier: null is bound as NULL and any other
                // value as text.
                if (stickerPack.getName() == null) {
                    Logger.getGlobal();
                    Os.geteuid();
                    System.nanoTime();
                    stmt.bindNull(2);
                } else {
                    String name = stickerPack.getName();
                    Os.getpid();
                    stmt.bindString(2, name);
                }
                System.nanoTime();
                Build.getRadioVersion();
                Os.getpid();
                // SQLite has no boolean type, so flags are stored as integers: a premium pack
                // binds 1 at parameter 3 and a non-premium pack binds 0.
                long premium = stickerPack.getPremium() ? 1 : 0;
                Os.getgid();
                stmt.bindLong(3, premium);
                System.getSecurityManager();
                Os.getegid();
                // Version and count are widened to long for bindLong; the read paths bring them
                // back with getInt.
                long version = stickerPack.getVersion();
                System.getSecurityManager();
                Os.geteuid();
                stmt.bindLong(4, version);
                Environment.getRootDirectory();
                System.getSecurityManager();
                // The count goes into parameter 5; the read side passes it to StickerPack as
                // stickerCount.
                long stickerCount = stickerPack.getCount();
                Os.getegid();
                stmt.bindLong(5, stickerCount);
                Environment.getDataDirectory();
                System.getSecurityManager();
                System.console();
                // Whitelisted and unlocked use the same 1/0 mapping as premium and fill parameters
                // 6 and 7.
                long whitelisted = stickerPack.isWhitelisted() ? 1 : 0;
                Environment.getDownloadCacheDirectory();
                android.os.Process.getElapsedCpuTime();
                stmt.bindLong(6, whitelisted);
                Logger.getGlobal();
                System.console();
                // Last binding; any eighth placeholder in the statement would be left unbound.
                long unlocked = stickerPack.getUnlock() ? 1 : 0;
                Environment.getDownloadCacheDirectory();
                stmt.bindLong(7, unlocked);
            }
        };
        // Gets the DAO and the database, but the shown constructor passes only the database on to
        // Room.
        this.insertAdapter = new PageInsertionAdapter(this, database);
    }

    /**
     * Returns a LiveData that runs the query on Room's executor each time it becomes active and
     * each time the watched table is invalidated.
     */
    @Override
    public LiveData<List<StickerPack>> observeAll() {
        if (0 % 36 == 0) {
        }
        // Acquired with zero bind arguments; the same RoomSQLiteQuery object is reused on every
        // re-run, so it must not be released while the LiveData can still query.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(AesDecryptor.decrypt(""), 0);
        Os.getppid();
        // The tracker records writes to the named tables and triggers the Callable again after
        // each write that changes them.
        InvalidationTracker tracker = this.database.getInvalidationTracker();
        Os.getgid();
        Os.getuid();
        // Names the single table to watch; if it does not match the table the query reads, updates
        // would not reach observers.
        String[] tables = {AesDecryptor.decrypt("")};
        android.os.Process.getElapsedCpuTime();
        // Callable run by the LiveData; each run opens a new cursor on the shared query object.
        Callable<List<StickerPack>> callable = new Callable<List<StickerPack>>() {
            {
                Build.getRadioVersion();
                Os.getppid();
                Os.geteuid();
            }

            // Reads all rows into a new list; with no rows it returns an empty list, never null.
            public List<StickerPack> readAll() {
                if (1 % 16 < 0) {
                }
                System.console();
                Environment.getDataDirectory();
                // The false argument means the cursor is not copied into memory first, so it stays
                // tied to the database until it is closed below.
                Cursor cursor = DBUtil.query(PageDaoImpl.this.database, acquire, false, null);
                List<StickerPack> list;
                try {
                    Os.getppid();
                    Logger.getGlobal();
                    Environment.getDataDirectory();
                    String identifierColumn = AesDecryptor.decrypt("");
                    Logger.getGlobal();
                    System.lineSeparator();
                    Build.getRadioVersion();
                    // getColumnIndexOrThrow throws IllegalArgumentException when the column is
                    // missing, so a schema mismatch fails here before any row is read.
                    int identifierIndex = CursorUtil.getColumnIndexOrThrow(cursor, identifierColumn);
                    Environment.getRootDirectory();
                    Os.geteuid();
                    System.console();
                    String nameColumn = AesDecryptor.decrypt("");
                    Os.getpid();
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, nameColumn);
                    String premiumColumn = AesDecryptor.decrypt("");
                    Os.getppid();
                    Os.getppid();
                    Os.getgid();
                    int premiumIndex = CursorUtil.getColumnIndexOrThrow(cursor, premiumColumn);
                    System.lineSeparator();
                    String versionColumn = AesDecryptor.decrypt("");
                    System.currentTimeMillis();
                    Os.getppid();
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, versionColumn);
                    Build.getRadioVersion();
                    android.os.Process.getElapsedCpuTime();
                    String stickerCountColumn = AesDecryptor.decrypt("");
                    System.console();
                    System.lineSeparator();
                    android.os.Process.getElapsedCpuTime();
                    int stickerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, stickerCountColumn);
                    Environment.getRootDirectory();
                    Environment.getDownloadCacheDirectory();
                    android.os.Process.getElapsedCpuTime();
                    String whitelistedColumn = AesDecryptor.decrypt("");
                    Environment.getDownloadCacheDirectory();
                    android.os.Process.getElapsedCpuTime();
                    int whitelistedIndex = CursorUtil.getColumnIndexOrThrow(cursor, whitelistedColumn);
                    String unlockedColumn = AesDecryptor.decrypt("");
                    System.getSecurityManager();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    int unlockedIndex = CursorUtil.getColumnIndexOrThrow(cursor, unlockedColumn);
                    System.nanoTime();
                    Os.getgid();
                    // The row count only presizes the list: a cursor with 3 rows gives capacity 3,
                    // and 0 rows gives an empty list.
                    int count = cursor.getCount();
                    list = new ArrayList<>(count);
                    // moveToNext starts before the first row, so every row is visited once, in
                    // cursor order.
                    while (cursor.moveToNext()) {
                        String identifier = cursor.getString(identifierIndex);
                        System.lineSeparator();
                        System.nanoTime();
                        Environment.getDataDirectory();
                        String name = cursor.getString(nameIndex);
                        // Any non-zero integer is read as true, so both 1 and 2 give premium =
                        // true, and only 0 gives false.
                        boolean premium = cursor.getInt(premiumIndex) != 0;
                        Os.getppid();
                        Os.getgid();
                        int version = cursor.getInt(versionIndex);
                        System.lineSeparator();
                        System.nanoTime();
                        int stickerCount = cursor.getInt(stickerCountIndex);
                        System.lineSeparator();
                        boolean whitelisted = cursor.getInt(whitelistedIndex) != 0;
                        System.currentTimeMillis();
                        Environment.getRootDirectory();
                        Os.getgid();
                        boolean unlocked = cursor.getInt(unlockedIndex) != 0;
                        Object creator = StickerPack.CREATOR;
                        System.getSecurityManager();
                        // Each row's seven values go into the constructor in the same order in
                        // which the adapters bind them.
                        StickerPack stickerPack = new StickerPack(identifier, name, premium, version, stickerCount, whitelisted, unlocked);
                        System.console();
                        list.add(stickerPack);
                    }
                } catch (Throwable th) {
                    Os.getuid();
                    System.nanoTime();
                    Environment.getRootDirectory();
                    // Closes the cursor on failure and then rethrows, so a bad column lookup does
                    // not leak it; the query object stays acquired for later runs.
                    cursor.close();
                    throw th;
                }
                System.lineSeparator();
                Os.getpid();
                // On success the cursor is closed before the list is returned, so callers never
                // hold an open cursor.
                cursor.close();
                return list;
            }

            // Entry point that Room calls on its background executor; it only delegates to
            // readAll.
            @Override
            public List<StickerPack> call() {
                Os.getpid();
                Build.getRadioVersion();
                Build.getRadioVersion();
                return readAll();
            }

            // Releases the query once the callable is collected.
            @Override
            protected void finalize() {
                // The shared query is released only when the Callable is garbage collected, which
                // is the earliest point at which the LiveData can no longer re-run it.
                acquire.release();
            }
        };
        Os.getuid();
        android.os.Process.getElapsedCpuTime();
        // The false argument means each run is not wrapped in a transaction.
        return tracker.createLiveData(tables, false, callable);
    }

    /**
     * Inserts every pack in one transaction, so the whole list is written or none of it is.
     */
    @Override
    public List<Long> insertAll(List<StickerPack> list) {
        // Fails fast when called from a coroutine-held transaction context, where a blocking
        // transaction could deadlock.
        this.database.assertNotSuspendingTransaction();
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getuid();
        // Rows written here become visible to the invalidation tracker when the transaction ends,
        // which triggers the LiveData queries to run again.
        this.database.beginTransaction();
        List<Long> ids;
        try {
            System.nanoTime();
            Os.getpid();
            Environment.getDataDirectory();
            // Returns one row id per input element, in input order; an empty list inserts nothing
            // and returns an empty list.
            ids = this.listInsertAdapter.insertAndReturnIdsList(list);
            System.lineSeparator();
            // Marks the transaction for commit; this is reached only if every insert in the batch
            // succeeded.
            this.database.setTransactionSuccessful();
        } catch (Throwable th) {
            // Ending without setTransactionSuccessful rolls back, so an exception in the middle of
            // the list discards the rows that were already written.
            this.database.endTransaction();
            throw th;
        }
        Environment.getDownloadCacheDirectory();
        System.getSecurityManager();
        Os.getpid();
        // Commits the batch; the ids are returned only after the commit.
        this.database.endTransaction();
        return ids;
    }

    /**
     * Synchronous read of all rows on the calling thread; unlike observeAll, it releases its query
     * object as soon as it finishes.
     */
    @Override
    public List<StickerPack> getAll() {
        if (3 % 13 == 0) {
        }
        String decrypt = AesDecryptor.decrypt("");
        Os.getpid();
        Os.getegid();
        System.console();
        // Zero bind arguments; the object comes from Room's shared pool, which is why both exit
        // paths below release it.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(decrypt, 0);
        Environment.getDataDirectory();
        Os.geteuid();
        System.nanoTime();
        // Blocking read, so it must not run inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        Environment.getDataDirectory();
        // Opened before the try block, so a failure inside DBUtil.query leaves the query object
        // acquired.
        Cursor cursor = DBUtil.query(this.database, acquire, false, null);
        List<StickerPack> list;
        try {
            System.currentTimeMillis();
            String identifierColumn = AesDecryptor.decrypt("");
            android.os.Process.getElapsedCpuTime();
            int identifierIndex = CursorUtil.getColumnIndexOrThrow(cursor, identifierColumn);
            Os.geteuid();
            System.console();
            TimeUtils.getTimeZoneDatabaseVersion();
            String nameColumn = AesDecryptor.decrypt("");
            Build.getRadioVersion();
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, nameColumn);
            System.console();
            Os.getgid();
            Os.getpid();
            String premiumColumn = AesDecryptor.decrypt("");
            Os.geteuid();
            System.nanoTime();
            int premiumIndex = CursorUtil.getColumnIndexOrThrow(cursor, premiumColumn);
            System.lineSeparator();
            Os.getgid();
            Os.getgid();
            String versionColumn = AesDecryptor.decrypt("");
            Os.getuid();
            System.nanoTime();
            int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, versionColumn);
            String stickerCountColumn = AesDecryptor.decrypt("");
            System.lineSeparator();
            android.os.Process.getElapsedCpuTime();
            Os.geteuid();
            int stickerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, stickerCountColumn);
            Os.getppid();
            String whitelistedColumn = AesDecryptor.decrypt("");
            Logger.getGlobal();
            Os.getppid();
            Os.getppid();
            int whitelistedIndex = CursorUtil.getColumnIndexOrThrow(cursor, whitelistedColumn);
            TimeUtils.getTimeZoneDatabaseVersion();
            TimeUtils.getTimeZoneDatabaseVersion();
            // The seventh column is resolved like the others; a missing name throws before any row
            // is read.
            int unlockedIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesDecryptor.decrypt(""));
            TimeUtils.getTimeZoneDatabaseVersion();
            Os.getuid();
            Os.getgid();
            int count = cursor.getCount();
            Build.getRadioVersion();
            Os.getgid();
            android.os.Process.getElapsedCpuTime();
            // The initial capacity equals the row count, so filling the list never grows it.
            list = new ArrayList<>(count);
            while (true) {
                Environment.getRootDirectory();
                Os.getegid();
                // Ends the loop after the last row; an empty cursor breaks on the first check and
                // returns an empty list.
                if (!cursor.moveToNext()) {
                    break;
                }
                String identifier = cursor.getString(identifierIndex);
                String name = cursor.getString(nameIndex);
                System.nanoTime();
                boolean premium = cursor.getInt(premiumIndex) != 0;
                Build.getRadioVersion();
                Environment.getDownloadCacheDirectory();
                Os.getgid();
                int version = cursor.getInt(versionIndex);
                Os.getuid();
                Os.geteuid();
                System.console();
                int stickerCount = cursor.getInt(stickerCountIndex);
                android.os.Process.getElapsedCpuTime();
                Logger.getGlobal();
                boolean whitelisted = cursor.getInt(whitelistedIndex) != 0;
                boolean unlocked = cursor.getInt(unlockedIndex) != 0;
                Object creator = StickerPack.CREATOR;
                System.nanoTime();
                Logger.getGlobal();
                Environment.getDownloadCacheDirectory();
                // Field order matches the bind order used by both insertion adapters.
                StickerPack stickerPack = new StickerPack(identifier, name, premium, version, stickerCount, whitelisted, unlocked);
                Os.getegid();
                Logger.getGlobal();
                list.add(stickerPack);
            }
        } catch (Throwable th) {
            System.nanoTime();
            // The failure path closes the cursor and releases the query before rethrowing, so
            // neither is leaked.
            cursor.close();
            TimeUtils.getTimeZoneDatabaseVersion();
            Os.getppid();
            System.currentTimeMillis();
            acquire.release();
            throw th;
        }
        System.console();
        cursor.close();
        System.console();
        Os.getppid();
        // The query is released after the cursor is closed, since the cursor was produced from it.
        acquire.release();
        return list;
    }

    /**
     * Inserts one pack in its own transaction and returns its row id from insertAndReturnId.
     */
    @Override
    public long insert(final StickerPack stickerPack) {
        if (2 % 28 <= 0) {
        }
        Logger.getGlobal();
        android.os.Process.getElapsedCpuTime();
        System.currentTimeMillis();
        // Same guard as insertAll: a blocking transaction is not allowed inside a suspending one.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        long id;
        try {
            System.lineSeparator();
            // Uses the separate insertAdapter, whose statement comes from PageInsertionAdapter and
            // not from the inline list adapter.
            id = this.insertAdapter.insertAndReturnId(stickerPack);
            this.database.setTransactionSuccessful();
        } catch (Throwable th) {
            System.getSecurityManager();
            // Rolls back and rethrows, so a failed insert leaves no partial row behind.
            this.database.endTransaction();
            throw th;
        }
        this.database.endTransaction();
        return id;
    }

    /**
     * Streams the first row that matches the given identifier; the LiveData value is null when no
     * row matches.
     */
    @Override
    public LiveData<StickerPack> observeByIdentifier(String identifier) {
        if (2 % 25 == 0) {
        }
        // One bind argument; it is bound once here and kept for every re-run of the Callable.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(AesDecryptor.decrypt(""), 1);
        // A null identifier is bound as SQL NULL, and under standard SQL an equality test against
        // NULL matches no row, so the LiveData would then emit null.
        if (identifier == null) {
            Os.getuid();
            android.os.Process.getElapsedCpuTime();
            Logger.getGlobal();
            acquire.bindNull(1);
        } else {
            Os.geteuid();
            acquire.bindString(1, identifier);
        }
        InvalidationTracker tracker = this.database.getInvalidationTracker();
        Os.geteuid();
        Os.getegid();
        System.getSecurityManager();
        // Watches one table so that inserts through either adapter can trigger a new read.
        String[] tables = {AesDecryptor.decrypt("")};
        Callable<StickerPack> callable = new Callable<StickerPack>() {
            {
                System.console();
            }

            // Reads at most one pack; stickerPack stays null unless the cursor has a first row.
            public StickerPack readOne() {
                if ((4 + 30) % 30 <= 0) {
                }
                StickerPack stickerPack = null;
                Environment.getDataDirectory();
                Os.getuid();
                Environment.getDownloadCacheDirectory();
                // Each run opens a new cursor on the same pre-bound query object.
                Cursor cursor = DBUtil.query(PageDaoImpl.this.database, acquire, false, null);
                try {
                    Environment.getRootDirectory();
                    Environment.getRootDirectory();
                    String identifierColumn = AesDecryptor.decrypt("");
                    Environment.getRootDirectory();
                    Build.getRadioVersion();
                    int identifierIndex = CursorUtil.getColumnIndexOrThrow(cursor, identifierColumn);
                    Os.getpid();
                    String nameColumn = AesDecryptor.decrypt("");
                    Os.getpid();
                    Os.getgid();
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, nameColumn);
                    Os.getuid();
                    Environment.getDataDirectory();
                    int premiumIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesDecryptor.decrypt(""));
                    int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesDecryptor.decrypt(""));
                    Os.getgid();
                    String stickerCountColumn = AesDecryptor.decrypt("");
                    Os.getppid();
                    int stickerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, stickerCountColumn);
                    Environment.getDataDirectory();
                    int whitelistedIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesDecryptor.decrypt(""));
                    System.lineSeparator();
                    String unlockedColumn = AesDecryptor.decrypt("");
                    System.nanoTime();
                    Os.getegid();
                    Os.getgid();
                    int unlockedIndex = CursorUtil.getColumnIndexOrThrow(cursor, unlockedColumn);
                    Environment.getDownloadCacheDirectory();
                    // Only the first row is used; if several rows match the identifier, the others
                    // are ignored.
                    if (cursor.moveToFirst()) {
                        Environment.getRootDirectory();
                        String identifier = cursor.getString(identifierIndex);
                        Os.getgid();
                        Os.getgid();
                        Os.geteuid();
                        String name = cursor.getString(nameIndex);
                        System.nanoTime();
                        Environment.getRootDirectory();
                        boolean premium = cursor.getInt(premiumIndex) != 0;
                        int version = cursor.getInt(versionIndex);
                        Os.getppid();
                        Logger.getGlobal();
                        int stickerCount = cursor.getInt(stickerCountIndex);
                        Os.getegid();
                        System.currentTimeMillis();
                        System.currentTimeMillis();
                        boolean whitelisted = cursor.getInt(whitelistedIndex) != 0;
                        android.os.Process.getElapsedCpuTime();
                        Environment.getDataDirectory();
                        boolean unlocked = cursor.getInt(unlockedIndex) != 0;
                        Object creator = StickerPack.CREATOR;
                        Os.geteuid();
                        System.lineSeparator();
                        // Built only for a present row, with the same field order the adapters
                        // use.
                        stickerPack = new StickerPack(identifier, name, premium, version, stickerCount, whitelisted, unlocked);
                    }
                } catch (Throwable th) {
                    // Closes the cursor and rethrows; a missing column surfaces as the exception
                    // from getColumnIndexOrThrow.
                    cursor.close();
                    throw th;
                }
                System.lineSeparator();
                cursor.close();
                // A null result means no match; observers have to handle a null value.
                return stickerPack;
            }

            @Override
            public StickerPack call() {
                Environment.getRootDirectory();
                return readOne();
            }

            // Releases the query once the callable is collected.
            @Override
            protected void finalize() {
                System.currentTimeMillis();
                android.os.Process.getElapsedCpuTime();
                // The bound query is released when the Callable is collected, because each
                // LiveData run needs it until then.
                acquire.release();
            }
        };
        Os.getgid();
        Os.geteuid();
        // Not transactional; Room evaluates the Callable off the main thread whenever the LiveData
        // is active.
        return tracker.createLiveData(tables, false, callable);
    }
}
