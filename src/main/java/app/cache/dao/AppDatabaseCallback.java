package app.cache.dao;

import androidx.room.i_2;
import androidx.room.k_2;
import androidx.room.s.f_2;

import e.t.a.b;

import java.util.HashMap;
import java.util.HashSet;

import unnamed.AesDecryptor;

class AppDatabaseCallback extends k_2.a {

    final AppDatabaseImpl owner;

    AppDatabaseCallback(AppDatabaseImpl owner, int version) {
        super(version);
        this.owner = owner;
    }

    @Override
    public void a(b db) {
        db.execSQL(AesDecryptor.decrypt(""));
        db.execSQL(AesDecryptor.decrypt(""));
        db.execSQL(AesDecryptor.decrypt(""));
    }

    @Override
    public void b(b db) {
        db.execSQL(AesDecryptor.decrypt(""));

        if (owner.h != null) {
            final int _size = owner.h.size();
            for (int _i = 0; _i < _size; _i++) {
                ((i_2.b) owner.h.get(_i)).b(db);
            }
        }
    }

    @Override
    protected void c(b db) {
        if (owner.h != null) {
            final int _size = owner.h.size();
            for (int _i = 0; _i < _size; _i++) {
                ((i_2.b) owner.h.get(_i)).a(db);
            }
        }
    }

    @Override
    public void d(b db) {
        owner.a_4 = db;
        AppDatabaseImpl.dispatchOpen(owner, db);

        if (owner.h != null) {
            final int _size = owner.h.size();
            for (int _i = 0; _i < _size; _i++) {
                ((i_2.b) owner.h.get(_i)).c(db);
            }
        }
    }

    @Override
    public void e(b db) {}

    @Override
    public void f(b db) {
        androidx.room.s.c.a(db);
    }

    // Compares the expected table layout with the one found in the opened database.
    @Override
    protected k_2.b g(b db) {
        final HashMap<String, f_2.a> uidColumnHashMap = new HashMap<>(7);

        uidColumnHashMap.put(
                AesDecryptor.decrypt(""),
                new f_2.a(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        1,
                        null,
                        1));

        uidColumnHashMap.put(
                AesDecryptor.decrypt(""),
                new f_2.a(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        uidColumnHashMap.put(
                AesDecryptor.decrypt(""),
                new f_2.a(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        uidColumnHashMap.put(
                AesDecryptor.decrypt(""),
                new f_2.a(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        uidColumnHashMap.put(
                AesDecryptor.decrypt(""),
                new f_2.a(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        uidColumnHashMap.put(
                AesDecryptor.decrypt(""),
                new f_2.a(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        uidColumnHashMap.put(
                AesDecryptor.decrypt(""),
                new f_2.a(
                        AesDecryptor.decrypt(""),
                        AesDecryptor.decrypt(""),
                        true,
                        0,
                        null,
                        1));

        final HashSet<f_2.b> uidForeignKeyHashSet = new HashSet<>(0);

        final HashSet<f_2.d_2> uidIndexHashSet = new HashSet<>(0);

        final f_2 uidExpectedMergeInfoFromAppDatabase = new f_2(
                AesDecryptor.decrypt(""),
                uidColumnHashMap,
                uidForeignKeyHashSet,
                uidIndexHashSet);
        final f_2 uidActualMergeInfoFromAppDatabase = f_2.a(db, AesDecryptor.decrypt(""));

        if (!uidExpectedMergeInfoFromAppDatabase.equals(uidActualMergeInfoFromAppDatabase)) {
            return new k_2.b(false, AesDecryptor.decrypt("")
                    + uidExpectedMergeInfoFromAppDatabase
                    + AesDecryptor.decrypt("")
                    + uidActualMergeInfoFromAppDatabase);
        } else {
            return new k_2.b(true, null);
        }
    }
}
