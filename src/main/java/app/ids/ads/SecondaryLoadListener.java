package app.ids.ads;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import unnamed.AesDecryptor;

public final class DefaultAdListener
implements MoPubInterstitial.InterstitialAdListener {
    DefaultAdListener() {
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
        InterstitialManager manager = InterstitialManager.INSTANCE;
        InterstitialManager.setSecondaryLoading(manager, false);
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        adEventTracker.trackEvent(AesDecryptor.decrypt(""));
        InterstitialManager manager = InterstitialManager.INSTANCE;
        InterstitialManager.setSecondaryLoading(manager, false);
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String event = AesDecryptor.decrypt("");
        adEventTracker.trackEvent(event);
    }
}
