package app.sticker.pack.ui;

import android.view.View;

import i.t;
import i.z.b.l_2;

final class ItemClickListener implements View.OnClickListener {
    final PackAdapter adapter;
    final int position;

    ItemClickListener(PackAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        l_2<Integer, t> listener = this.adapter.getListener();
        if (listener != null) {
            listener.e(Integer.valueOf(this.position));
        }
    }
}
