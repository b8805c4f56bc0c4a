package app.ids.ads;

import android.view.View;

import com.mopub.nativeads.NativeAd;

import unnamed.AesDecryptor;

public final class NativeAdManager$NativeAdLoadListener$NativeAdEventListener implements NativeAd.MoPubNativeEventListener {
    NativeAdManager$NativeAdLoadListener$NativeAdEventListener() {
    }

    @Override // com.mopub.nativeads.NativeAd.MoPubNativeEventListener
    public void onClick(View view) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override // com.mopub.nativeads.NativeAd.MoPubNativeEventListener
    public void onImpression(View view) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }
}
