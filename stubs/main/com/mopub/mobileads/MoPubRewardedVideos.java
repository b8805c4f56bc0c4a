/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.mobileads;

import com.mopub.common.MediationSettings;
import com.mopub.common.MoPubReward;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import adnetwork.AdNetwork;

public final class MoPubRewardedVideos {
    private static final Set<String> loaded = new HashSet<>();
    private static MoPubRewardedVideoListener listener;

    private MoPubRewardedVideos() {
    }

    public static void setRewardedVideoListener(MoPubRewardedVideoListener rewardedVideoListener) {
        listener = rewardedVideoListener;
    }

    public static boolean hasRewardedVideo(String adUnitId) {
        return loaded.contains(adUnitId);
    }

    public static void loadRewardedVideo(String adUnitId, MediationSettings... settings) {
        AdNetwork.answer(() -> {
            if (AdNetwork.isFilling()) {
                loaded.add(adUnitId);
                if (listener != null) {
                    listener.onRewardedVideoLoadSuccess(adUnitId);
                }
            } else if (listener != null) {
                listener.onRewardedVideoLoadFailure(adUnitId, MoPubErrorCode.NO_FILL);
            }
        });
    }

    /** Plays the blank video to its end, then closes it. */
    public static void showRewardedVideo(String adUnitId) {
        boolean available = loaded.remove(adUnitId);
        AdNetwork.answer(() -> {
            if (listener == null) {
                return;
            }
            if (!available) {
                listener.onRewardedVideoPlaybackError(adUnitId, MoPubErrorCode.VIDEO_NOT_AVAILABLE);
                return;
            }
            listener.onRewardedVideoStarted(adUnitId);
            // The reward is fixed here at an empty label and zero, unlike MoPub, which passes the
            // reward set for the ad unit.
            listener.onRewardedVideoCompleted(Collections.singleton(adUnitId), MoPubReward.success("", 0));
            listener.onRewardedVideoClosed(adUnitId);
        });
    }
}
