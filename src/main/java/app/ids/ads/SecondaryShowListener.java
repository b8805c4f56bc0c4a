/*
 * Listens while the secondary interstitial is on screen. On dismissal it passes true to the
 * caller's callback, destroys the stored secondary interstitial, clears its reference and starts
 * loading a replacement through loadSecondary. Every other event is only reported to
 * AdEventTracker.
 */
package app.ids.ads;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.jvm.functions.Function1;

import unnamed.AesDecryptor;

public final class SecondaryShowListener
implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Nullable; takes a Boolean, and this class only ever passes true.
     */
    final Function1 callback;

    SecondaryShowListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        Function1 onDismissed = this.callback;
        if (onDismissed != null) {
            // The callback runs before the shown ad is destroyed and before the reload starts.
            onDismissed.invoke(Boolean.TRUE);
        }
        // Drop the shown interstitial and preload the next one.
        MoPubInterstitial shownInterstitial = InterstitialManager.getSecondaryInterstitial(InterstitialManager.INSTANCE);
        if (shownInterstitial != null) {
            shownInterstitial.destroy();
        }
        InterstitialManager.setSecondaryInterstitial(InterstitialManager.INSTANCE, null);
        InterstitialManager.INSTANCE.loadSecondary();
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String prefix = AesDecryptor.decrypt("");
        String errorText = String.valueOf(moPubErrorCode);
        // A show failure is only tracked: the callback does not run and the stored interstitial is
        // kept.
        adEventTracker.trackError(prefix + errorText, adEventTracker, adEventTracker, adEventTracker);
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
