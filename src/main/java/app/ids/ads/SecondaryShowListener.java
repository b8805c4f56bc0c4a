package app.ids.ads;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AesDecryptor;

public final class BooleanCallbackAdListener
implements MoPubInterstitial.InterstitialAdListener {
    final Function1 callback;

    BooleanCallbackAdListener(Function1 callback) {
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
        Function1 onDismissed = this.callback;
        if (onDismissed != null) {
            Boolean shown = Boolean.TRUE;
            Unit result = (Unit) onDismissed.invoke(shown);
        }
        // Drop the shown interstitial and preload the next one.
        InterstitialManager manager = InterstitialManager.INSTANCE;
        MoPubInterstitial shownInterstitial = InterstitialManager.getSecondaryInterstitial(manager);
        if (shownInterstitial != null) {
            shownInterstitial.destroy();
        }
        InterstitialManager clearingManager = InterstitialManager.INSTANCE;
        InterstitialManager.setSecondaryInterstitial(clearingManager, null);
        InterstitialManager reloadManager = InterstitialManager.INSTANCE;
        reloadManager.loadSecondary();
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String prefix = AesDecryptor.decrypt("");
        String errorText = String.valueOf(moPubErrorCode);
        adEventTracker.trackError(prefix + errorText, adEventTracker, adEventTracker, adEventTracker);
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String event = AesDecryptor.decrypt("");
        adEventTracker.trackEvent(event);
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String event = AesDecryptor.decrypt("");
        adEventTracker.trackEvent(event);
    }
}
