/* Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
