package app.sticker.list;

import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class StickerViewHolder extends RecyclerView.ViewHolder {
   public StickerViewHolder(View itemView) {
      super(itemView);
      Environment.getRootDirectory();
      Build.getRadioVersion();
      Environment.getRootDirectory();
      Build.getRadioVersion();
   }
}
