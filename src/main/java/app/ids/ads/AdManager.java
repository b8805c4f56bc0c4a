/*
 * Keeps one app-open ad in static fields and loads or shows it on request. showAd presents the
 * held ad over the top activity; if none is held, it starts a load unless one is already flagged
 * as in progress. The callbacks write the shared loading, showing and ad fields through the static
 * setters, so every caller sees the same state.
 */
package app.ids.ads;

import android.app.Activity;
import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AdManager {
    private static boolean loading;
    private static boolean showing;
    private static AppOpenAd appOpenAd;
    public static final AdManager instance;

    private AdManager() {
    }

    public static final void setAppOpenAd(AdManager manager, AppOpenAd ad) {
        AdManager.appOpenAd = ad;
    }

    /**
     * An ad counts as ready whenever one is held. The argument is used only for a hashCode call,
     * which throws on null.
     */
    private final boolean isAdReady(Object target) {
        target.hashCode();
        return AdManager.appOpenAd != null;
    }

    public static final void setShowing(AdManager manager, boolean value) {
        AdManager.showing = value;
    }

    public static final void setLoading(AdManager manager, boolean value) {
        AdManager.loading = value;
    }

    static {
        instance = new AdManager();
    }

    public final void loadAd() {
        if(this.isAdReady(this)) {
            return;
        }

        // Set before the request so that showAd does not start a second load while this one is
        // pending.
        AdManager.loading = true;
        Application application = Utils.getApp();
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(application, "", request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenLoadCallback());
    }

    public final void showAd(Object target) {
        target.getClass();
        Activity activity = ActivityUtils.getTopActivity();
        if(activity == null) {
            return;
        }

        // If an ad is held but already showing, control falls to the load step, where loadAd
        // returns at once because an ad is held.
        if(this.isAdReady(this) && !AdManager.showing) {
            AppOpenAd ad = AdManager.appOpenAd;
            if(ad != null) {
                ad.show(activity, new AdLifecycleCallback());
                return;
            }

            return;
        }

        if(!AdManager.loading) {
            this.loadAd();
        }
    }
}
