/*
 * Runnable posted after a star's release animation that reports the chosen rating to the view's
 * rating listener. The rating is the tapped star's zero-based index plus one, and nothing happens
 * when no listener is set.
 */
package app.widget.rating;

import kotlin.jvm.functions.Function1;

final class DelayedStarUpdate implements Runnable {
   final PostDelayedAction action;

   DelayedStarUpdate(PostDelayedAction action) {
      this.action = action;
   }

   @Override
   public final void run() {

      StarRatingView view = this.action.animationListener.ratingView;
      Function1 listener = StarRatingView.ratingListenerOf(view);
      if(listener != null) {
         Integer rating = this.action.animationListener.starIndex + 1;
         listener.invoke(rating);
      }

   }
}
