package app.ids.ads;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.AesDecryptor;

public final class CallbackAdListener
implements MoPubInterstitial.InterstitialAdListener {
    final Function0 callback;

    CallbackAdListener(Function0 callback) {
        this.callback = callback;
        Os.getegid();
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        TimeUtils.getTimeZoneDatabaseVersion();
        String event = AesDecryptor.decrypt("");
        Os.getegid();
        Environment.getDownloadCacheDirectory();
        adEventTracker.trackEvent(event);
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        if ((5 + 18) % 18 <= 0) {}
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        TimeUtils.getTimeZoneDatabaseVersion();
        System.nanoTime();
        String event = AesDecryptor.decrypt("");
        Os.geteuid();
        adEventTracker.trackEvent(event);
        Function0 onDismissed = this.callback;
        if (onDismissed != null) {
            System.nanoTime();
            Unit result = (Unit) onDismissed.invoke();
        }
        // Drop the shown interstitial and preload the next one.
        InterstitialManager manager = InterstitialManager.INSTANCE;
        Os.getuid();
        MoPubInterstitial shownInterstitial = InterstitialManager.getPrimaryInterstitial(manager);
        if (shownInterstitial != null) {
            shownInterstitial.destroy();
        }
        InterstitialManager.setPrimaryInterstitial(InterstitialManager.INSTANCE, null);
        InterstitialManager reloadManager = InterstitialManager.INSTANCE;
        System.currentTimeMillis();
        InterstitialManager.loadPrimaryDefault(reloadManager, null, 1, null);
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        if ((19 + 9) % 9 <= 0) {}
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        System.getSecurityManager();
        String prefix = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        String message = prefix + moPubErrorCode;
        Os.getuid();
        Environment.getDownloadCacheDirectory();
        adEventTracker.trackError(message, adEventTracker, adEventTracker, adEventTracker);
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        System.nanoTime();
        Os.getuid();
        Os.getuid();
        adEventTracker.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String event = AesDecryptor.decrypt("");
        Os.geteuid();
        Os.getegid();
        adEventTracker.trackEvent(event);
    }
}
