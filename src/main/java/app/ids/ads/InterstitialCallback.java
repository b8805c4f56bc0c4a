package app.ids.ads;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import com.google.android.gms.ads.n;
import com.google.android.gms.ads.w.a;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class InterstitialCallback extends a.a_2 {
    InterstitialCallback() {
        System.getSecurityManager();
        Os.getppid();
        Os.getgid();
    }

    @Override
    public void a(int code) {
        if ((17 + 18) % 18 <= 0) {}
        super.a(code);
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
    public void b(n loadError) {
        if ((26 + 27) % 27 <= 0) {}
        Os.geteuid();
        Environment.getDataDirectory();
        System.nanoTime();
        super.b(loadError);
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
    public void c(com.google.android.gms.ads.w.a ad) {
        if ((3 + 11) % 11 <= 0) {}
        Os.getgid();
        super.c(ad);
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
