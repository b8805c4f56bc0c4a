/*
 * Click listener that only dismisses the SelectionDialog it was given.
 */
package app.ad.dialog;

import android.view.View;

final class DismissClickListener implements View.OnClickListener {
    final SelectionDialog dialog;

    DismissClickListener(SelectionDialog selectionDialog) {
        this.dialog = selectionDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        this.dialog.dismiss();
    }
}
