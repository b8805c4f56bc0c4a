package app.sticker.pack.ui;

import i.v.a;

import java.util.Comparator;

import app.sticker.model.StickerPack;

// Orders sticker packs by their identifier
public final class EntryNameComparator<T> implements Comparator<T> {
    public EntryNameComparator() {
    }

    @Override
    public final int compare(T first, T second) {
        String firstId = ((StickerPack) first).getIdentifier();
        String secondId = ((StickerPack) second).getIdentifier();
        return a.a(firstId, secondId);
    }
}
