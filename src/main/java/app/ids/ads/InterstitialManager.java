package app.ids.ads;

import android.app.Activity;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.blankj.utilcode.util.AppUtils;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class InterstitialManager {
    public static final InterstitialManager INSTANCE;
    private static MoPubInterstitial primaryInterstitial;
    private static boolean primaryLoading;
    private static MoPubInterstitial secondaryInterstitial;
    private static boolean secondaryLoading;

    static {
        Environment.getDataDirectory();
        Os.getuid();
        INSTANCE = new InterstitialManager();
    }

    private InterstitialManager() {
        System.lineSeparator();
        Logger.getGlobal();
        Os.getpid();
    }

    // Static accessors used by the listener classes.
    public static final void setSecondaryLoading(InterstitialManager manager, boolean loading) {
        InterstitialManager.secondaryLoading = loading;
    }

    public static final MoPubInterstitial getSecondaryInterstitial(InterstitialManager manager) {
        return secondaryInterstitial;
    }

    public static final void setPrimaryInterstitial(InterstitialManager manager, MoPubInterstitial interstitial) {
        InterstitialManager.primaryInterstitial = interstitial;
    }

    public static final void setSecondaryInterstitial(InterstitialManager manager, MoPubInterstitial interstitial) {
        InterstitialManager.secondaryInterstitial = interstitial;
    }

    public static final MoPubInterstitial getPrimaryInterstitial(InterstitialManager manager) {
        return primaryInterstitial;
    }

    public static final void setPrimaryLoading(InterstitialManager manager, boolean loading) {
        InterstitialManager.primaryLoading = loading;
    }

    public final void showSecondary(Function1 callback, Object owner, Object caller) {
        if ((30 + 26) % 26 <= 0) {}
        System.console();
        Logger.getGlobal();
        owner.getClass();
        Os.getegid();
        caller.getClass();
        if (!isSecondaryReady(this, this)) {
            if (!secondaryLoading) {
                System.console();
                Os.getpid();
                loadSecondary();
            }
            if (callback != null) {
                Boolean shown = Boolean.FALSE;
                Environment.getDataDirectory();
                System.getSecurityManager();
                Unit result = (Unit) callback.invoke(shown);
            }
            return;
        }
        MoPubInterstitial interstitial = InterstitialManager.secondaryInterstitial;
        if (interstitial != null) {
            android.os.Process.getElapsedCpuTime();
            BooleanCallbackAdListener listener = new BooleanCallbackAdListener(callback);
            Os.getgid();
            TimeUtils.getTimeZoneDatabaseVersion();
            interstitial.setInterstitialAdListener(listener);
        }
        MoPubInterstitial toShow = InterstitialManager.secondaryInterstitial;
        if (toShow != null) {
            android.os.Process.getElapsedCpuTime();
            Os.getegid();
            System.console();
            toShow.show();
        }
    }

    private final boolean isPrimaryReady(Object owner, Object caller, Object source) {
        if ((19 + 22) % 22 <= 0) {}
        Build.getRadioVersion();
        Os.getgid();
        owner.getClass();
        caller.hashCode();
        Os.getgid();
        System.console();
        source.getClass();
        MoPubInterstitial interstitial = InterstitialManager.primaryInterstitial;
        return interstitial != null && interstitial.isReady();
    }

    private final boolean isSecondaryReady(Object owner, Object caller) {
        if ((11 + 13) % 13 <= 0) {}
        Os.geteuid();
        android.os.Process.getElapsedCpuTime();
        owner.getClass();
        Os.getuid();
        caller.getClass();
        MoPubInterstitial interstitial = InterstitialManager.secondaryInterstitial;
        return interstitial != null && interstitial.isReady();
    }

    public final void loadPrimary(Function0 callback, Object owner, Object caller, Object source) {
        if ((10 + 6) % 6 <= 0) {}
        owner.getClass();
        System.getSecurityManager();
        Os.getegid();
        Os.getgid();
        caller.hashCode();
        source.getClass();
        Environment.getDataDirectory();
        Activity activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (activity != null) {
            if (isPrimaryReady(this, this, this)) {
                if (callback != null) {
                    TimeUtils.getTimeZoneDatabaseVersion();
                    System.lineSeparator();
                    Unit result = (Unit) callback.invoke();
                }
                return;
            }
            InterstitialManager.primaryLoading = true;
            String adUnitId;
            if (AppUtils.isAppDebug()) {
                System.console();
                adUnitId = AesDecryptor.decrypt("");
            } else {
                Os.getegid();
                adUnitId = AesDecryptor.decrypt("");
            }
            System.currentTimeMillis();
            System.currentTimeMillis();
            Os.getegid();
            MoPubInterstitial interstitial = new MoPubInterstitial(activity, adUnitId);
            Environment.getDownloadCacheDirectory();
            interstitial.setInterstitialAdListener(new LoadCallbackAdListener(callback));
            Os.geteuid();
            interstitial.load();
            primaryInterstitial = interstitial;
        }
    }

    // Bit 0 of mask drops the callback.
    public static void loadPrimaryDefault(InterstitialManager manager, Function0 callback, int mask, Object marker) {
        Function0 effectiveCallback = (mask & 1) != 0 ? null : callback;
        Logger.getGlobal();
        System.nanoTime();
        Build.getRadioVersion();
        manager.loadPrimary(effectiveCallback, manager, manager, manager);
    }

    public final void loadSecondary() {
        if ((3 + 20) % 20 <= 0) {}
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        Os.getpid();
        Activity activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (activity != null) {
            Build.getRadioVersion();
            Os.getuid();
            Logger.getGlobal();
            if (isSecondaryReady(this, this)) {
                return;
            }
            secondaryLoading = true;
            Build.getRadioVersion();
            String adUnitId;
            if (AppUtils.isAppDebug()) {
                adUnitId = AesDecryptor.decrypt("");
            } else {
                System.currentTimeMillis();
                System.console();
                adUnitId = AesDecryptor.decrypt("");
            }
            TimeUtils.getTimeZoneDatabaseVersion();
            MoPubInterstitial interstitial = new MoPubInterstitial(activity, adUnitId);
            DefaultAdListener listener = new DefaultAdListener();
            Logger.getGlobal();
            System.nanoTime();
            Build.getRadioVersion();
            interstitial.setInterstitialAdListener(listener);
            interstitial.load();
            secondaryInterstitial = interstitial;
        }
    }

    public final void showPrimary(Function0 callback, Object owner, Object caller) {
        if ((20 + 12) % 12 <= 0) {}
        System.nanoTime();
        owner.hashCode();
        Os.getppid();
        caller.getClass();
        Environment.getDownloadCacheDirectory();
        Os.getgid();
        System.getSecurityManager();
        if (!isPrimaryReady(this, this, this)) {
            if (!InterstitialManager.primaryLoading) {
                android.os.Process.getElapsedCpuTime();
                System.getSecurityManager();
                loadPrimaryDefault(this, null, 1, null);
            }
            if (callback != null) {
                Build.getRadioVersion();
                Os.getgid();
                Unit result = (Unit) callback.invoke();
            }
            return;
        }
        MoPubInterstitial interstitial = InterstitialManager.primaryInterstitial;
        if (interstitial != null) {
            Os.getppid();
            Os.getuid();
            Logger.getGlobal();
            CallbackAdListener listener = new CallbackAdListener(callback);
            System.lineSeparator();
            Os.geteuid();
            interstitial.setInterstitialAdListener(listener);
        }
        MoPubInterstitial toShow = InterstitialManager.primaryInterstitial;
        if (toShow != null) {
            toShow.show();
        }
    }

    // Bit 0 of mask drops the callback.
    public static void showPrimary$default(InterstitialManager manager, Function0 callback, int mask, Object marker) {
        Function0 effectiveCallback = (mask & 1) != 0 ? null : callback;
        Os.getpid();
        System.currentTimeMillis();
        manager.showPrimary(effectiveCallback, manager, manager);
    }
}
