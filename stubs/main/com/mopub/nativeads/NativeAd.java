/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class NativeAd {
    public interface MoPubNativeEventListener {
        void onImpression(View view);

        void onClick(View view);
    }

    private final MoPubAdRenderer renderer;
    private MoPubNativeEventListener eventListener;

    NativeAd(MoPubAdRenderer renderer) {
        this.renderer = renderer;
    }

    public void setMoPubNativeEventListener(MoPubNativeEventListener listener) {
        this.eventListener = listener;
    }

    /** Makes the ad's view; a click on it reaches the event listener. */
    View createAdView(Context context, ViewGroup parent) {
        View view = renderer.createAdView(context, parent);
        // onImpression is never called here, unlike MoPub, which reports an impression once the
        // view is shown.
        view.setOnClickListener(clicked -> {
            if (eventListener != null) {
                eventListener.onClick(clicked);
            }
        });
        return view;
    }

    public void destroy() {
        eventListener = null;
    }
}
