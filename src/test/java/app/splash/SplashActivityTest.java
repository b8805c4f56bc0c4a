/*
 * Checks the start-up screen. Application start installs Picasso, and the progress dialog covers
 * the screen until ads are ready. The start button then opens the main screen and finishes the
 * splash, and the notice opens the policy link in a new task.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.AppTestCase;
import app.ad.dialog.ProgressDialog;
import app.ids.ResourceIds;
import app.sticker.main.MainActivity;

public class SplashActivityTest extends AppTestCase {

    @Test
    public void appStartInstallsPicasso() {
        // Getting the application makes Robolectric run the app's start-up, after which
        // Picasso.get() returns an instance.
        assertNotNull(RuntimeEnvironment.getApplication());
        assertNotNull(Picasso.get());
    }

    @Test
    public void firstRunShowsStartButtonAndNoticeOnceAdsAreReady() {
        // Only create runs here, and the progress dialog is already up with the start button gone.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        SplashActivity activity = controller.get();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertTrue(progress.isShowing());
        assertEquals(View.GONE, activity.findCachedView(ResourceIds.start).getVisibility());

        // Once the activity is visible and the looper has run, the dialog is closed and both views
        // appear.
        controller.start().resume().visible();
        idle();

        assertFalse(progress.isShowing());
        assertEquals(View.VISIBLE, activity.findCachedView(ResourceIds.start).getVisibility());
        assertEquals(View.VISIBLE, activity.findCachedView(ResourceIds.notice).getVisibility());
    }

    @Test
    public void startButtonOpensMainScreen() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();

        // Start works only after idling, once it is visible.
        activity.findCachedView(ResourceIds.start).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The splash finishes, so going back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noticeOpensPolicyLink() {
        // A browser on the phone takes the link; its address and action are hidden strings, so empty.
        Intent link = new Intent("", Uri.parse(""));
        // Registers a resolving activity so the package manager finds a handler for the link
        // intent.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(link, browser);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();

        activity.findCachedView(ResourceIds.notice).performClick();

        // Read from the application's shadow because the link is started in a new task, as the
        // flag check below confirms.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse(""), started.getData());
        // The mask keeps only the two flags under test, so extra flags on the intent do not break
        // the comparison.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
