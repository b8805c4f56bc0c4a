/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
