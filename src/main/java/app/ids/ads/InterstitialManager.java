/*
 * Keeps two MoPub interstitial ads, a primary and a secondary, in static fields and loads and
 * shows them on the current top activity. Each slot has a loading flag that is set to true when a
 * load starts, and static setters let other code change the flags and stored ads. Showing checks
 * readiness first: if the ad is not ready, it starts a load unless one is already running, reports
 * through the callback at once and returns. If the ad is ready, it attaches a show listener
 * wrapping the callback and calls show.
 */
package app.ids.ads;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AesDecryptor;

public final class InterstitialManager {
    /**
     * The one shared instance; all state is static, so every caller works on the same two slots.
     */
    public static final InterstitialManager INSTANCE;
    private static MoPubInterstitial primaryInterstitial;
    private static boolean primaryLoading;
    private static MoPubInterstitial secondaryInterstitial;
    private static boolean secondaryLoading;

    static {
        INSTANCE = new InterstitialManager();
    }

    private InterstitialManager() {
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
        // These calls throw NullPointerException when owner or caller is null, so they act only as
        // non-null checks.
        owner.getClass();
        caller.getClass();
        // If the secondary ad is not ready, the callback gets false, whether or not a new load was
        // started.
        if (!isSecondaryReady(this, this)) {
            if (!secondaryLoading) {
                loadSecondary();
            }
            if (callback != null) {
                callback.invoke(Boolean.FALSE);
            }
            return;
        }
        MoPubInterstitial interstitial = InterstitialManager.secondaryInterstitial;
        if (interstitial != null) {
            // Replacing the listener sends the show outcome to this callback instead of to the
            // load listener.
            SecondaryShowListener listener = new SecondaryShowListener(callback);
            interstitial.setInterstitialAdListener(listener);
        }
        MoPubInterstitial toShow = InterstitialManager.secondaryInterstitial;
        if (toShow != null) {
            toShow.show();
        }
    }

    private final boolean isPrimaryReady(Object owner, Object caller, Object source) {
        owner.getClass();
        caller.hashCode();
        source.getClass();
        MoPubInterstitial interstitial = InterstitialManager.primaryInterstitial;
        return interstitial != null && interstitial.isReady();
    }

    private final boolean isSecondaryReady(Object owner, Object caller) {
        owner.getClass();
        caller.getClass();
        MoPubInterstitial interstitial = InterstitialManager.secondaryInterstitial;
        return interstitial != null && interstitial.isReady();
    }

    public final void loadPrimary(Function0 callback, Object owner, Object caller, Object source) {
        owner.getClass();
        caller.hashCode();
        source.getClass();
        // With no top activity nothing happens, and the callback is never invoked.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            // An ad that is already ready fires the callback right away and starts no new load.
            if (isPrimaryReady(this, this, this)) {
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            // The flag is set before the load starts, so showPrimary does not begin a second load
            // while this one runs.
            InterstitialManager.primaryLoading = true;
            String adUnitId;
            if (AppUtils.isAppDebug()) {
                adUnitId = AesDecryptor.decrypt("");
            } else {
                adUnitId = AesDecryptor.decrypt("");
            }
            MoPubInterstitial interstitial = new MoPubInterstitial(activity, adUnitId);
            interstitial.setInterstitialAdListener(new PrimaryLoadListener(callback));
            interstitial.load();
            // The new ad replaces the stored one before it has loaded, so isPrimaryReady returns
            // false until the load succeeds.
            primaryInterstitial = interstitial;
        }
    }

    // Bit 0 of mask drops the callback.
    public static void loadPrimary$default(InterstitialManager manager, Function0 callback, int mask, Object marker) {
        // With mask 1 the callback becomes null, and with mask 0 the given one is kept. The marker
        // is ignored, and passing manager three times satisfies the non-null checks.
        Function0 effectiveCallback = (mask & 1) != 0 ? null : callback;
        manager.loadPrimary(effectiveCallback, manager, manager, manager);
    }

    public final void loadSecondary() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            // Unlike loadPrimary, there is no callback here, so an already ready ad just returns.
            if (isSecondaryReady(this, this)) {
                return;
            }
            secondaryLoading = true;
            String adUnitId;
            if (AppUtils.isAppDebug()) {
                adUnitId = AesDecryptor.decrypt("");
            } else {
                adUnitId = AesDecryptor.decrypt("");
            }
            MoPubInterstitial interstitial = new MoPubInterstitial(activity, adUnitId);
            SecondaryLoadListener listener = new SecondaryLoadListener();
            interstitial.setInterstitialAdListener(listener);
            interstitial.load();
            secondaryInterstitial = interstitial;
        }
    }

    public final void showPrimary(Function0 callback, Object owner, Object caller) {
        owner.hashCode();
        caller.getClass();
        if (!isPrimaryReady(this, this, this)) {
            // For example, if primaryLoading is already true, no load is started, but the callback
            // below still runs.
            if (!InterstitialManager.primaryLoading) {
                // Mask 1 starts the load with no callback of its own.
                loadPrimary$default(this, null, 1, null);
            }
            if (callback != null) {
                // The callback takes no argument, unlike the Boolean passed in showSecondary.
                callback.invoke();
            }
            return;
        }
        MoPubInterstitial interstitial = InterstitialManager.primaryInterstitial;
        if (interstitial != null) {
            PrimaryShowListener listener = new PrimaryShowListener(callback);
            interstitial.setInterstitialAdListener(listener);
        }
        MoPubInterstitial toShow = InterstitialManager.primaryInterstitial;
        if (toShow != null) {
            toShow.show();
        }
    }

    // Bit 0 of mask drops the callback.
    public static void showPrimary$default(InterstitialManager manager, Function0 callback, int mask, Object marker) {
        // Same mask rule as loadPrimary$default: bit 0 set means the show runs without a callback.
        Function0 effectiveCallback = (mask & 1) != 0 ? null : callback;
        manager.showPrimary(effectiveCallback, manager, manager);
    }
}
