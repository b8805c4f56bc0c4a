/*
 * Shows a sticker pack as a grid of images. Each row's image is loaded by Picasso from a URL built
 * from a base URL stored in SPUtils preferences, the pack identifier and the row's 1-based number,
 * and is resized to 68 dp square. The pack starts as an empty placeholder and is replaced as a
 * whole through setStickers, which redraws every row. getItemCount follows the current pack's
 * count.
 */
package app.sticker.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.tools.emoji.sticker.R;

import app.ids.ResourceIds;
import app.sticker.model.StickerPack;

import unnamed.AesDecryptor;

public final class StickerAdapter extends RecyclerView.Adapter {
   /**
    * Never null: the constructor sets a placeholder pack, and setStickers only swaps it for the
    * given one.
    */
   private StickerPack stickers;

   public StickerAdapter() {

      // mask 126: every argument after the first takes its default value
      this.stickers = new StickerPack("", null, false, 0, 0, false, false, 126, null);
   }

   public void bindSticker(StickerViewHolder holder, int position) {

      View itemView = holder.itemView;
      Picasso picasso = Picasso.get();
      SPUtils prefs = SPUtils.getInstance();
      // The preference key and both URL pieces below come from AesDecryptor.decrypt, so the URL
      // layout cannot be read from this class alone.
      String baseUrl = prefs.getString(AesDecryptor.decrypt(""));
      StickerPack pack = this.stickers;
      String identifier = pack.getIdentifier();
      String urlMiddle = AesDecryptor.decrypt("");
      String urlEnd = AesDecryptor.decrypt("");
      // Example: position 0 puts 1 after the identifier and the middle piece, so image numbers
      // start at one.
      String url = baseUrl + identifier + urlMiddle + (position + 1) + urlEnd;
      RequestCreator request = picasso.load(url);
      // dp2px converts to pixels for the screen density, so Picasso decodes at that size rather
      // than at the full image size.
      int width = ConvertUtils.dp2px(68.0F);
      int height = ConvertUtils.dp2px(68.0F);
      request.resize(width, height);
      int imageId = ResourceIds.stickerImage;
      ImageView image = (ImageView)itemView.findViewById(imageId);
      request.into(image);
   }

   public StickerViewHolder inflateViewHolder(ViewGroup parent, int viewType, Object owner, Object adapter) {

      // getClass throws NullPointerException if either argument is null; neither is used
      // otherwise.
      owner.getClass();
      adapter.getClass();
      // attachToRoot is false because RecyclerView adds the row view itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker, parent, false);
      return new StickerViewHolder(view);
   }

   public final void setStickers(StickerPack pack, Object owner) {
      owner.hashCode();
      this.stickers = pack;
      // Every row is redrawn because the pack is replaced, not compared item by item.
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.stickers.getCount();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      StickerViewHolder stickerHolder = (StickerViewHolder)holder;
      this.bindSticker(stickerHolder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.inflateViewHolder(parent, viewType, this, this);
   }
}
