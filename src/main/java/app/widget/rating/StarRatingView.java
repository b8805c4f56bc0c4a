/*
 * Horizontal row of five star images used as a tap-to-rate control. The constructor adds the stars
 * invisible. initStars then plays a pop-in of all five checked stars that ends by unchecking them,
 * and gives each star its index tag and a touch listener. Releasing a star plays a scale animation
 * whose StarAnimationListener re-checks the stars up to it and, through PostDelayedAction and
 * DelayedStarUpdate, reports the index plus one to ratingListener.
 */
package app.widget.rating;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.tools.emoji.sticker.R;

import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AesDecryptor;

public final class StarRatingView extends LinearLayout {
   /**
    * Receives ratings from 1 to 5. It may stay null, in which case taps only animate.
    */
   private Function1<? super Integer, Unit> ratingListener;
   /**
    * Every animation this view creates is appended and none is removed, so cancelAnimations also
    * reaches animations that have finished.
    */
   private ArrayList<Animation> animations = new ArrayList<>();

   public StarRatingView(Context context) {
      super(context);

      String message = AesDecryptor.decrypt("");
      Intrinsics.checkParameterIsNotNull(context, message);
      this.setOrientation(HORIZONTAL);
      this.setGravity(Gravity.CENTER);
      int height = ConvertUtils.dp2px(48.0F);
      this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, height));

      for(int i = 0; i < 5; ++i) {
         ImageView star = new ImageView(context);
         star.setVisibility(View.INVISIBLE);
         LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
         params.weight = 1.0F;
         this.addView(star, params);
      }

      this.initStars();
   }

   @SuppressLint("ClickableViewAccessibility")
   private final void initStars() {

      ResetStarsAction resetAction = new ResetStarsAction(this);
      this.animateStars(5, resetAction);
      int i = 0;

      for(int count = 5; i < count; ++i) {
         View star = this.getChildAt(i);
         Intrinsics.checkExpressionValueIsNotNull(star, AesDecryptor.decrypt(""));
         // The tag is the zero-based index that StarTouchListener reads back, and it must stay an
         // Integer.
         star.setTag(i);
         StarTouchListener touchListener = new StarTouchListener(this);
         star.setOnTouchListener(touchListener);
      }

   }

   private final void scaleStar(View star, float scale, int index) {

      final ScaleAnimation animation = new ScaleAnimation(1.0F, scale, 1.0F, scale, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
      ArrayList<Animation> list = this.animations;
      list.add(animation);
      animation.setDuration(200L);
      // fillAfter keeps the final scale after the animation ends, so a pressed star stays enlarged
      // until the release animation replaces this one.
      animation.setFillAfter(true);
      star.startAnimation(animation);
      // Only the release animation (target scale 1.0) carries the listener, so a press alone never
      // changes the rating.
      if(scale == 1.0F) {
         animation.setAnimationListener(new StarAnimationListener(this, index));
      }

   }

   // Shows the first count stars as checked, popping each in one after another.
   private final void animateStars(final int count, final Function0<Unit> onEnd) {

      int i = 0;

      for(int limit = count; i < limit; ++i) {
         View child = this.getChildAt(i);
         if(child == null) {
            String message = AesDecryptor.decrypt("");
            throw new TypeCastException(message);
         }

         ImageView star = (ImageView)child;
         star.setImageResource(R.drawable.ic_star_checked);
         star.setVisibility(View.VISIBLE);
         ScaleAnimation animation = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
         this.animations.add(animation);
         // With count 5, each star scales for 500 ms and star i starts i*100 ms later, so the last
         // star starts at 400 ms and ends at 900 ms, after every other one.
         animation.setDuration((long)limit * 100L);
         animation.setStartOffset((long)i * 100L);
         child.startAnimation(animation);
         // The callback goes only on the last star because that star finishes last. With count 0
         // no animation runs and onEnd is never called. Stars at and after count are left as they
         // are.
         if(i == limit - 1) {
            AnimationEndCallback endCallback = new AnimationEndCallback(onEnd);
            animation.setAnimationListener(endCallback);
         }
      }

   }

   public static final Function1 ratingListenerOf(StarRatingView starRatingView) {
      return starRatingView.ratingListener;
   }

   public static final void scaleStarOf(StarRatingView starRatingView, View star, float scale, int index) {
      starRatingView.scaleStar(star, scale, index);
   }

   public static final void animateStarsOf(StarRatingView starRatingView, int count, Function0 onEnd) {
      starRatingView.animateStars(count, onEnd);
   }

   public final void cancelAnimations() {

      Iterator<Animation> iterator = this.animations.iterator();

      while(true) {
         if(!iterator.hasNext()) {
            return;
         }

         iterator.next().cancel();
      }
   }

   public final void setRatingListener(Function1<? super Integer, Unit> listener) {
      this.ratingListener = listener;
   }
}
