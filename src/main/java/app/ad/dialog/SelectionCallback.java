package app.ad.dialog;

import i.t;
import i.z.b.l_2;
import i.z.c.i_2;

final class SelectionCallback extends i_2 implements l_2 {
    final SelectionDialog dialog;

    SelectionCallback(SelectionDialog selectionDialog) {
        super(1);
        this.dialog = selectionDialog;
    }

    public final void handleResult(int result) {
        SelectionDialog selectionDialog = this.dialog;

        selectionDialog.dismiss();

        selectionDialog = this.dialog;

        final l_2 listener = SelectionDialog.getSelectionListener(selectionDialog);
        if (listener != null) {
            // a result above 3 counts as positive
            listener.e(Boolean.valueOf(result > 3));
        }
    }

    @Override
    public Object e(Object o) {
        handleResult(((Number) o).intValue());
        return t.a;
    }
}
