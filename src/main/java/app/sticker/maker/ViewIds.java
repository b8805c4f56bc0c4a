/*
 * Holds the sticker pack screen's view ids as named int constants copied from R, and the private
 * constructor prevents instances.
 */
package app.sticker.maker;

import com.tools.emoji.sticker.R;

/** Ids of the views of the sticker pack screen, as aapt gives them in R. */
public final class ViewIds {
    public static final int addButton = R.id.addButton;
    public static final int addedText = R.id.addedText;
    public static final int backButton = R.id.backButton;
    public static final int packName = R.id.packName;
    public static final int stickerCount = R.id.stickerCount;
    public static final int stickerList = R.id.stickerList;
    public static final int trayImage = R.id.trayImage;

    private ViewIds() {
    }
}
