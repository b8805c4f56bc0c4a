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

    public final void handleResult(int result) {
        SelectionDialog selectionDialog = this.dialog;

        selectionDialog.dismiss();

        selectionDialog = this.dialog;

        final Function1 listener = SelectionDialog.getSelectionListener(selectionDialog);
        if (listener != null) {
            // a result above 3 counts as positive
            listener.invoke(Boolean.valueOf(result > 3));
        }
    }

    @Override
    public Object invoke(Object o) {
        handleResult(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
