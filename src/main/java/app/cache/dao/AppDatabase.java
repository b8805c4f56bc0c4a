package app.cache.dao;

import androidx.room.i_2;

public abstract class AppDatabase extends i_2 {

    private static volatile AppDatabase instance;

    public static final AppDatabaseCompanion companion = new AppDatabaseCompanion(null);

    public abstract ItemDao itemDao();

    public static final AppDatabase getInstance() {
        return instance;
    }

    public static final void setInstance(AppDatabase database) {
        instance = database;
    }
}
