/*
 * Forwards a click on a row's toggle icon to the adapter's listener with the bound position, the
 * same callback used for whole-row clicks, so the listener cannot tell them apart.
 */
package app.sticker.pack.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ToggleClickListener implements View.OnClickListener {
    final PackAdapter adapter;
    final int position;

    ToggleClickListener(PackAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        Function1<Integer, Unit> listener = this.adapter.getListener();
        if (listener != null) {
            listener.invoke(Integer.valueOf(this.position));
        }
    }
}
