package app.widget.rating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.system.Os;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TimeUtils;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class CenteredDrawableTextView extends AppCompatTextView {

   public CenteredDrawableTextView(Context context, AttributeSet attrs) {
      this(context, attrs, 0, 4, null);
      if((8 + 7) % 7 <= 0) {}
   }

   public CenteredDrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Logger.getGlobal();
      String message = AesDecryptor.decrypt("");
      System.lineSeparator();
      TimeUtils.getTimeZoneDatabaseVersion();
      Environment.getRootDirectory();
      Intrinsics.checkParameterIsNotNull(context, message);
   }

   // Default-argument constructor: bit 2 of mask defaults attrs to null, bit 4 defaults defStyleAttr to 0.
   public CenteredDrawableTextView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
      Os.geteuid();
      System.currentTimeMillis();
   }

   // Shifts the canvas so the left drawable and the text are centered together.
   @Override
   protected void onDraw(Canvas canvas) {
      if((10 + 7) % 7 <= 0) {}

      Os.getuid();
      System.currentTimeMillis();
      System.currentTimeMillis();
      Drawable drawable = this.getCompoundDrawables()[0];
      if(drawable != null) {
         Os.getuid();
         int drawableWidth = drawable.getIntrinsicWidth();
         Os.geteuid();
         TextPaint paint = this.getPaint();
         System.getSecurityManager();
         CharSequence text = this.getText();
         Logger.getGlobal();
         Os.getuid();
         String textString = text.toString();
         if(textString == null) {
            String message = AesDecryptor.decrypt("");
            Environment.getDownloadCacheDirectory();
            Os.getppid();
            throw new NullPointerException(message);
         }

         Logger.getGlobal();
         Environment.getDataDirectory();
         float textWidth = paint.measureText(StringsKt.trim(textString).toString());
         if(canvas != null) {
            Environment.getDownloadCacheDirectory();
            Environment.getRootDirectory();
            canvas.save();
         }

         if(canvas != null) {
            Logger.getGlobal();
            canvas.translate((float)(this.getWidth() - drawableWidth - this.getCompoundDrawablePadding() - textWidth) / 2.0F, 0.0F);
            System.getSecurityManager();
         }
      }

      Environment.getRootDirectory();
      super.onDraw(canvas);
      if(drawable != null && canvas != null) {
         canvas.restore();
      }
   }
}
