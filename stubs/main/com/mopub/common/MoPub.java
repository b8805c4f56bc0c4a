/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.common;

import android.content.Context;

import adnetwork.AdNetwork;

public final class MoPub {
    private MoPub() {
    }

    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        AdNetwork.answer(listener::onInitializationFinished);
    }
}
