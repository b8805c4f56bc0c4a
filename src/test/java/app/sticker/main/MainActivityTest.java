/*
 * Checks the main screen. Its first fragment is the pack list and the banner container holds a
 * single MoPub banner. Packs appear sorted whatever their order in the store, and a row click
 * opens the detail screen only after the looper has run.
 */
package app.sticker.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mopub.mobileads.MoPubView;
import com.tools.emoji.sticker.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.AppTestCase;
import app.MemoryStore;
import app.ids.ResourceIds;
import app.sticker.list.StickerDetailActivity;
import app.sticker.pack.ui.StickerPackFragment;

public class MainActivityTest extends AppTestCase {

    @Test
    public void mainScreenShowsPackListPageAndBanner() {
        // Installed empty: the page and banner do not depend on any pack being stored.
        MemoryStore.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof StickerPackFragment);
        FrameLayout banner = (FrameLayout) activity.findCachedView(ResourceIds.bannerContainer);
        // Exactly one child, so the banner is added once.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof MoPubView);
    }

    @Test
    public void packListIsSortedAndClickOpensDetailsAfterInterstitial() {
        // The store hands the packs over in the order b, a, c.
        MemoryStore.install(MemoryStore.pack("b", 3, false, false, false), MemoryStore.pack("a", 3, false, false, false), MemoryStore.pack("c", 3, false, false, false));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The list is found through the generated R class inside the first fragment's view.
        RecyclerView list = activity.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.packList);

        // All three packs are bound as rows, and the loop checks them in the order a, b, c.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView name = list.getChildAt(i).findViewById(ResourceIds.name);
            assertEquals("Pack " + "abc".charAt(i), name.getText().toString());
        }

        // Row 1 is "Pack b" after sorting.
        list.getChildAt(1).performClick();
        // Nothing starts at once, because the detail screen opens only after the interstitial
        // step, which needs the looper.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        idle();

        // The detail intent is started through the application, so it is read from the
        // application's shadow.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StickerDetailActivity.class.getName(), started.getComponent().getClassName());
    }
}
