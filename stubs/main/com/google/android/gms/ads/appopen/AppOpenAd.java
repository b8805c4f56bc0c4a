/* Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import adnetwork.AdNetwork;

/**
 * Unlike the real SDK, load reaches no network: it answers on the main looper with a blank ad, or
 * with no fill once AdNetwork filling is off.
 */
public final class AppOpenAd {
    public abstract static class AppOpenAdLoadCallback {
        public void onAppOpenAdLoaded(AppOpenAd ad) {
        }

        public void onAppOpenAdFailedToLoad(int errorCode) {
        }

        public void onAppOpenAdFailedToLoad(LoadAdError error) {
        }
    }

    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    private static final int ERROR_CODE_NO_FILL = 3;

    private AppOpenAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        AdNetwork.answer(() -> {
            if (AdNetwork.isFilling()) {
                callback.onAppOpenAdLoaded(new AppOpenAd());
            } else {
                callback.onAppOpenAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No fill."));
            }
        });
    }

    /** Shows the blank ad, which the user closes at once. */
    public void show(Activity activity, FullScreenContentCallback callback) {
        AdNetwork.answer(() -> {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
