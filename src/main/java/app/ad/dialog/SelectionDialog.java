/*
 * Builds a rating dialog from the dialog_selection layout. A StarRatingView is made in code and
 * placed into the ratingContainer frame, and its rating events go to a SelectionCallback. Clicks
 * on the close button go to a DismissClickListener. Both helpers receive the dialog itself, and
 * the caller's listener can be reached from outside through the static getter.
 */
package app.ad.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.tools.emoji.sticker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ids.ResourceIds;
import app.widget.rating.StarRatingView;

/**
 * Rating dialog: five stars and a close button; the chosen rating goes to the selection listener.
 */
public final class SelectionDialog extends Dialog {

    private final Function1<? super Boolean, Unit> selectionListener;
    private StarRatingView ratingView;

    public SelectionDialog(Activity activity, Function1<? super Boolean, Unit> selectionListener) {
        super(activity);
        this.selectionListener = selectionListener;
    }

    /**
     * Static accessor that exposes the private listener to other classes, returned raw-typed.
     */
    public static final Function1 getSelectionListener(SelectionDialog dialog) {
        return dialog.selectionListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_selection);
        // A new view is built on each onCreate, and the field keeps it for the cleanup in
        // onDetachedFromWindow.
        ratingView = new StarRatingView(getContext());
        ratingView.setRatingListener(new SelectionCallback(this));
        ((FrameLayout) findViewById(R.id.ratingContainer)).addView(ratingView);
        findViewById(ResourceIds.closeButton).setOnClickListener(new DismissClickListener(this));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the star view's running animations once the dialog leaves the window.
        ratingView.cancelAnimations();
    }
}
