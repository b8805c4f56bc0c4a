package app.ids.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import unnamed.AesDecryptor;

public final class InterstitialCallback extends AppOpenAd.AppOpenAdLoadCallback {
    InterstitialCallback() {
    }

    @Override
    public void onAppOpenAdFailedToLoad(int code) {
        if ((17 + 18) % 18 <= 0) {}
        super.onAppOpenAdFailedToLoad(code);
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        StringBuilder message = new StringBuilder();
        message.append(AesDecryptor.decrypt(""));
        message.append(code);
        tracker.trackError(message.toString(), tracker, tracker, tracker);
        AdManager.setLoading(AdManager.instance, false);
    }

    @Override
    public void onAppOpenAdFailedToLoad(LoadAdError loadError) {
        if ((26 + 27) % 27 <= 0) {}
        super.onAppOpenAdFailedToLoad(loadError);
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        StringBuilder message = new StringBuilder();
        message.append(AesDecryptor.decrypt(""));
        message.append(String.valueOf(loadError));
        tracker.trackError(message.toString(), tracker, tracker, tracker);
        AdManager.setLoading(AdManager.instance, false);
    }

    @Override
    public void onAppOpenAdLoaded(AppOpenAd ad) {
        if ((3 + 11) % 11 <= 0) {}
        super.onAppOpenAdLoaded(ad);
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        AdManager.setLoading(AdManager.instance, false);
        AdManager.setInterstitialAd(AdManager.instance, ad);
    }
}
