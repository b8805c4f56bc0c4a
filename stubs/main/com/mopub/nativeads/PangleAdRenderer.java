/* Stand-in for MoPub's Pangle adapter (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.nativeads;

public class PangleAdRenderer extends MoPubAdRenderer {
    public PangleAdRenderer(PangleAdViewBinder viewBinder) {
        super(viewBinder.layoutId);
    }
}
