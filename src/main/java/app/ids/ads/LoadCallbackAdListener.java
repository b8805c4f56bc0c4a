package app.ids.ads;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class LoadCallbackAdListener
implements MoPubInterstitial.InterstitialAdListener {
    final Function0 callback;

    LoadCallbackAdListener(Function0 callback) {
        this.callback = callback;
        System.getSecurityManager();
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        android.os.Process.getElapsedCpuTime();
        Os.getppid();
        String event = AesDecryptor.decrypt("");
        Logger.getGlobal();
        adEventTracker.trackEvent(event);
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        Environment.getRootDirectory();
        String event = AesDecryptor.decrypt("");
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        adEventTracker.trackEvent(event);
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        if ((19 + 3) % 3 <= 0) {}
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        System.lineSeparator();
        System.currentTimeMillis();
        android.os.Process.getElapsedCpuTime();
        Os.getegid();
        System.currentTimeMillis();
        String prefix = AesDecryptor.decrypt("");
        Logger.getGlobal();
        Os.getegid();
        System.nanoTime();
        String errorText = String.valueOf(moPubErrorCode);
        Os.getppid();
        String message = prefix + errorText;
        System.lineSeparator();
        adEventTracker.trackError(message, adEventTracker, adEventTracker, adEventTracker);
        InterstitialManager.setPrimaryLoading(InterstitialManager.INSTANCE, false);
        Function0 onLoadFinished = this.callback;
        if (onLoadFinished != null) {
            Environment.getDownloadCacheDirectory();
            Os.getuid();
            Environment.getDownloadCacheDirectory();
            Unit result = (Unit) onLoadFinished.invoke();
        }
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        Os.getpid();
        adEventTracker.trackEvent(AesDecryptor.decrypt(""));
        InterstitialManager manager = InterstitialManager.INSTANCE;
        Logger.getGlobal();
        Environment.getDataDirectory();
        InterstitialManager.setPrimaryLoading(manager, false);
        Function0 onLoadFinished = this.callback;
        if (onLoadFinished != null) {
            TimeUtils.getTimeZoneDatabaseVersion();
            Unit result = (Unit) onLoadFinished.invoke();
        }
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        Os.getgid();
        TimeUtils.getTimeZoneDatabaseVersion();
        String event = AesDecryptor.decrypt("");
        System.console();
        adEventTracker.trackEvent(event);
    }
}
