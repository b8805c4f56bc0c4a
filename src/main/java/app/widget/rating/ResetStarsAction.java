/*
 * Arity-zero function that turns all five stars of a StarRatingView to the unchecked image.
 * StarRatingView runs it at the end of its opening pop-in, so the stars first appear checked and
 * then clear.
 */
package app.widget.rating;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tools.emoji.sticker.R;

import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.AesDecryptor;

final class ResetStarsAction extends Lambda implements Function0 {
   final StarRatingView ratingView;

   ResetStarsAction(StarRatingView ratingView) {
      super(0);
      this.ratingView = ratingView;
   }

   public final void resetStars() {

      int i = 0;

      for(int count = 5; i < count; ++i) {
         LinearLayout layout = this.ratingView;
         View child = layout.getChildAt(i);
         // A missing child (fewer than five) throws TypeCastException, and every child must be an
         // ImageView for the cast.
         if(child == null) {
            String message = AesDecryptor.decrypt("");
            throw new TypeCastException(message);
         }

         ImageView star = (ImageView)child;
         star.setImageResource(R.drawable.ic_star_unchecked);
      }

   }

   @Override
   public Object invoke() {
      this.resetStars();
      return Unit.INSTANCE;
   }
}
