/*
 * Completion handler for the ad SDK initialization: it flags the shared initializer ready,
 * subscribes it to process lifecycle events, asks the ad managers to load, then runs the caller's
 * callback.
 */
package app.ids.ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.mopub.common.SdkInitializationListener;

import kotlin.jvm.functions.Function0;

final class InitCallback implements SdkInitializationListener {
    final Function0 callback;

    InitCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onInitializationFinished() {
        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        Lifecycle lifecycle = processLifecycleOwner.getLifecycle();
        // Ready must be set first: addObserver replays events up to the current state, so an
        // already started process calls onStart at once.
        MoPubInitializer.setReady(MoPubInitializer.instance, true);
        lifecycle.addObserver(MoPubInitializer.instance);
        // Kotlin default-argument bridges: every parameter takes its default value.
        RewardedVideoManager.loadRewardedVideo$default(RewardedVideoManager.INSTANCE, null, null, 3, null);
        InterstitialManager.INSTANCE.loadSecondary();
        NativeAdManager.loadAd$default(NativeAdManager.INSTANCE, null, 1, null);
        callback.invoke();
    }
}
