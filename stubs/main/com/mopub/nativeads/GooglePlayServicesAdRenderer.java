/* Stand-in for MoPub's AdMob adapter (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.nativeads;

public class GooglePlayServicesAdRenderer extends MoPubAdRenderer {
    public GooglePlayServicesAdRenderer(GooglePlayServicesViewBinder viewBinder) {
        super(viewBinder.layoutId);
    }
}
