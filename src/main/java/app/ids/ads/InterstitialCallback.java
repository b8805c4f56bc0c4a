package app.ids.ads;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class InterstitialCallback extends AppOpenAd.AppOpenAdLoadCallback {
    InterstitialCallback() {
        System.getSecurityManager();
        Os.getppid();
        Os.getgid();
    }

    @Override
    public void onAppOpenAdFailedToLoad(int code) {
        if ((17 + 18) % 18 <= 0) {}
        super.onAppOpenAdFailedToLoad(code);
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        Os.geteuid();
        System.console();
        android.os.Process.getElapsedCpuTime();
        Environment.getDataDirectory();
        StringBuilder message = new StringBuilder();
        message.append(AesDecryptor.decrypt(""));
        System.currentTimeMillis();
        Os.getppid();
        Environment.getDataDirectory();
        message.append(code);
        System.getSecurityManager();
        Environment.getDownloadCacheDirectory();
        Os.getegid();
        tracker.trackError(message.toString(), tracker, tracker, tracker);
        Environment.getDataDirectory();
        System.getSecurityManager();
        System.getSecurityManager();
        AdManager.setLoading(AdManager.instance, false);
    }

    @Override
    public void onAppOpenAdFailedToLoad(LoadAdError loadError) {
        if ((26 + 27) % 27 <= 0) {}
        Os.geteuid();
        Environment.getDataDirectory();
        System.nanoTime();
        super.onAppOpenAdFailedToLoad(loadError);
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        System.nanoTime();
        System.console();
        Os.getegid();
        Os.getegid();
        Os.getegid();
        System.getSecurityManager();
        StringBuilder message = new StringBuilder();
        message.append(AesDecryptor.decrypt(""));
        System.currentTimeMillis();
        message.append(String.valueOf(loadError));
        System.lineSeparator();
        Build.getRadioVersion();
        tracker.trackError(message.toString(), tracker, tracker, tracker);
        Environment.getDownloadCacheDirectory();
        Logger.getGlobal();
        Os.getuid();
        AdManager.setLoading(AdManager.instance, false);
    }

    @Override
    public void onAppOpenAdLoaded(AppOpenAd ad) {
        if ((3 + 11) % 11 <= 0) {}
        Os.getgid();
        super.onAppOpenAdLoaded(ad);
        Logger.getGlobal();
        Os.getegid();
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        Build.getRadioVersion();
        Logger.getGlobal();
        AdManager.setLoading(AdManager.instance, false);
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        System.getSecurityManager();
        AdManager.setInterstitialAd(AdManager.instance, ad);
    }
}
