package app.ids.ads;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.AesDecryptor;

public final class LoadCallbackAdListener
implements MoPubInterstitial.InterstitialAdListener {
    final Function0 callback;

    LoadCallbackAdListener(Function0 callback) {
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
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String prefix = AesDecryptor.decrypt("");
        String errorText = String.valueOf(moPubErrorCode);
        String message = prefix + errorText;
        adEventTracker.trackError(message, adEventTracker, adEventTracker, adEventTracker);
        InterstitialManager.setPrimaryLoading(InterstitialManager.INSTANCE, false);
        Function0 onLoadFinished = this.callback;
        if (onLoadFinished != null) {
            Unit result = (Unit) onLoadFinished.invoke();
        }
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        adEventTracker.trackEvent(AesDecryptor.decrypt(""));
        InterstitialManager manager = InterstitialManager.INSTANCE;
        InterstitialManager.setPrimaryLoading(manager, false);
        Function0 onLoadFinished = this.callback;
        if (onLoadFinished != null) {
            Unit result = (Unit) onLoadFinished.invoke();
        }
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String event = AesDecryptor.decrypt("");
        adEventTracker.trackEvent(event);
    }
}
