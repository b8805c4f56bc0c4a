/*
 * Stand-in for the listener holder of the app's own web-page reward network, a MoPub custom network
 * that is not here (an ad service, not rebuilt). The network sets the SDK's interaction listener
 * when it shows an ad; with no network here, none is set.
 */
package com.mopub.mobileads;

public final class AfgListener {
    public static final AfgListener INSTANCE = new AfgListener();

    private AdLifecycleListener.InteractionListener mInteractionListener;

    private AfgListener() {
    }

    public AdLifecycleListener.InteractionListener getMInteractionListener() {
        return mInteractionListener;
    }
}
