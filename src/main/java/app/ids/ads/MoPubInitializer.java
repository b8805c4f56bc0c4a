/*
 * Starts the ad SDK at most once per process and tracks whether it is ready. initialize builds the
 * SDK configuration and hands over an InitCallback that later sets ready and registers this
 * singleton for process lifecycle events; after that, each ON_START asks AdManager to show an ad
 * while ready holds.
 */
package app.ids.ads;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.AppUtils;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.AfgAdapterConfiguration;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class MoPubInitializer implements LifecycleObserver {
    public static final MoPubInitializer instance = new MoPubInitializer();
    /**
     * Flipped by the first initialize call and never reset, so later calls take the early path.
     */
    private static final AtomicBoolean initStarted = new AtomicBoolean();
    private static boolean ready;

    private MoPubInitializer() {
    }

    public static final void setReady(MoPubInitializer initializer, boolean value) {
        MoPubInitializer.ready = value;
    }

    public final void initialize(Activity activity, Function0<Unit> callback) {
        // Cleared on every call; on the first call it stays false until the SDK reports
        // completion.
        ready = false;
        // The SDK is only initialized once; later calls report completion right away.
        if (initStarted.getAndSet(true)) {
            ready = true;
            callback.invoke();
            return;
        }
        SdkConfiguration configuration = new SdkConfiguration.Builder("")
                .withAdditionalNetwork(AfgAdapterConfiguration.class.getName())
                .withMediatedNetworkConfiguration(AfgAdapterConfiguration.class.getName(), MapsKt.emptyMap())
                .withLogLevel(AppUtils.isAppDebug() ? MoPubLog.LogLevel.DEBUG : MoPubLog.LogLevel.NONE)
                .build();
        MoPub.initializeSdk(activity, configuration, new InitCallback(callback));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
        // Skips showing while initialization is still pending.
        if (!ready) return;
        AdManager adManager = AdManager.instance;
        adManager.showAd(adManager);
    }
}
