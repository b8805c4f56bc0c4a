/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.nativeads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adnetwork.AdNetwork;

public class MoPubNative {
    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }

    private final MoPubNativeNetworkListener listener;
    private final List<MoPubAdRenderer> renderers = new ArrayList<>();

    /**
     * The ad unit id is ignored in this stub, unlike MoPub, which requests ads for that unit.
     */
    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubAdRenderer renderer) {
        renderers.add(renderer);
    }

    /** Fills the request with a blank ad drawn by the first renderer registered. */
    public void makeRequest() {
        AdNetwork.answer(() -> {
            if (AdNetwork.isFilling() && !renderers.isEmpty()) {
                listener.onNativeLoad(new NativeAd(renderers.get(0)));
            } else {
                listener.onNativeFail(NativeErrorCode.NETWORK_NO_FILL);
            }
        });
    }
}
