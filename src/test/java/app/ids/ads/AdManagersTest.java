/*
 * Checks the app's ad managers end to end in a fresh process each time. The app-open ad is
 * preloaded at splash and replaced after the app returns to the foreground. Interstitials call
 * back after dismissal when ready, or at once when not, and reload either way. The rewarded video
 * answers false when unavailable, and the reward web page reveals its close button only after a
 * countdown. Callback results are collected in calls, which the tests compare.
 */
package app.ids.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mopub.mobileads.MoPubInterstitial;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.AppTestCase;
import app.ids.ResourceIds;
import app.splash.SplashActivity;
import kotlin.Unit;

public class AdManagersTest extends AppTestCase {

    /**
     * Holds, in order, the string "called" from plain callbacks and the Booleans passed to others.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * The manager is a singleton, but each test gets a fresh process, so its state does not leak
     * between tests.
     */
    private final InterstitialManager interstitials = InterstitialManager.INSTANCE;

    private Unit called() {
        calls.add("called");
        return Unit.INSTANCE;
    }

    /** The app-open ad that AdManager holds; it keeps it in a private field. */
    private static AppOpenAd loadedAppOpenAd() throws ReflectiveOperationException {
        // Renaming the private field breaks this lookup with NoSuchFieldException; get(null) works
        // because the field is static.
        Field ad = AdManager.class.getDeclaredField("appOpenAd");
        ad.setAccessible(true);
        return (AppOpenAd) ad.get(null);
    }

    @Test
    public void appOpenAdLoadsOnceSdkIsReadyAndShowsWhenAppReturnsToForeground() throws Exception {
        // Android starts the process lifecycle from lifecycle-process's manifest provider.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // Starts the splash screen with the launcher intent, as a launch from the home screen
        // would.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        idle();
        AppOpenAd preloaded = loadedAppOpenAd();
        assertNotNull(preloaded);

        // Pausing and stopping, then restarting and resuming, takes the app to the background and
        // back, which triggers the foreground show.
        splash.pause().stop();
        idle();
        splash.restart().resume();
        idle();

        // Only the dismissal of a shown ad drops it and loads another.
        assertNotNull(loadedAppOpenAd());
        // A different ad instance proves the preloaded one was shown, dismissed and replaced.
        assertNotSame(preloaded, loadedAppOpenAd());
    }

    @Test
    public void readyInterstitialCallsBackAfterDismissalAndReloads() {
        Robolectric.buildActivity(Activity.class).setup();
        // Loads first so that the later show finds a ready interstitial.
        interstitials.loadPrimary(null, interstitials, interstitials, interstitials);
        idle();
        // Keeps the loaded instance to compare with whatever is held after dismissal.
        MoPubInterstitial shown = InterstitialManager.getPrimaryInterstitial(interstitials);

        interstitials.showPrimary(this::called, interstitials, interstitials);
        // With a ready ad, the callback waits for dismissal rather than firing during show.
        assertTrue(calls.isEmpty());
        idle();

        // Exactly one call after idling means the callback ran once, on dismissal.
        assertEquals(1, calls.size());
        assertNotNull(InterstitialManager.getPrimaryInterstitial(interstitials));
        assertNotSame(shown, InterstitialManager.getPrimaryInterstitial(interstitials));
    }

    @Test
    public void interstitialNotReadyCallsBackAtOnceAndLoads() {
        Robolectric.buildActivity(Activity.class).setup();

        // Nothing was loaded, so both shows answer at once.
        interstitials.showPrimary(this::called, interstitials, interstitials);
        interstitials.showSecondary(shown -> {
            calls.add(shown);
            return Unit.INSTANCE;
        }, interstitials, interstitials);

        // The plain callback fires once, and the secondary reports false because nothing was
        // shown.
        assertEquals(List.of("called", false), calls);
        // Even without a show, both slots now hold an interstitial, since showing triggered a
        // load.
        assertNotNull(InterstitialManager.getPrimaryInterstitial(interstitials));
        assertNotNull(InterstitialManager.getSecondaryInterstitial(interstitials));
    }

    @Test
    public void rewardedVideoNotAvailableAnswersFalse() {
        // The result is checked right after the call, so the false answer is synchronous.
        RewardedVideoManager.INSTANCE.showRewardedVideo(watched -> {
            calls.add(watched);
            return Unit.INSTANCE;
        }, this, this, this);

        assertEquals(List.of(false), calls);
    }

    @Test
    public void rewardPageShowsCloseAfterCountdownAndClosesOnClick() {
        RewardWebActivity activity = Robolectric.buildActivity(RewardWebActivity.class).setup().get();
        WebView page = (WebView) activity.findCachedView(ResourceIds.wv);
        View close = activity.findCachedView(ResourceIds.button_reward_close);
        // The page must refuse mixed content.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getSettings().getMixedContentMode());

        // Calling onPageFinished directly starts the countdown without loading any page.
        shadowOf(page).getWebViewClient().onPageFinished(page, "");
        assertEquals(View.VISIBLE, activity.findCachedView(ResourceIds.text_reward_left_second).getVisibility());
        assertEquals(View.GONE, close.getVisibility());
        // Two idles are 3 s of looper time, which is not yet enough for the close button.
        idle();
        idle();
        assertEquals(View.GONE, close.getVisibility());
        idle();
        idle();

        // After four idles, 6 s in all, the countdown has ended, so it lasts more than 3 s and at
        // most 6 s.
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        // Clicking close finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
