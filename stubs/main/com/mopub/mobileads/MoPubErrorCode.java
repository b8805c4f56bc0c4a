/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.mobileads;

public enum MoPubErrorCode { NO_FILL, VIDEO_NOT_AVAILABLE }
