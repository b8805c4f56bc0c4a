/*
 * Declares sticker-pack storage calls: single and batch inserts returning long ids, a full list
 * read, and LiveData observers.
 */
package app.cache.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.sticker.model.StickerPack;

public interface ItemDao {

    long insert(StickerPack item);

    List<StickerPack> getAll();

    LiveData<List<StickerPack>> observeAll();

    LiveData<StickerPack> observeByIdentifier(String identifier);

    List<Long> insertAll(List<StickerPack> items);
}
