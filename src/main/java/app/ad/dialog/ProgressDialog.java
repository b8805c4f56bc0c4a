/*
 * A modal dialog that shows the dialog_progress layout and cannot be cancelled. The constructor is
 * private, so callers get instances only through the static companion's create method.
 */
package app.ad.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.tools.emoji.sticker.R;

/**
 * Modal dialog with a spinning progress bar, shown while work runs.
 */
public final class ProgressDialog extends Dialog {

    /**
     * One shared factory object; each create call returns a new dialog.
     */
    public static final Companion companion = new Companion();

    private ProgressDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_progress);
        // Back presses and touches outside no longer close it, so the code that showed the dialog
        // must dismiss it.
        setCancelable(false);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ProgressDialog create(Activity activity) {
            return new ProgressDialog(activity);
        }
    }
}
