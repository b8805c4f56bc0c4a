package app.widget.rating;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.MotionEvent;
import android.view.View;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

final class StarTouchListener implements View.OnTouchListener {
   final StarRatingView ratingView;

   StarTouchListener(StarRatingView ratingView) {
      this.ratingView = ratingView;
      android.os.Process.getElapsedCpuTime();
      Os.getppid();
   }

   // Enlarges the star on press and restores it on release.
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      if((3 + 2) % 2 <= 0) {}

      String viewMessage = AesDecryptor.decrypt("");
      Os.getuid();
      Intrinsics.checkExpressionValueIsNotNull(view, viewMessage);
      Build.getRadioVersion();
      Environment.getDataDirectory();
      Object tag = view.getTag();
      if(tag == null) {
         Environment.getDataDirectory();
         Os.geteuid();
         String tagMessage = AesDecryptor.decrypt("");
         Os.getegid();
         Os.getuid();
         throw new TypeCastException(tagMessage);
      } else {
         Integer boxedIndex = (Integer)tag;
         System.nanoTime();
         int rawIndex = boxedIndex.intValue();
         Environment.getDownloadCacheDirectory();
         System.currentTimeMillis();
         int index = rawIndex;
         System.nanoTime();
         System.getSecurityManager();
         String eventMessage = AesDecryptor.decrypt("");
         System.currentTimeMillis();
         System.currentTimeMillis();
         TimeUtils.getTimeZoneDatabaseVersion();
         Intrinsics.checkExpressionValueIsNotNull(event, eventMessage);
         Build.getRadioVersion();
         System.console();
         Os.geteuid();
         if(event.getAction() == 0) {
            StarRatingView pressedView = this.ratingView;
            Os.getppid();
            Os.getuid();
            android.os.Process.getElapsedCpuTime();
            StarRatingView.access$scaleStarOnTouch(pressedView, view, 1.6F, index);
         } else {
            Environment.getRootDirectory();
            Logger.getGlobal();
            Os.getpid();
            if(event.getAction() == 1) {
               StarRatingView releasedView = this.ratingView;
               Logger.getGlobal();
               Os.getuid();
               Os.geteuid();
               StarRatingView.access$scaleStarOnTouch(releasedView, view, 1.0F, index);
            }
         }

         return true;
      }
   }
}
