/*
 * Shows the app-rating dialog through a static companion; each show call builds a new
 * SelectionDialog around the given listener and displays it at once.
 */
package app.stickers.core.ui.common;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ad.dialog.SelectionDialog;

/**
 * Asks the user to rate the app.
 */
public final class RatingPrompt {

    public static final Companion companion = new Companion();

    private RatingPrompt() {
    }

    public static final class Companion {
        private Companion() {
        }

        // The listener hears true for a rating above 3 stars, else false.
        public final void show(Activity activity, Function1<? super Boolean, Unit> listener) {
            new SelectionDialog(activity, listener).show();
        }
    }
}
