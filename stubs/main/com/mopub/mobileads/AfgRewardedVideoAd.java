/*
 * Stand-in for the rewarded ad of the app's own web-page reward network, a MoPub custom network that
 * is not here (an ad service, not rebuilt): RewardWebActivity compares its name with the ad it shows.
 */
package com.mopub.mobileads;

public final class AfgRewardedVideoAd {
}
