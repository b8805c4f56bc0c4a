/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.common.logging;

import android.util.Log;

import java.util.Arrays;

public final class MoPubLog {
    public enum LogLevel { DEBUG, INFO, NONE }

    public enum AdLogEvent { CLICKED, CUSTOM, DID_DISAPPEAR, SHOW_SUCCESS }

    private static LogLevel logLevel = LogLevel.NONE;

    private MoPubLog() {
    }

    public static void setLogLevel(LogLevel level) {
        logLevel = level;
    }

    public static void log(AdLogEvent event, Object... args) {
        log(null, event, args);
    }

    public static void log(String identifier, AdLogEvent event, Object... args) {
        if (logLevel != LogLevel.NONE) {
            Log.d("MoPub", identifier + " " + event + " " + Arrays.toString(args));
        }
    }
}
