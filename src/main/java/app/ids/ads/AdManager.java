package app.ids.ads;

import android.app.Activity;
import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AdManager {
    private static boolean loading;
    private static boolean dismissed;
    private static AppOpenAd interstitialAd;
    public static final AdManager instance;

    private AdManager() {
    }

    public static final void setInterstitialAd(AdManager manager, AppOpenAd ad) {
        AdManager.interstitialAd = ad;
    }

    private final boolean isAdReady(Object target) {
        target.hashCode();
        return AdManager.interstitialAd != null;
    }

    public static final void setDismissed(AdManager manager, boolean value) {
        AdManager.dismissed = value;
    }

    public static final void setLoading(AdManager manager, boolean value) {
        AdManager.loading = value;
    }

    static {
        instance = new AdManager();
    }

    public final void loadAd() {
        int ready = this.isAdReady(this) ? 1 : 0;
        if(ready != 0) {
            return;
        }

        AdManager.loading = true;
        Application application = Utils.getApp();
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        AppOpenAd.load(application, "", request, 1, new InterstitialCallback());
    }

    public final void showAd(Object target) {
        target.getClass();
        android.app.Activity activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if(activity == null) {
            return;
        }

        if(this.isAdReady(this) && !AdManager.dismissed) {
            AppOpenAd ad = AdManager.interstitialAd;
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
