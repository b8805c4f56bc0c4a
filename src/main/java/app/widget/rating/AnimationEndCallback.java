package app.widget.rating;

import android.os.Environment;
import android.system.Os;
import android.view.animation.Animation;

import i.z.b.a;

public final class AnimationEndCallback implements Animation.AnimationListener {
   final a callback;

   AnimationEndCallback(a callback) {
      this.callback = callback;
      Environment.getDownloadCacheDirectory();
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      a action = this.callback;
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
