/*
 * Listens to the preload of the primary interstitial. Both loaded and failed clear
 * InterstitialManager's primary loading flag and then run the optional callback, so the caller
 * continues whether or not an ad arrived. Clicks, dismissals and shows are only reported to
 * AdEventTracker.
 */
package app.ids.ads;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.jvm.functions.Function0;

import unnamed.AesDecryptor;

public final class PrimaryLoadListener
implements MoPubInterstitial.InterstitialAdListener {
    /**
     * May be null; it is checked before each call.
     */
    final Function0 callback;

    PrimaryLoadListener(Function0 callback) {
        this.callback = callback;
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
        // The message is the decrypted prefix followed by the error code's string form, or "null"
        // if the code is null.
        String prefix = AesDecryptor.decrypt("");
        String errorText = String.valueOf(moPubErrorCode);
        String message = prefix + errorText;
        adEventTracker.trackError(message, adEventTracker, adEventTracker, adEventTracker);
        // The flag is cleared before the callback runs, so the callback already sees the load as
        // finished.
        InterstitialManager.setPrimaryLoading(InterstitialManager.INSTANCE, false);
        Function0 onLoadFinished = this.callback;
        if (onLoadFinished != null) {
            onLoadFinished.invoke();
        }
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        // Same order as the failure path: flag first, then callback.
        InterstitialManager.setPrimaryLoading(InterstitialManager.INSTANCE, false);
        Function0 onLoadFinished = this.callback;
        if (onLoadFinished != null) {
            onLoadFinished.invoke();
        }
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }
}
