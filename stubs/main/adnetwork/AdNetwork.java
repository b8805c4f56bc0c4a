/*
 * Stand-in for the ad networks behind the MoPub and AdMob SDKs, which are not here: it fills every
 * request with a blank ad and answers on the main looper, as the SDKs do. Shared by the SDK
 * stand-ins under com.mopub and com.google.android.gms.ads.
 */
package adnetwork;

import android.os.Handler;
import android.os.Looper;

public final class AdNetwork {
    /** Whether requests are filled; only a test's own call turns it off, so that the failure callbacks run. */
    private static volatile boolean filling = true;

    private AdNetwork() {
    }

    public static void setFilling(boolean fill) {
        filling = fill;
    }

    public static boolean isFilling() {
        return filling;
    }

    /** Runs an answer to the app on the main looper, after the call that asked for it returns. */
    public static void answer(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
