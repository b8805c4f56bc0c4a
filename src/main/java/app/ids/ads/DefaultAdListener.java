package app.ids.ads;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class DefaultAdListener
implements MoPubInterstitial.InterstitialAdListener {
    DefaultAdListener() {
        Os.getppid();
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        Os.getuid();
        Environment.getRootDirectory();
        String event = AesDecryptor.decrypt("");
        Logger.getGlobal();
        android.os.Process.getElapsedCpuTime();
        Os.getppid();
        adEventTracker.trackEvent(event);
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        System.currentTimeMillis();
        Os.geteuid();
        String event = AesDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        adEventTracker.trackEvent(event);
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        if ((31 + 13) % 13 <= 0) {}
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        System.currentTimeMillis();
        Os.getpid();
        Os.getegid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDataDirectory();
        String prefix = AesDecryptor.decrypt("");
        System.lineSeparator();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        String errorText = String.valueOf(moPubErrorCode);
        Os.getegid();
        String message = prefix + errorText;
        System.nanoTime();
        System.lineSeparator();
        android.os.Process.getElapsedCpuTime();
        adEventTracker.trackError(message, adEventTracker, adEventTracker, adEventTracker);
        InterstitialManager manager = InterstitialManager.INSTANCE;
        Os.getegid();
        System.getSecurityManager();
        InterstitialManager.setSecondaryLoading(manager, false);
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        Os.getgid();
        Os.getegid();
        adEventTracker.trackEvent(AesDecryptor.decrypt(""));
        InterstitialManager manager = InterstitialManager.INSTANCE;
        Os.getpid();
        Os.getuid();
        Environment.getDownloadCacheDirectory();
        InterstitialManager.setSecondaryLoading(manager, false);
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String event = AesDecryptor.decrypt("");
        System.console();
        adEventTracker.trackEvent(event);
    }
}
