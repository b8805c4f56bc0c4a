package app.cache.dao;

import androidx.room.f_2;
import androidx.room.k_2;

import java.util.HashMap;
import java.util.Set;

import unnamed.AesDecryptor;

public final class AppDatabaseImpl extends AppDatabase {

    private volatile ItemDao itemDaoCache;

    // Lets the open callback reach the protected o(b) of the base class.
    static void dispatchOpen(AppDatabaseImpl impl, e.t.a.b db) {
        impl.o(db);
    }

    @Override
    protected f_2 e() {
        final String tableName = AesDecryptor.decrypt("");

        return new f_2(
                this,
                new HashMap<String, String>(0),
                new HashMap<String, Set<String>>(0),
                new String[] {tableName});
    }

    @Override
    protected e.t.a.c f(androidx.room.a config) {
        final AppDatabaseCallback callback = new AppDatabaseCallback(this, 1);
        final k_2 openDelegate = new k_2(
                config,
                callback,
                AesDecryptor.decrypt(""),
                AesDecryptor.decrypt(""));

        final e.t.a.c.b.a builderRef = e.t.a.c.b.a(config.b);
        builderRef.c(config.c);
        builderRef.b(openDelegate);

        final e.t.a.c.b extendedRef = builderRef.a();

        return config.a.a(extendedRef);
    }

    @Override
    public ItemDao itemDao() {
        if (itemDaoCache != null) {
            return itemDaoCache;
        }

        ItemDao nonNullItemDao;
        synchronized (this) {
            if (itemDaoCache == null) {
                itemDaoCache = new PageDaoImpl(this);
            }
            nonNullItemDao = itemDaoCache;
        }

        return nonNullItemDao;
    }
}
