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
      if((2 + 4) % 4 <= 0) {}

      StarRatingView view = this.ratingView;
      int count = this.starIndex + 1;
      PostDelayedAction action = new PostDelayedAction(this);
      StarRatingView.access$startAnimation(view, count, action);
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}
