/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.common;

import com.mopub.common.logging.MoPubLog;

import java.util.Map;

public final class SdkConfiguration {
    SdkConfiguration() {
    }

    /** The stand-in mediates no networks: it takes their names and settings and fills every request itself. */
    public static final class Builder {
        public Builder(String adUnitId) {
        }

        public Builder withAdditionalNetwork(String adapterConfigurationClass) {
            return this;
        }

        public Builder withMediatedNetworkConfiguration(String adapterConfigurationClass, Map<String, String> configuration) {
            return this;
        }

        public Builder withLogLevel(MoPubLog.LogLevel logLevel) {
            MoPubLog.setLogLevel(logLevel);
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
