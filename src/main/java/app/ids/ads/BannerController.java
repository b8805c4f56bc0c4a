/*
 * Controls one screen's banner ad. setup runs a given action once MoPubInitializer has started the
 * SDK. loadBanner builds a new MoPubView whose listener receives an action bound to the container.
 * destroy releases whatever view the bannerView field holds, and that field is written only
 * through the static setter, never by loadBanner itself.
 */
package app.ids.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.mopub.mobileads.MoPubView;

import kotlin.jvm.functions.Function0;

/**
 * The banner ad of a screen: starts the ad SDK, then loads the banner into its container.
 */
public final class BannerController {

    public static final Companion Companion = new Companion();

    private MoPubView bannerView;

    private BannerController() {
    }

    /**
     * Static accessors give other classes read and write access to the private view field.
     */
    public static final MoPubView getBannerView(BannerController controller) {
        return controller.bannerView;
    }

    public static final void setBannerView(BannerController controller, MoPubView view) {
        controller.bannerView = view;
    }

    // Runs the action once the ad SDK is ready.
    public final void setup(Activity activity, Function0 action, Object owner) {
        MoPubInitializer.instance.initialize(activity, action);
    }

    // The banner's ad unit id is not known: an empty one is passed, as MoPubInitializer does for its own.
    public final void loadBanner(Activity activity, FrameLayout container, Object owner) {
        // Each call builds a new view; only the one stored in the field is released by destroy.
        MoPubView view = new MoPubView(activity);
        view.setAdUnitId("");
        view.setBannerAdListener(new BannerListener(this, new BannerAttachAction(this, container)));
        view.loadAd();
    }

    public final void destroy() {
        // The null check makes destroy harmless when called twice or before any banner was stored.
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final BannerController create() {
            return new BannerController();
        }
    }
}
