/*
 * Kotlin no-argument function that, when invoked, loads a banner ad into the activity's banner
 * container through the captured controller.
 */
package app.sticker.main;

import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ids.ResourceIds;
import app.ids.ads.BannerController;

final class MainSetupAction extends Lambda implements Function0 {
   final BannerController controller;
   final MainActivity activity;

   MainSetupAction(BannerController controller, MainActivity activity) {
      // Arity 0 matches Function0.
      super(0);
      this.controller = controller;
      this.activity = activity;
   }

   public final void runSetup() {

      BannerController controller = this.controller;
      MainActivity activity = this.activity;
      int containerId = ResourceIds.bannerContainer;
      // Goes through the activity's cache, so repeated runs reuse the same container view.
      FrameLayout container = (FrameLayout)activity.findCachedView(containerId);
      controller.loadBanner(activity, container, controller);
   }

   @Override
   public Object invoke() {
      this.runSetup();
      // Function0 callers expect Unit as the result.
      return Unit.INSTANCE;
   }
}
