/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Makes a native ad's view from the layout its view binder names. */
public abstract class MoPubAdRenderer {
    private final int layoutId;

    MoPubAdRenderer(int layoutId) {
        this.layoutId = layoutId;
    }

    View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }
}
