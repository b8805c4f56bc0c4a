/*
 * Opens a pack's detail screen from a store holding one pack. It checks the name, count and
 * sticker list, and that a pack already added to WhatsApp shows a label instead of the add button.
 * detailsOf is the shared way to build the opening intent.
 */
package app.sticker.list;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.AppTestCase;
import app.MemoryStore;
import app.sticker.maker.ViewIds;

public class StickerDetailActivityTest extends AppTestCase {

    /** The intent that opens a pack's details; the extra's key is a hidden string, so empty. */
    public static Intent detailsOf(String identifier) {
        // Public and static so that other tests can open the same screen.
        return new Intent(RuntimeEnvironment.getApplication(), StickerDetailActivity.class).putExtra("", identifier);
    }

    @Test
    public void detailsShowPackStickersAndAddedLabel() {
        // The pack has identifier cats and 7 stickers, is not premium, is whitelisted and is not
        // unlocked.
        MemoryStore.install(MemoryStore.pack("cats", 7, false, true, false));
        StickerDetailActivity activity = Robolectric.buildActivity(StickerDetailActivity.class, detailsOf("cats")).setup().get();
        idle();

        assertEquals("Pack cats", ((TextView) activity.findViewById(ViewIds.packName)).getText().toString());
        assertEquals("7", ((TextView) activity.findViewById(ViewIds.stickerCount)).getText().toString());
        // One list item per sticker, so 7 items for the count of 7.
        assertEquals(7, ((RecyclerView) activity.findViewById(ViewIds.stickerList)).getAdapter().getItemCount());
        // With the pack whitelisted, the add button is hidden and the added label is shown in its
        // place.
        assertEquals(View.GONE, activity.findViewById(ViewIds.addButton).getVisibility());
        TextView added = activity.findViewById(ViewIds.addedText);
        assertEquals(View.VISIBLE, added.getVisibility());
        assertEquals("Pack cats is added to WhatsApp", added.getText().toString());
    }
}
