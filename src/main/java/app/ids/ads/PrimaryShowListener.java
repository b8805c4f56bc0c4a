/*
 * Listens while the primary interstitial is on screen. On dismissal it runs the caller's callback,
 * destroys the stored primary interstitial, clears that reference and starts preloading the next
 * one. Every other event is only reported to AdEventTracker.
 */
package app.ids.ads;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.jvm.functions.Function0;

import unnamed.AesDecryptor;

public final class PrimaryShowListener
implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Nullable action, run only on dismissal; a failure does not run it.
     */
    final Function0 callback;

    PrimaryShowListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        // The callback runs before the old interstitial is destroyed and before the reload starts.
        Function0 onDismissed = this.callback;
        if (onDismissed != null) {
            onDismissed.invoke();
        }
        // Drop the shown interstitial and preload the next one.
        MoPubInterstitial shownInterstitial = InterstitialManager.getPrimaryInterstitial(InterstitialManager.INSTANCE);
        if (shownInterstitial != null) {
            shownInterstitial.destroy();
        }
        InterstitialManager.setPrimaryInterstitial(InterstitialManager.INSTANCE, null);
        // Kotlin default-argument bridge: mask 1 lets the first parameter take its default, and
        // the trailing null fills the bridge's marker slot.
        InterstitialManager.loadPrimary$default(InterstitialManager.INSTANCE, null, 1, null);
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String prefix = AesDecryptor.decrypt("");
        // A failure is only tracked: the callback does not run and the stored interstitial is
        // kept.
        String message = prefix + moPubErrorCode;
        adEventTracker.trackError(message, adEventTracker, adEventTracker, adEventTracker);
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }
}
