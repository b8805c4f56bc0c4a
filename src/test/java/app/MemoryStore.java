/*
 * Keeps packs for the UI tests. Reads serve the list given to install, and writes are only
 * recorded, in the public lists inserted and insertedLists. Tests read those lists, using await
 * when the writes come from the app's background threads. pack builds entries whose display name
 * the UI tests assert.
 */
package app;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;

import app.cache.dao.AppDatabase;
import app.cache.dao.ItemDao;
import app.sticker.model.StickerPack;
import app.stickers.repository.StickerRepository;

/**
 * The pack store for tests. Room's SQL and the database's name are hidden strings, so the app's
 * database cannot be built or opened here: the tests hand the app's repository this in-memory
 * ItemDao instead, and the rest runs as the app joins it.
 */
public final class MemoryStore implements ItemDao {
    /**
     * The same list instance is returned by getAll and wrapped by observeAll; inserts never add to
     * it.
     */
    private final List<StickerPack> packs;
    /**
     * Copy-on-write so the test thread can read the size in await while background threads add.
     */
    public final List<StickerPack> inserted = new CopyOnWriteArrayList<>();
    /**
     * Holds each list passed to insertAll, as given.
     */
    public final List<List<StickerPack>> insertedLists = new CopyOnWriteArrayList<>();

    private MemoryStore(List<StickerPack> packs) {
        this.packs = packs;
    }

    /** Puts the store behind the app's database and repository singletons. */
    public static MemoryStore install(StickerPack... packs) {
        // The database singleton is set before the repository is built over the store.
        AppDatabase.setInstance(Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build());
        // Copies the varargs into a new ArrayList, so the store keeps a growable list of its own.
        MemoryStore store = new MemoryStore(new ArrayList<>(Arrays.asList(packs)));
        StickerRepository.setInstance(new StickerRepository(store, null));
        return store;
    }

    public static StickerPack pack(String identifier, int count, boolean premium, boolean whitelisted, boolean unlock) {
        // The display name is "Pack " plus the identifier, which is why the tests expect texts
        // such as "Pack cats".
        return new StickerPack(identifier, "Pack " + identifier, premium, 1, count, whitelisted, unlock);
    }

    /** Waits for work on the app's background threads to reach the store. */
    public static void await(List<?> list, int size) throws InterruptedException {
        // The deadline is 10 s. On timeout it returns without failing, so the caller must check
        // the size itself.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (list.size() < size && System.nanoTime() < end) {
            Thread.sleep(20);
        }
    }

    @Override
    public long insert(StickerPack item) {
        inserted.add(item);
        // Returns the count after adding, so ids run 1, 2, 3 and are always positive.
        return inserted.size();
    }

    @Override
    public List<StickerPack> getAll() {
        return packs;
    }

    @Override
    public LiveData<List<StickerPack>> observeAll() {
        // A new LiveData holds the list as it is at this call; later changes to the store never
        // emit through it.
        return new MutableLiveData<>(packs);
    }

    @Override
    public LiveData<StickerPack> observeByIdentifier(String identifier) {
        for (StickerPack pack : packs) {
            if (pack.getIdentifier().equals(identifier)) {
                return new MutableLiveData<>(pack);
            }
        }
        // An unknown identifier yields a LiveData that has no value at all, not one holding null.
        return new MutableLiveData<>();
    }

    @Override
    public List<Long> insertAll(List<StickerPack> items) {
        insertedLists.add(items);
        // Always answers with an empty id list, whatever the number of items.
        return new ArrayList<>();
    }
}
