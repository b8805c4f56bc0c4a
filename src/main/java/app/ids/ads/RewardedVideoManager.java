/*
 * Wraps MoPub rewarded video calls behind one shared instance, choosing the ad unit id by whether
 * the app is debuggable. Loading registers a listener holding the ready and failure callbacks and
 * sets the static loading flag. Showing registers a listener that carries a reward flag and the
 * result callback. When no video is cached at show time, it starts a callback-free load unless one
 * is already running, then reports false.
 */
package app.ids.ads;

import com.blankj.utilcode.util.AppUtils;
import com.mopub.common.MediationSettings;
import com.mopub.mobileads.MoPubRewardedVideos;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import unnamed.AesDecryptor;

public final class RewardedVideoManager {
    public static final RewardedVideoManager INSTANCE;
    /**
     * Set true when a load starts; it is cleared only through setLoading, and it stops
     * showRewardedVideo from starting a second load.
     */
    private static boolean loading;

    static {
        INSTANCE = new RewardedVideoManager();
    }

    private RewardedVideoManager() {
    }

    /**
     * Ignores the manager argument and writes the shared static flag.
     */
    public static final void setLoading(RewardedVideoManager manager, boolean value) {
        RewardedVideoManager.loading = value;
    }

    // Each set bit of the mask replaces the matching callback with null.
    public static void loadRewardedVideo$default(RewardedVideoManager manager, Function0 onReady, Function0 onFailure, int mask, Object marker) {
        if ((mask & 1) != 0) {
            onReady = null;
        }
        if ((mask & 2) != 0) {
            onFailure = null;
        }
        // Passes the manager as both caller arguments, which must be non-null.
        manager.loadRewardedVideo(onReady, onFailure, manager, manager);
    }

    public final boolean isRewardedVideoAvailable() {
        return MoPubRewardedVideos.hasRewardedVideo(
            AppUtils.isAppDebug()
                ? AesDecryptor.decrypt("")
                : AesDecryptor.decrypt("")
        );
    }

    /**
     * With a cached video, onReady runs at once and onFailure never runs; otherwise the registered
     * listener handles the outcome.
     */
    public final void loadRewardedVideo(Function0 onReady,
                                        Function0 onFailure,
                                        Object caller,
                                        Object caller2) {

        // getClass throws NullPointerException on null, so both caller arguments must be non-null.
        caller.getClass();
        caller2.getClass();
        if (isRewardedVideoAvailable()) {
            if (onReady != null) {
                onReady.invoke();
            }
        } else {
            loading = true;
            // This replaces any listener set earlier, including one set for a show.
            MoPubRewardedVideos.setRewardedVideoListener(new RewardedVideoLoadListener(onFailure, onReady));
            MoPubRewardedVideos.loadRewardedVideo(
                AppUtils.isAppDebug()
                    ? AesDecryptor.decrypt("")
                    : AesDecryptor.decrypt(""),
                new MediationSettings[0]);
        }
    }

    public final void showRewardedVideo(Function1 onResult,
                                        Object caller,
                                        Object caller2,
                                        Object caller3) {

        // All three caller arguments must be non-null, or these calls throw.
        caller.getClass();
        caller2.getClass();
        caller3.hashCode();
        if (isRewardedVideoAvailable()) {
            // Set to true once the video reports completion.
            final Ref.BooleanRef rewarded = new Ref.BooleanRef();
            rewarded.element = false;
            MoPubRewardedVideos.setRewardedVideoListener(new RewardedVideoShowListener(rewarded, onResult));
            MoPubRewardedVideos.showRewardedVideo(AppUtils.isAppDebug()
                    ? AesDecryptor.decrypt("")
                    : AesDecryptor.decrypt(""));
            // Returning here leaves the result to the listener instead of reporting false.
            return;
        }
        if (!loading) {
            // Mask 3 sets bits 1 and 2, so both callbacks are null and this load notifies no one.
            loadRewardedVideo$default(this, null, null, 3, null);
        }
        if (onResult != null) {
            onResult.invoke(Boolean.FALSE);
        }
    }
}
