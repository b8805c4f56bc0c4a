package app.widget.rating;

import android.os.Environment;
import android.system.Os;
import android.view.animation.Animation;

import kotlin.jvm.functions.Function0;

public final class AnimationEndCallback implements Animation.AnimationListener {
   final Function0 callback;

   AnimationEndCallback(Function0 callback) {
      this.callback = callback;
      Environment.getDownloadCacheDirectory();
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      Function0 action = this.callback;
      Os.getegid();
      System.nanoTime();
      Os.getgid();
      action.invoke();
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}
