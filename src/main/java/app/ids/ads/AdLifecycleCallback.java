package app.ids.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

import unnamed.AesDecryptor;

public final class AdLifecycleCallback extends FullScreenContentCallback {
    AdLifecycleCallback() {
    }

    @Override  // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        String message = AesDecryptor.decrypt("");
        tracker.trackEvent(message);
        AdManager.setDismissed(AdManager.instance, false);
        AdManager.setInterstitialAd(AdManager.instance, null);
        AdManager.instance.loadAd();
    }

    @Override  // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        AdManager.setDismissed(AdManager.instance, true);
    }
}
