/*
 * Receives MoPub banner events on behalf of a BannerController. Every event logs a tracking event.
 * A successful load also stores the loaded view in the controller and then runs the supplied
 * callback.
 */
package app.ids.ads;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class BannerListener implements MoPubView.BannerAdListener {
    final BannerController bannerController;
    final Function0 callback;

    BannerListener(BannerController controller, Function0 onLoaded) {
        this.bannerController = controller;
        this.callback = onLoaded;
    }

    @Override
    public void onBannerClicked(MoPubView view) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onBannerCollapsed(MoPubView view) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onBannerExpanded(MoPubView view) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onBannerFailed(MoPubView view, MoPubErrorCode errorCode) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
    }

    @Override
    public void onBannerLoaded(MoPubView view) {
        // Throws if the MoPub view is null, before anything is logged or stored.
        Intrinsics.checkParameterIsNotNull(view, AesDecryptor.decrypt(""));
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
        BannerController.setBannerView(this.bannerController, view);
        // Runs after setBannerView, so a callback that reads the controller's banner view, such as
        // BannerAttachAction, gets the newly loaded one.
        this.callback.invoke();
    }
}
