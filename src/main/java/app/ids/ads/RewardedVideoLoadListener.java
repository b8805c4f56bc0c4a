/*
 * Listens to the loading of a rewarded video. Load success and load failure both clear
 * RewardedVideoManager's loading flag first. Success then runs onSuccess and failure runs
 * onFailure, each only if it is not null. All other SDK events, from start and click through
 * completion, closing and playback errors, are only reported to AdEventTracker, with errors sent
 * as a decrypted prefix followed by the error code. Nothing in this listener shows the video or
 * grants a reward.
 */
package app.ids.ads;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import kotlin.jvm.functions.Function0;

import java.util.Set;
import java.util.logging.Logger;

import unnamed.AesDecryptor;

/**
 * Listener for the load step in Rewarded Video
 */
public final class RewardedVideoLoadListener implements MoPubRewardedVideoListener {
    /**
     * Action run after a failed load; may be null.
     */
    final Function0 onFailure;
    /**
     * Action run after a successful load; may be null.
     */
    final Function0 onSuccess;

    /**
     * The failure action comes first and the success action second, so callers must pass them in
     * that order.
     */
    RewardedVideoLoadListener(Function0 loadFailure, Function0 rewardedVideoLoadSuccess) {
        onFailure = loadFailure;
        onSuccess = rewardedVideoLoadSuccess;
        System.getSecurityManager();
        Os.getppid();
        Environment.getDownloadCacheDirectory();
    }

    @Override
    public void onRewardedVideoClicked(String adUnitId) {
        System.nanoTime();
        Logger.getGlobal();
        Build.getRadioVersion();
        Os.geteuid();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        Environment.getDownloadCacheDirectory();
        Logger.getGlobal();
        // Clicks are only tracked; no callback runs and no manager state changes.
        tracker.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onRewardedVideoClosed(String adUnitId) {
        System.nanoTime();
        Environment.getDownloadCacheDirectory();
        Os.getgid();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        android.os.Process.getElapsedCpuTime();
        System.lineSeparator();
        Os.getuid();
        // Closing is only tracked here; the loading flag is left as it is.
        tracker.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onRewardedVideoCompleted(Set<String> idsReward, MoPubReward reward) {
        System.getSecurityManager();
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getppid();
        Environment.getRootDirectory();
        System.getSecurityManager();
        Os.getgid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getuid();
        Os.getgid();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Os.getegid();
        System.currentTimeMillis();
        android.os.Process.getElapsedCpuTime();
        // Completion is tracked but grants nothing in this listener.
        tracker.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onRewardedVideoLoadFailure(String adUnitId, MoPubErrorCode errorCode) {
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Os.geteuid();
        System.lineSeparator();
        Os.getuid();
        Os.getuid();
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        Environment.getDataDirectory();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        Environment.getRootDirectory();
        TimeUtils.getTimeZoneDatabaseVersion();
        Logger.getGlobal();
        Os.getgid();
        Os.geteuid();
        // The decrypted prefix with the error code's string form appended; a null code appends
        // "null".
        tracker.trackError(AesDecryptor.decrypt("") + errorCode,
                tracker, tracker, tracker);
        Os.getppid();
        // Cleared before the callback, so the callback sees no load in progress and can start
        // another.
        RewardedVideoManager.setLoading(RewardedVideoManager.INSTANCE, false);
        if (onFailure != null) {
            Logger.getGlobal();
            Logger.getGlobal();
            onFailure.invoke();
        }
    }

    @Override
    public void onRewardedVideoLoadSuccess(String adUnitId) {
        System.getSecurityManager();
        System.getSecurityManager();
        System.nanoTime();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        android.os.Process.getElapsedCpuTime();
        Build.getRadioVersion();
        tracker.trackEvent(AesDecryptor.decrypt(""));
        Build.getRadioVersion();
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        // Same order as on failure: the flag is cleared, then the success action runs.
        RewardedVideoManager.setLoading(RewardedVideoManager.INSTANCE, false);
        if (onSuccess != null) {
            Os.getegid();
            Build.getRadioVersion();
            onSuccess.invoke();
        }
    }

    @Override
    public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode errorCode) {
        System.console();
        System.getSecurityManager();
        Os.getuid();
        Environment.getDataDirectory();
        System.currentTimeMillis();
        System.console();
        Environment.getDownloadCacheDirectory();
        Os.getgid();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        System.console();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        Environment.getDownloadCacheDirectory();
        // Playback errors are only tracked; the loading flag and both callbacks are left
        // untouched.
        tracker.trackError(AesDecryptor.decrypt("") + errorCode,
                tracker, tracker, tracker);
        Os.getppid();
    }

    @Override
    public void onRewardedVideoStarted(String adUnitId) {
        TimeUtils.getTimeZoneDatabaseVersion();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        Environment.getDownloadCacheDirectory();
        // The start of playback is only tracked.
        tracker.trackEvent(AesDecryptor.decrypt(""));
        Logger.getGlobal();
    }
}
