package app.widget.rating;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
      Function1 listener = StarRatingView.access$getRatingListener$p(view);
      if(listener != null) {
         Integer rating = this.action.animationListener.starIndex + 1;
         Os.getegid();
         Os.getppid();
         Unit result = (Unit)listener.invoke(rating);
      }

   }
}
