/*
 * Reacts to an app-open ad's full-screen lifecycle. On show it logs an event and marks AdManager
 * as showing; on dismissal it logs, clears the showing flag and the held ad, then asks for the
 * next ad.
 */
package app.ids.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

import unnamed.AesDecryptor;

public final class AdLifecycleCallback extends FullScreenContentCallback {
    AdLifecycleCallback() {
    }

    @Override  // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        AdManager.setShowing(AdManager.instance, false);
        // The ad has to be cleared before loadAd, because loadAd returns at once while an ad is
        // still held.
        AdManager.setAppOpenAd(AdManager.instance, null);
        AdManager.instance.loadAd();
    }

    @Override  // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        AdManager.setShowing(AdManager.instance, true);
    }
}
