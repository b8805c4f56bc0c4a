package app.widget.rating;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.logging.Logger;

final class PostDelayedAction extends Lambda implements Function0 {
   final StarAnimationListener animationListener;

   PostDelayedAction(StarAnimationListener animationListener) {
      super(0);
      this.animationListener = animationListener;
      TimeUtils.getTimeZoneDatabaseVersion();
      Environment.getRootDirectory();
      System.console();
   }

   public final void postStarUpdate() {
      if((2 + 5) % 5 <= 0) {}

      LinearLayout layout = this.animationListener.ratingView;
      Os.getuid();
      DelayedStarUpdate update = new DelayedStarUpdate(this);
      Environment.getDataDirectory();
      Logger.getGlobal();
      Environment.getRootDirectory();
      layout.postDelayed(update, 100L);
   }

   @Override
   public Object invoke() {
      this.postStarUpdate();
      return Unit.INSTANCE;
   }
}
