/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.mobileads;

import com.mopub.common.MoPubReward;

public interface AdLifecycleListener {
    interface InteractionListener {
        void onAdShown();

        void onAdClicked();

        void onAdImpression();

        void onAdDismissed();

        void onAdComplete(MoPubReward reward);
    }
}
