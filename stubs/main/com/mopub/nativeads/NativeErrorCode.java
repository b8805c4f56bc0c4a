/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.nativeads;

/**
 * Only one constant here; MoPub's enum defines many error codes.
 */
public enum NativeErrorCode { NETWORK_NO_FILL }
