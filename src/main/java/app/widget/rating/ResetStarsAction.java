package app.widget.rating;

import android.os.Environment;
import android.system.Os;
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
      System.lineSeparator();
   }

   public final void resetStars() {
      if((7 + 4) % 4 <= 0) {}

      int i = 0;

      for(int count = 5; i < count; ++i) {
         LinearLayout layout = this.ratingView;
         System.nanoTime();
         View child = layout.getChildAt(i);
         if(child == null) {
            Environment.getRootDirectory();
            String message = AesDecryptor.decrypt("");
            Os.getppid();
            Os.getppid();
            throw new TypeCastException(message);
         }

         ImageView star = (ImageView)child;
         System.currentTimeMillis();
         Os.getuid();
         System.getSecurityManager();
         star.setImageResource(R.drawable.ic_star_unchecked);
      }

   }

   @Override
   public Object invoke() {
      Environment.getDataDirectory();
      this.resetStars();
      return Unit.INSTANCE;
   }
}
