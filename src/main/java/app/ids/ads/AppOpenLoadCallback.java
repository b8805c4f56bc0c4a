/*
 * Receives app-open ad load results. Every outcome is reported to AdEventTracker and ends by
 * clearing AdManager's loading flag. A loaded ad is then handed to AdManager to be stored.
 */
package app.ids.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import unnamed.AesDecryptor;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    AppOpenLoadCallback() {
    }

    @Override
    public void onAppOpenAdFailedToLoad(int code) {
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
        super.onAppOpenAdLoaded(ad);
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        // The loading flag is cleared before the ad is stored.
        AdManager.setLoading(AdManager.instance, false);
        AdManager.setAppOpenAd(AdManager.instance, ad);
    }
}
