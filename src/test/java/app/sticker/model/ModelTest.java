/*
 * Checks that a StickerPack survives an Android Parcel round trip, and that the Kotlin
 * default-argument constructors and copy$default take defaults exactly for the arguments whose
 * mask bit is set.
 */
package app.sticker.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;

import app.AppTestCase;

public class ModelTest extends AppTestCase {

    @Test
    public void packSurvivesParcel() {
        StickerPack pack = new StickerPack("cats", "Cats", true, 2, 9, true, false);
        Parcel parcel = Parcel.obtain();
        pack.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start of what was written.
        parcel.setDataPosition(0);

        assertEquals(pack, StickerPack.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void defaultMasksSelectDefaults() {
        // Mask 126 sets bits 1 to 6, defaulting every argument after the identifier; 0x28 sets
        // bits 3 and 5, defaulting only version and isWhitelisted.
        assertEquals(new StickerPack("cats", "", false, 0, 0, false, false), new StickerPack("cats", "Cats", true, 2, 9, true, true, 126, null));
        assertEquals(new StickerPack("cats", "Cats", true, 0, 9, false, true), new StickerPack("cats", "Cats", true, 2, 9, true, true, 0x28, null));

        StickerPack pack = new StickerPack("cats", "Cats", true, 2, 9, true, false);
        // Mask 0x3E keeps fields 1 to 5 from pack, so only the identifier and unlock change.
        assertEquals(new StickerPack("dogs", "Cats", true, 2, 9, true, true), StickerPack.copy$default(pack, "dogs", null, false, 0, 0, false, true, 0x3E, null));

        StickerPackList list = new StickerPackList(null, null, 3, null);
        assertTrue(list.getStickerPacks(list, list, list, list).isEmpty());
        assertEquals("", list.getBaseUrl());

        // Mask 3 defaults the first two arguments, so code becomes -1 and message null.
        ApiResponse<StickerPackList> response = new ApiResponse<>(0, "ok", list, 3, null);
        assertEquals(-1, response.getCode());
        assertEquals(new ApiResponse<>(-1, null, list), response);
        assertNull(new ApiResponse<>(0, null, null).getData(response, response, response));
    }
}
