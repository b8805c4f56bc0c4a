/*
 * Compares two items by casting both to StickerPack and comparing their identifier strings.
 */
package app.sticker.pack.ui;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import app.sticker.model.StickerPack;

// Orders sticker packs by their identifier
public final class PackIdentifierComparator<T> implements Comparator<T> {
    public PackIdentifierComparator() {
    }

    @Override
    public final int compare(T first, T second) {
        String firstId = ((StickerPack) first).getIdentifier();
        String secondId = ((StickerPack) second).getIdentifier();
        // compareValues puts a null identifier before any non-null one. For "b" against "a" it
        // returns a positive number, so "a" sorts first. Items that are not StickerPack throw
        // ClassCastException at the cast.
        return ComparisonsKt.compareValues(firstId, secondId);
    }
}
