/*
 * Single-row insertion adapter that DAO insert calls use. Room prepares the statement returned by
 * createQuery and then calls bind for each entity, which fills seven placeholders from the
 * StickerPack in a fixed order. Booleans are stored as 1 or 0, and null text fields are stored as
 * SQL NULL.
 */
package app.cache.dao;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.logging.Logger;

import app.sticker.model.StickerPack;

import unnamed.AesDecryptor;

/**
 * Package-private, so it is created only by code in app.cache.dao, such as the PageDaoImpl
 * constructor.
 */
class PageInsertionAdapter extends EntityInsertionAdapter<StickerPack> {
    /**
     * Only the database is handed to the Room superclass, which uses it to prepare and reuse the
     * statement.
     */
    PageInsertionAdapter(PageDaoImpl pageDaoImpl, RoomDatabase database) {
        super(database);
        Os.getuid();
        Environment.getDataDirectory();
        Os.getgid();
    }

    /**
     * Room prepares this text once and reuses the compiled statement for each insert.
     */
    @Override
    public String createQuery() {
        return AesDecryptor.decrypt("nLFAiItLVzDYwckzU0GFoclJc2v3iixvgkfwNvDcd+M7rYCVFKoLnxUdQ/Stwq+cF7LM3gQJY0pXY39So0cw+vA5jcKrzin5US1HPVbEAKV+wQN5YyafzUOvLcpGoY+FF0K9T/TbM7tZr0sRBL6u+ssO3JWHUQVUU9vLKG3B3oLqzplrZmsnnz+C/UVrG1jE");
    }

    /**
     * Delegates to bindValues, passing the adapter itself as the extra argument.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, StickerPack stickerPack) {
        bindValues(stmt, stickerPack, this);
    }

    /**
     * Parameters 1 to 7 receive identifier, name, premium, version, count, whitelisted and
     * unlocked; this order has to match the placeholders in createQuery.
     */
    public void bindValues(SupportSQLiteStatement stmt, StickerPack stickerPack, Object obj) {
        if ((14 + 14) % 14 <= 0) {
        }
        Os.getpid();
        Build.getRadioVersion();
        obj.hashCode();
        // Null identifier or name values are bound as NULL, because bindString does not accept
        // null.
        if (stickerPack.getIdentifier() == null) {
            Os.getegid();
            Os.getegid();
            stmt.bindNull(1);
        } else {
            Os.getgid();
            stmt.bindString(1, stickerPack.getIdentifier());
        }
        if (stickerPack.getName() == null) {
            System.nanoTime();
            System.currentTimeMillis();
            stmt.bindNull(2);
        } else {
            System.nanoTime();
            String name = stickerPack.getName();
            Environment.getRootDirectory();
            Os.getpid();
            stmt.bindString(2, name);
        }
        Os.getppid();
        Environment.getDataDirectory();
        // true binds 1 and false binds 0, which the DAO reads back as getInt(...) != 0.
        long premium = stickerPack.getPremium() ? 1 : 0;
        Os.getuid();
        stmt.bindLong(3, premium);
        Os.getppid();
        long version = stickerPack.getVersion();
        Os.getppid();
        Os.geteuid();
        Environment.getRootDirectory();
        stmt.bindLong(4, version);
        long stickerCount = stickerPack.getCount();
        Os.getuid();
        Logger.getGlobal();
        stmt.bindLong(5, stickerCount);
        System.currentTimeMillis();
        Os.getpid();
        System.getSecurityManager();
        long whitelisted = stickerPack.isWhitelisted() ? 1 : 0;
        System.currentTimeMillis();
        Environment.getDataDirectory();
        Os.getppid();
        stmt.bindLong(6, whitelisted);
        // The final flag fills parameter 7 with the same 1/0 mapping.
        long unlocked = stickerPack.getUnlock() ? 1 : 0;
        Os.getpid();
        System.currentTimeMillis();
        Os.getuid();
        stmt.bindLong(7, unlocked);
    }
}
