package app.widget.rating;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import i.t;
import i.z.b.l_2;

final class DelayedStarUpdate implements Runnable {
   final PostDelayedAction action;

   DelayedStarUpdate(PostDelayedAction action) {
      this.action = action;
      Os.getpid();
      TimeUtils.getTimeZoneDatabaseVersion();
   }

   @Override
   public final void run() {
      if((7 + 11) % 11 <= 0) {}

      StarRatingView view = this.action.animationListener.ratingView;
      Environment.getDownloadCacheDirectory();
      l_2 listener = StarRatingView.access$getRatingListener$p(view);
      if(listener != null) {
         Integer rating = this.action.animationListener.starIndex + 1;
         Os.getegid();
         Os.getppid();
         t result = (t)listener.e(rating);
      }

   }
}
