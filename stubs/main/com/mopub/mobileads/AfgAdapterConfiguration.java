/*
 * Stand-in for the adapter configuration of the app's own web-page reward network, a MoPub custom
 * network that is not here (an ad service, not rebuilt): the app names it to the SDK.
 */
package com.mopub.mobileads;

public final class AfgAdapterConfiguration {
}
