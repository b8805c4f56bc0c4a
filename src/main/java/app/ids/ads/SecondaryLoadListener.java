/*
 * Listens to the preload of the secondary interstitial. Both loaded and failed clear
 * InterstitialManager's secondary loading flag, while clicks, dismissals and shows are only
 * tracked. This listener holds no caller callback, so no caller is told when the load ends.
 */
package app.ids.ads;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import unnamed.AesDecryptor;

public final class SecondaryLoadListener
implements MoPubInterstitial.InterstitialAdListener {
    SecondaryLoadListener() {
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        // The failure message is the decrypted prefix plus the error code's string form, or "null"
        // for a null code.
        String prefix = AesDecryptor.decrypt("");
        String errorText = String.valueOf(moPubErrorCode);
        String message = prefix + errorText;
        adEventTracker.trackError(message, adEventTracker, adEventTracker, adEventTracker);
        InterstitialManager.setSecondaryLoading(InterstitialManager.INSTANCE, false);
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        // Cleared on success as well, so the flag is off after any finished load.
        InterstitialManager.setSecondaryLoading(InterstitialManager.INSTANCE, false);
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }
}
