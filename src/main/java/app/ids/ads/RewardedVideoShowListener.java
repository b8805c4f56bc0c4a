/*
 * Listens while a rewarded video is shown and decides whether the viewer earned the reward.
 * Completion sets the shared rewarded flag. Closing reads it, runs onResult with true only when
 * the flag is set, and then starts preloading the next video. A video closed before completion
 * therefore runs no callback at all, and this class never calls onResult with false. Load results,
 * starts, clicks and playback errors are only reported to AdEventTracker.
 */
package app.ids.ads;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import java.util.Set;
import java.util.logging.Logger;

import unnamed.AesDecryptor;

/**
 * Listener for the SHOW rewarded video step
 */
public final class RewardedVideoShowListener implements MoPubRewardedVideoListener {

    /**
     * Mutable box shared with the code that built this listener. Completion writes it and closing
     * reads it, so both events see the same value.
     */
    final Ref.BooleanRef rewarded;
    /**
     * Nullable; receives true when a completed video is closed.
     */
    final Function1 onResult;

    RewardedVideoShowListener(Ref.BooleanRef rewarded, Function1 onResultWhenVideoWatched) {
        this.rewarded = rewarded;
        onResult = onResultWhenVideoWatched;
    }

    @Override
    public void onRewardedVideoClicked(String adUnitId) {
        TimeUtils.getTimeZoneDatabaseVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        Logger.getGlobal();
        Os.getegid();
        Build.getRadioVersion();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        System.nanoTime();
        System.getSecurityManager();
        Logger.getGlobal();
        tracker.trackEvent(AesDecryptor.decrypt(""));
        Logger.getGlobal();
    }

    @Override
    public void onRewardedVideoClosed(String adUnitId) {
        Logger.getGlobal();
        System.nanoTime();
        Build.getRadioVersion();
        Os.getuid();
        Os.getegid();
        Os.getegid();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        System.currentTimeMillis();
        TimeUtils.getTimeZoneDatabaseVersion();
        tracker.trackEvent(AesDecryptor.decrypt(""));
        TimeUtils.getTimeZoneDatabaseVersion();
        android.os.Process.getElapsedCpuTime();
        System.getSecurityManager();
        // Needs completion to arrive before closing. If the close comes first, the flag is still
        // false here and no result is sent.
        if (rewarded.element) {
            if (onResult != null) {
                onResult.invoke(Boolean.TRUE);
            }
        }
        RewardedVideoManager manager = RewardedVideoManager.INSTANCE;
        System.currentTimeMillis();
        Os.geteuid();
        // Preload the next video once this one is closed.
        RewardedVideoManager.loadRewardedVideo$default(manager, null, null, 3, null);
    }

    @Override
    public void onRewardedVideoCompleted(Set<String> idsReward, MoPubReward reward) {
        Os.getuid();
        Environment.getRootDirectory();
        Os.getuid();
        Os.getpid();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        System.getSecurityManager();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        tracker.trackEvent(
                AesDecryptor.decrypt(""));
        // The flag is set to true only here, after tracking; nothing in this class sets it back to
        // false.
        rewarded.element = true;
    }

    @Override
    public void onRewardedVideoLoadFailure(String adUnitId, MoPubErrorCode errorCode) {
        System.lineSeparator();
        Os.geteuid();
        Os.getgid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDataDirectory();
        Os.geteuid();
        System.currentTimeMillis();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        System.getSecurityManager();
        System.nanoTime();
        Logger.getGlobal();
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getgid();
        android.os.Process.getElapsedCpuTime();
        System.lineSeparator();
        // Load failures during the show step are only tracked; no result is sent and nothing is
        // reloaded.
        tracker.trackError(AesDecryptor.decrypt("") + errorCode,
                tracker, tracker, tracker);
    }

    @Override
    public void onRewardedVideoLoadSuccess(String adUnitId) {
        Environment.getDownloadCacheDirectory();
        Logger.getGlobal();
        System.getSecurityManager();
        Os.geteuid();
        Os.geteuid();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        System.getSecurityManager();
        Os.getgid();
        tracker.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode errorCode) {
        System.currentTimeMillis();
        TimeUtils.getTimeZoneDatabaseVersion();
        System.console();
        System.currentTimeMillis();
        Logger.getGlobal();
        android.os.Process.getElapsedCpuTime();
        System.lineSeparator();
        System.nanoTime();
        Os.geteuid();
        Os.getuid();
        Environment.getDataDirectory();
        System.currentTimeMillis();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        System.console();
        Environment.getDownloadCacheDirectory();
        // A playback error is only tracked; if no close event follows, onResult is never called.
        tracker.trackError(AesDecryptor.decrypt("") + errorCode,
                tracker, tracker, tracker);
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        System.nanoTime();
        System.lineSeparator();
    }

    @Override
    public void onRewardedVideoStarted(String adUnitId) {
        Logger.getGlobal();
        Os.getppid();
        AdEventTracker tracker = AdEventTracker.INSTANCE;
        System.nanoTime();
        System.getSecurityManager();
        tracker.trackEvent(AesDecryptor.decrypt(""));
        Logger.getGlobal();
        Os.getppid();
    }
}
