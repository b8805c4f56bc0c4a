/*
 * Per-star touch handler shared with one StarRatingView. It reads the star's zero-based index from
 * the Integer tag set in initStars and passes it to scaleStar, where only the release animation
 * carries the listener that leads to a rating report.
 */
package app.widget.rating;

import android.view.MotionEvent;
import android.view.View;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

final class StarTouchListener implements View.OnTouchListener {
   final StarRatingView ratingView;

   StarTouchListener(StarRatingView ratingView) {
      this.ratingView = ratingView;
   }

   // Enlarges the star on press and restores it on release.
   @Override
   public final boolean onTouch(View view, MotionEvent event) {

      String viewMessage = AesDecryptor.decrypt("");
      Intrinsics.checkExpressionValueIsNotNull(view, viewMessage);
      Object tag = view.getTag();
      if(tag == null) {
         String tagMessage = AesDecryptor.decrypt("");
         throw new TypeCastException(tagMessage);
      } else {
         Integer boxedIndex = (Integer)tag;
         int index = boxedIndex.intValue();
         String eventMessage = AesDecryptor.decrypt("");
         Intrinsics.checkExpressionValueIsNotNull(event, eventMessage);
         if(event.getAction() == MotionEvent.ACTION_DOWN) {
            StarRatingView.scaleStarOf(this.ratingView, view, 1.6F, index);
         } else {
            if(event.getAction() == MotionEvent.ACTION_UP) {
               StarRatingView.scaleStarOf(this.ratingView, view, 1.0F, index);
            }
         }

         // Returning true for every event, ACTION_DOWN included, keeps the gesture's later events
         // such as ACTION_UP coming to this listener; moves and cancels are consumed without
         // effect.
         return true;
      }
   }
}
