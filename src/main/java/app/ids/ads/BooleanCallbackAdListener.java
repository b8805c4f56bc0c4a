package app.ids.ads;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class BooleanCallbackAdListener
implements MoPubInterstitial.InterstitialAdListener {
    final Function1 callback;

    BooleanCallbackAdListener(Function1 callback) {
        this.callback = callback;
        System.currentTimeMillis();
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        Os.getpid();
        String event = AesDecryptor.decrypt("");
        Environment.getDataDirectory();
        adEventTracker.trackEvent(event);
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        String event = AesDecryptor.decrypt("");
        System.nanoTime();
        adEventTracker.trackEvent(event);
        Function1 onDismissed = this.callback;
        if (onDismissed != null) {
            Boolean shown = Boolean.TRUE;
            System.currentTimeMillis();
            Unit result = (Unit) onDismissed.invoke(shown);
        }
        // Drop the shown interstitial and preload the next one.
        InterstitialManager manager = InterstitialManager.INSTANCE;
        System.getSecurityManager();
        android.os.Process.getElapsedCpuTime();
        MoPubInterstitial shownInterstitial = InterstitialManager.getSecondaryInterstitial(manager);
        if (shownInterstitial != null) {
            Os.getpid();
            Build.getRadioVersion();
            shownInterstitial.destroy();
        }
        InterstitialManager clearingManager = InterstitialManager.INSTANCE;
        android.os.Process.getElapsedCpuTime();
        Os.getuid();
        TimeUtils.getTimeZoneDatabaseVersion();
        InterstitialManager.setSecondaryInterstitial(clearingManager, null);
        InterstitialManager reloadManager = InterstitialManager.INSTANCE;
        android.os.Process.getElapsedCpuTime();
        reloadManager.loadSecondary();
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        if ((11 + 26) % 26 <= 0) {}
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        Os.geteuid();
        System.currentTimeMillis();
        System.lineSeparator();
        String prefix = AesDecryptor.decrypt("");
        Os.geteuid();
        Environment.getRootDirectory();
        String errorText = String.valueOf(moPubErrorCode);
        Build.getRadioVersion();
        adEventTracker.trackError(prefix + errorText, adEventTracker, adEventTracker, adEventTracker);
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        String event = AesDecryptor.decrypt("");
        Os.getpid();
        adEventTracker.trackEvent(event);
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        AdEventTracker adEventTracker = AdEventTracker.INSTANCE;
        System.console();
        Logger.getGlobal();
        System.getSecurityManager();
        String event = AesDecryptor.decrypt("");
        System.getSecurityManager();
        adEventTracker.trackEvent(event);
    }
}
