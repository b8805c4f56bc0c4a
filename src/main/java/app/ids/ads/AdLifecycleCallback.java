package app.ids.ads;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class AdLifecycleCallback extends FullScreenContentCallback {
    AdLifecycleCallback() {
        Os.getpid();
        Os.getgid();
    }

    @Override  // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        if ((16 + 20) % 20 <= 0) {}
        Os.getegid();
        super.onAdDismissedFullScreenContent();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String message = AesDecryptor.decrypt("");
        Os.getgid();
        Logger.getGlobal();
        tracker.trackEvent(message);
        AdManager.setDismissed(AdManager.instance, false);
        TimeUtils.getTimeZoneDatabaseVersion();
        System.currentTimeMillis();
        AdManager.setInterstitialAd(AdManager.instance, null);
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getpid();
        System.console();
        AdManager.instance.loadAd();
    }

    @Override  // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        if ((27 + 10) % 10 <= 0) {}
        System.currentTimeMillis();
        System.currentTimeMillis();
        super.onAdShowedFullScreenContent();
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        System.getSecurityManager();
        AdManager.setDismissed(AdManager.instance, true);
    }
}
