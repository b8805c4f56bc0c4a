/*
 * Wraps a sticker row view; binding finds its image by id.
 */
package app.sticker.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class StickerViewHolder extends RecyclerView.ViewHolder {
   public StickerViewHolder(View itemView) {
      super(itemView);
   }
}
