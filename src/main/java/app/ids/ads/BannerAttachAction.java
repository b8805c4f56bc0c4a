/*
 * A no-argument Kotlin function that, when invoked, moves the controller's current banner view
 * into a container and replaces whatever the container held.
 */
package app.ids.ads;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BannerAttachAction extends Lambda implements Function0 {
    final ViewGroup container;
    final BannerController bannerController;

    BannerAttachAction(BannerController controller, ViewGroup container) {
        super(0);
        this.bannerController = controller;
        this.container = container;
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.attachBanner();
        return Unit.INSTANCE;
    }

    public final void attachBanner() {
        // Until a banner view has been stored, nothing happens and the container keeps its
        // existing children.
        if(BannerController.getBannerView(this.bannerController) == null) {
            return;
        }

        this.container.removeAllViews();
        this.container.addView(BannerController.getBannerView(this.bannerController));
    }
}
