/*
 * Adapts a no-argument function into an animation listener, so the function runs when the
 * animation ends while start and repeat events are ignored. StarRatingView attaches it to the last
 * star's pop-in.
 */
package app.widget.rating;

import android.view.animation.Animation;

import kotlin.jvm.functions.Function0;

public final class AnimationEndCallback implements Animation.AnimationListener {
   final Function0 callback;

   AnimationEndCallback(Function0 callback) {
      this.callback = callback;
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      Function0 action = this.callback;
      action.invoke();
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}
