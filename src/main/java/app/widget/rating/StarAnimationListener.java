/*
 * Listener attached to a touched star's release animation. When that animation ends it runs the
 * staggered pop-in on stars 0 through starIndex and passes a PostDelayedAction, so the rating is
 * reported afterwards. Tapping the star at index 2 checks three stars and later reports 3.
 */
package app.widget.rating;

import android.view.animation.Animation;

public final class StarAnimationListener implements Animation.AnimationListener {
   final int starIndex;
   final StarRatingView ratingView;

   StarAnimationListener(StarRatingView ratingView, int starIndex) {
      this.ratingView = ratingView;
      this.starIndex = starIndex;
   }

   @Override
   public void onAnimationEnd(Animation animation) {

      StarRatingView view = this.ratingView;
      int count = this.starIndex + 1;
      PostDelayedAction action = new PostDelayedAction(this);
      StarRatingView.animateStarsOf(view, count, action);
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}
