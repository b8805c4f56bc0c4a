/*
 * Shows the RatingPrompt dialog on a bare activity, presses its StarRatingView children with raw
 * touch events, and records every boolean the prompt reports in answers. One test checks which
 * star counts give true or false and that the dialog closes. The other checks the star count and
 * the grow animation of a pressed star.
 */
package app.ad.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.AppTestCase;
import app.stickers.core.ui.common.RatingPrompt;
import app.widget.rating.StarRatingView;
import kotlin.Unit;

public class RatingPromptTest extends AppTestCase {

    /**
     * Answers from every prompt shown in a test accumulate here, in order.
     */
    private final List<Boolean> answers = new ArrayList<>();

    private StarRatingView prompt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback is a Kotlin function, so it must return Unit.INSTANCE.
        RatingPrompt.companion.show(activity, liked -> {
            answers.add(liked);
            return Unit.INSTANCE;
        });
        idle();
        // Takes the latest dialog, which is the prompt just shown, and searches its window for the
        // first StarRatingView.
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), StarRatingView.class);
    }

    private static void touch(View star, int action) {
        // The touch is at (0, 0) in the star's own coordinates, with down and event time both now.
        star.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 0, 0, 0));
    }

    @Test
    public void moreThanThreeStarsLikeTheApp() {
        StarRatingView stars = prompt();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Child 3 is the fourth star, so four stars answer true. Child 2 below is the third star,
        // and three stars answer false.
        touch(stars.getChildAt(3), MotionEvent.ACTION_DOWN);
        touch(stars.getChildAt(3), MotionEvent.ACTION_UP);
        idle();

        assertEquals(List.of(true), answers);
        assertFalse(dialog.isShowing());

        // A second prompt opens a new dialog on a new activity, while answers keeps the first
        // result.
        stars = prompt();
        touch(stars.getChildAt(2), MotionEvent.ACTION_DOWN);
        touch(stars.getChildAt(2), MotionEvent.ACTION_UP);
        idle();

        assertEquals(List.of(true, false), answers);
    }

    @Test
    public void starsAreFiveAndAPressedStarGrows() {
        StarRatingView stars = prompt();
        assertEquals(5, stars.getChildCount());

        // Only ACTION_DOWN is sent, so no answer is reported, as the last assertion checks.
        touch(stars.getChildAt(1), MotionEvent.ACTION_DOWN);

        ScaleAnimation grow = (ScaleAnimation) stars.getChildAt(1).getAnimation();
        Transformation end = new Transformation();
        // The animation must be initialized with sizes before it can compute a transformation.
        grow.initialize(10, 10, 10, 10);
        grow.setStartTime(0);
        // Starting at 0 and asking at its duration gives the finished state.
        grow.getTransformation(grow.getDuration(), end);
        float[] matrix = new float[9];
        end.getMatrix().getValues(matrix);
        // Index 0 of the matrix is the x scale, so the pressed star ends at 160% of its size.
        assertEquals(1.6f, matrix[0], 0.01f);
        assertTrue(answers.isEmpty());
    }
}
