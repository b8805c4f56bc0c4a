package app.cache.dao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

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
