package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.tools.emoji.sticker.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.AppTestCase;
import app.MemoryStore;
import app.ad.dialog.AdDialog;
import app.ad.dialog.ProgressDialog;
import app.ad.dialog.SelectionDialog;
import app.ids.ResourceIds;
import app.ids.ads.MoPubInitializer;
import app.sticker.list.StickerDetailActivity;
import app.sticker.list.StickerDetailActivityTest;
import app.sticker.maker.ViewIds;
import app.sticker.model.StickerPack;
import kotlin.Unit;
import sticker.whatsapp.WhatsAppPackHelper;

public class AddPackTest extends AppTestCase {

    /**
     * Builds the activity through the full setup() lifecycle from the intent
     * StickerDetailActivityTest makes for the pack's identifier, and calls idle() before handing
     * it back, as the tests also do after each click.
     */
    private static StickerDetailActivity details(StickerPack pack) {
        StickerDetailActivity activity = Robolectric.buildActivity(StickerDetailActivity.class, StickerDetailActivityTest.detailsOf(pack.getIdentifier())).setup().get();
        idle();
        return activity;
    }

    @Test
    public void nativeAdDialogConfirmStartsDownload() {
        MemoryStore.install(MemoryStore.pack("dogs", 3, false, false, false));
        StickerDetailActivity activity = details(MemoryStore.pack("dogs", 3, false, false, false));

        activity.findViewById(ViewIds.addButton).performClick();
        idle();
        Dialog adDialog = ShadowDialog.getLatestDialog();
        assertTrue(adDialog instanceof AdDialog);
        assertEquals(1, ((ViewGroup) adDialog.findViewById(ResourceIds.adContainer)).getChildCount());

        adDialog.findViewById(ResourceIds.confirmButton).performClick();

        // Confirming dismisses the ad dialog, and the progress dialog for the download becomes the
        // latest dialog shown.
        assertFalse(adDialog.isShowing());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertTrue(progress.isShowing());
    }

    @Test
    public void premiumPackIsStoredUnlockedAfterWatchedVideo() throws InterruptedException {
        StickerPack premium = MemoryStore.pack("gold", 3, true, false, false);
        MemoryStore store = MemoryStore.install(premium);
        StickerDetailActivity activity = details(premium);
        MoPubInitializer.instance.initialize(activity, () -> Unit.INSTANCE);
        idle();

        activity.findViewById(ViewIds.addButton).performClick();
        idle();
        // Blocks until the store has recorded one insertion, which must happen before index 0 is
        // read.
        MemoryStore.await(store.inserted, 1);

        // Mask 63 takes the identifier through isWhitelisted from premium and passes unlock as
        // true, so the expected pack is the premium one unlocked.
        assertEquals(StickerPack.copy$default(premium, null, null, false, 0, 0, false, true, 63, null), store.inserted.get(0));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
    }

    @Test
    public void packAddedByWhatsAppIsStoredThenRatingAsked() throws InterruptedException {
        StickerPack pack = MemoryStore.pack("owls", 3, false, false, false);
        MemoryStore store = MemoryStore.install(pack);
        StickerDetailActivity activity = details(pack);
        // Starts the add for pack; the RESULT_OK result that follows is delivered as WhatsApp's
        // answer.
        activity.downloadAndAddPack(pack);

        activity.onActivityResult(200, Activity.RESULT_OK, null);
        idle();
        MemoryStore.await(store.inserted, 1);

        // Unlike the premium path, the pack is stored unchanged, and the rating SelectionDialog is
        // the latest dialog.
        assertEquals(pack, store.inserted.get(0));
        assertTrue(ShadowDialog.getLatestDialog() instanceof SelectionDialog);
    }

    // WhatsApp's package names are hidden strings: no WhatsApp is found.
    @Test
    public void noWhatsAppShowsAddPackFail() {
        // A bare Activity is enough here, as the helper is called directly with no sticker screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WhatsAppPackHelper.instance.addToWhatsApp(activity, "owls", "Owls", 3);
        idle();

        // latestToastText comes from AppTestCase; it is compared as a string with the
        // add_pack_fail resource.
        assertEquals(activity.getString(R.string.add_pack_fail), latestToastText().toString());
    }
}
