package app.ids.ads;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.AesDecryptor;

public final class CallbackAdListener
implements MoPubInterstitial.InterstitialAdListener {
    final Function0 callback;

    CallbackAdListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String event = AesDecryptor.decrypt("");
        adEventTracker.trackEvent(event);
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String event = AesDecryptor.decrypt("");
        adEventTracker.trackEvent(event);
        Function0 onDismissed = this.callback;
        if (onDismissed != null) {
            Unit result = (Unit) onDismissed.invoke();
        }
        // Drop the shown interstitial and preload the next one.
        InterstitialManager manager = InterstitialManager.INSTANCE;
        MoPubInterstitial shownInterstitial = InterstitialManager.getPrimaryInterstitial(manager);
        if (shownInterstitial != null) {
            shownInterstitial.destroy();
        }
        InterstitialManager.setPrimaryInterstitial(InterstitialManager.INSTANCE, null);
        InterstitialManager reloadManager = InterstitialManager.INSTANCE;
        InterstitialManager.loadPrimaryDefault(reloadManager, null, 1, null);
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String prefix = AesDecryptor.decrypt("");
        String message = prefix + moPubErrorCode;
        adEventTracker.trackError(message, adEventTracker, adEventTracker, adEventTracker);
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        adEventTracker.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String event = AesDecryptor.decrypt("");
        adEventTracker.trackEvent(event);
    }
}
