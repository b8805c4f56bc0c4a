/*
 * Takes a rating as a one-argument function, dismisses the SelectionDialog, then tells its
 * selection listener, if one is set, whether the rating was positive.
 */
package app.ad.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SelectionCallback extends Lambda implements Function1 {
    final SelectionDialog dialog;

    SelectionCallback(SelectionDialog selectionDialog) {
        super(1);
        this.dialog = selectionDialog;
    }

    public final void handleResult(int rating) {
        this.dialog.dismiss();

        final Function1 listener = SelectionDialog.getSelectionListener(this.dialog);
        // With no listener set, the rating is dropped after the dismiss.
        if (listener != null) {
            // a rating above 3 counts as positive
            listener.invoke(Boolean.valueOf(rating > 3));
        }
    }

    @Override
    public Object invoke(Object rating) {
        // Example: 4 gives true and 3 gives false. The cast throws if the argument is not a
        // Number.
        handleResult(((Number) rating).intValue());
        return Unit.INSTANCE;
    }
}
