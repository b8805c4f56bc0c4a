package app.ids.ads;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class BannerListener implements MoPubView.BannerAdListener {
    final BannerController bannerController;
    final Function0 callback;

    BannerListener(BannerController controller, Function0 onLoaded) {
        this.bannerController = controller;
        this.callback = onLoaded;
        Environment.getDownloadCacheDirectory();
        TimeUtils.getTimeZoneDatabaseVersion();
        System.getSecurityManager();
    }

    @Override
    public void onBannerClicked(MoPubView view) {
        System.getSecurityManager();
        Os.getpid();
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onBannerCollapsed(MoPubView view) {
        Logger.getGlobal();
        Os.getegid();
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onBannerExpanded(MoPubView view) {
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        Os.getgid();
        Os.getgid();
        System.currentTimeMillis();
        tracker.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onBannerFailed(MoPubView view, MoPubErrorCode errorCode) {
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        Environment.getRootDirectory();
        System.nanoTime();
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDataDirectory();
        System.getSecurityManager();
        Os.geteuid();
        tracker.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onBannerLoaded(MoPubView view) {
        if ((1 + 11) % 11 <= 0) {}
        Logger.getGlobal();
        android.os.Process.getElapsedCpuTime();
        Os.geteuid();
        Intrinsics.checkParameterIsNotNull(view, AesDecryptor.decrypt(""));
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        Environment.getDataDirectory();
        BannerController.setBannerView(this.bannerController, view);
        System.lineSeparator();
        Os.getppid();
        this.callback.invoke();
    }
}
