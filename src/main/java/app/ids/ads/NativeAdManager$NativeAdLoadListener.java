package app.ids.ads;

import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

import kotlin.jvm.functions.Function0;

import unnamed.AesDecryptor;

public final class NativeAdManager$NativeAdLoadListener implements MoPubNative.MoPubNativeNetworkListener {
    final Function0 callback;

    NativeAdManager$NativeAdLoadListener(Function0 callback) {
        this.callback = callback;
    }

    @Override // com.mopub.nativeads.MoPubNative.MoPubNativeNetworkListener
    public void onNativeLoad(NativeAd nativeAd) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        NativeAdManager.setNativeAd(NativeAdManager.INSTANCE, nativeAd);
        NativeAd loadedAd = NativeAdManager.getNativeAd(NativeAdManager.INSTANCE);
        if (loadedAd != null) {
            loadedAd.setMoPubNativeEventListener(new NativeAdManager$NativeAdLoadListener$NativeAdEventListener());
        }
        NativeAdManager nativeAdManager = NativeAdManager.INSTANCE;
        AdapterHelper adapterHelper = new AdapterHelper(Utils.getApp(), 0, 3);
        NativeAdManager manager = NativeAdManager.INSTANCE;
        NativeAd renderedAd = NativeAdManager.getNativeAd(manager);
        View adView = adapterHelper.getAdView(null, null, renderedAd, new ViewBinder.Builder(0).build());
        nativeAdManager.setAdView(adView, NativeAdManager.INSTANCE);
        Function0 action = this.callback;
        if (action != null) {
            action.invoke();
        }
    }

    @Override // com.mopub.nativeads.MoPubNative.MoPubNativeNetworkListener
    public void onNativeFail(NativeErrorCode nativeErrorCode) {
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        tracker.trackError(AesDecryptor.decrypt("") + nativeErrorCode, tracker, tracker, tracker);
    }
}
