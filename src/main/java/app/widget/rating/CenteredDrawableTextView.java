/*
 * A text view that draws its left compound drawable and its text as one block centered
 * horizontally. It shifts the canvas before the normal text drawing and undoes the shift
 * afterwards, so without a left drawable it draws exactly like its parent class.
 */
package app.widget.rating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class CenteredDrawableTextView extends AppCompatTextView {

   public CenteredDrawableTextView(Context context, AttributeSet attrs) {
      // Passes mask 4, so defStyleAttr falls back to 0.
      this(context, attrs, 0, 4, null);
   }

   public CenteredDrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      String message = AesDecryptor.decrypt("");
      Intrinsics.checkParameterIsNotNull(context, message);
   }

   // Default-argument constructor: bit 2 of mask defaults attrs to null, bit 4 defaults defStyleAttr to 0.
   public CenteredDrawableTextView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   // Shifts the canvas so the left drawable and the text are centered together.
   @Override
   protected void onDraw(Canvas canvas) {

      // Index 0 is the left drawable; top, right and bottom drawables play no part in the offset.
      Drawable drawable = this.getCompoundDrawables()[0];
      if(drawable != null) {
         int drawableWidth = drawable.getIntrinsicWidth();
         TextPaint paint = this.getPaint();
         CharSequence text = this.getText();
         String textString = text.toString();
         if(textString == null) {
            String message = AesDecryptor.decrypt("");
            throw new NullPointerException(message);
         }

         // Surrounding whitespace is trimmed before measuring, so it does not widen the block
         // being centered.
         float textWidth = paint.measureText(StringsKt.trim(textString).toString());
         if(canvas != null) {
            canvas.save();
         }

         if(canvas != null) {
            // Shifts by half the width left over after the drawable, its padding and the text; for
            // example width 300, drawable 24, padding 8 and text 100 give (300-24-8-100)/2 = 84 px
            // to the right.
            canvas.translate((float)(this.getWidth() - drawableWidth - this.getCompoundDrawablePadding() - textWidth) / 2.0F, 0.0F);
         }
      }

      super.onDraw(canvas);
      // Restores only under the same conditions that caused the save, so saves and restores stay
      // paired.
      if(drawable != null && canvas != null) {
         canvas.restore();
      }
   }
}
