/*
 * Arity-zero function handed to animateStars after a star is released. When the last re-checked
 * star finishes, invoke posts a DelayedStarUpdate to the rating view, so the rating is reported
 * 100 ms later on the UI thread.
 */
package app.widget.rating;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PostDelayedAction extends Lambda implements Function0 {
   final StarAnimationListener animationListener;

   PostDelayedAction(StarAnimationListener animationListener) {
      super(0);
      this.animationListener = animationListener;
   }

   public final void postStarUpdate() {

      LinearLayout layout = this.animationListener.ratingView;
      DelayedStarUpdate update = new DelayedStarUpdate(this);
      layout.postDelayed(update, 100L);
   }

   @Override
   public Object invoke() {
      this.postStarUpdate();
      return Unit.INSTANCE;
   }
}
