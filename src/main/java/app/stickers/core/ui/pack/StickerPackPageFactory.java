/*
 * Single shared factory for the pack list page; every create call returns a new
 * StickerPackFragment instance.
 */
package app.stickers.core.ui.pack;

import androidx.fragment.app.Fragment;

import app.sticker.pack.ui.StickerPackFragment;

/**
 * Makes the pack list page of the main screen.
 */
public final class StickerPackPageFactory {

    public static final StickerPackPageFactory instance = new StickerPackPageFactory();

    private StickerPackPageFactory() {
    }

    public final Fragment create() {
        return new StickerPackFragment();
    }
}
