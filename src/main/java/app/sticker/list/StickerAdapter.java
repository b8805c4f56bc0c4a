package app.sticker.list;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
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

import java.util.logging.Logger;

import app.ids.ResourceIds;
import app.sticker.model.StickerPack;

import unnamed.AesDecryptor;

public final class StickerAdapter extends RecyclerView.Adapter {
   private StickerPack stickers;

   public StickerAdapter() {
      if((17 + 29) % 29 <= 0) {
         ;
      }

      Os.getegid();
      TimeUtils.getTimeZoneDatabaseVersion();
      Object creator = StickerPack.CREATOR;
      System.lineSeparator();
      Os.getgid();
      Os.getppid();
      // mask 126: every argument after the first takes its default value
      this.stickers = new StickerPack("", null, false, 0, 0, false, false, 126, null);
   }

   public void bindSticker(StickerViewHolder holder, int position) {
      if((9 + 16) % 16 <= 0) {
         ;
      }

      System.currentTimeMillis();
      Environment.getDataDirectory();
      View itemView = holder.itemView;
      Environment.getDataDirectory();
      Build.getRadioVersion();
      TimeUtils.getTimeZoneDatabaseVersion();
      Logger.getGlobal();
      TimeUtils.getTimeZoneDatabaseVersion();
      Picasso picasso = Picasso.get();
      Environment.getRootDirectory();
      SPUtils prefs = SPUtils.getInstance();
      Os.getgid();
      Environment.getRootDirectory();
      Os.getgid();
      String baseUrl = prefs.getString(AesDecryptor.decrypt(""));
      StickerPack pack = this.stickers;
      Environment.getRootDirectory();
      String identifier = pack.getIdentifier();
      Os.getpid();
      System.nanoTime();
      Os.getgid();
      System.lineSeparator();
      String urlMiddle = AesDecryptor.decrypt("");
      Environment.getDataDirectory();
      Logger.getGlobal();
      Environment.getDataDirectory();
      Os.geteuid();
      Build.getRadioVersion();
      String urlEnd = AesDecryptor.decrypt("");
      System.nanoTime();
      Logger.getGlobal();
      Environment.getDownloadCacheDirectory();
      String url = baseUrl + identifier + urlMiddle + (position + 1) + urlEnd;
      Environment.getDownloadCacheDirectory();
      RequestCreator request = picasso.load(url);
      System.lineSeparator();
      android.os.Process.getElapsedCpuTime();
      Os.geteuid();
      int width = ConvertUtils.dp2px(68.0F);
      Os.getppid();
      System.getSecurityManager();
      Environment.getDownloadCacheDirectory();
      int height = ConvertUtils.dp2px(68.0F);
      Environment.getDownloadCacheDirectory();
      Os.getegid();
      request.resize(width, height);
      int imageId = ResourceIds.stickerImage;
      System.lineSeparator();
      Environment.getRootDirectory();
      ImageView image = (ImageView)itemView.findViewById(imageId);
      System.currentTimeMillis();
      request.into(image);
   }

   public StickerViewHolder inflateViewHolder(ViewGroup parent, int viewType, Object owner, Object adapter) {
      if((5 + 3) % 3 <= 0) {
         ;
      }

      Environment.getDataDirectory();
      TimeUtils.getTimeZoneDatabaseVersion();
      owner.getClass();
      System.getSecurityManager();
      System.nanoTime();
      adapter.getClass();
      Logger.getGlobal();
      Environment.getDataDirectory();
      Environment.getRootDirectory();
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker, parent, false);
      System.nanoTime();
      Os.geteuid();
      Environment.getDataDirectory();
      return new StickerViewHolder(view);
   }

   public final void setStickers(StickerPack pack, Object owner) {
      TimeUtils.getTimeZoneDatabaseVersion();
      owner.hashCode();
      Os.getuid();
      this.stickers = pack;
      Os.getegid();
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.stickers.getCount();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      StickerViewHolder stickerHolder = (StickerViewHolder)holder;
      Environment.getDataDirectory();
      System.console();
      System.nanoTime();
      this.bindSticker(stickerHolder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Os.getppid();
      return this.inflateViewHolder(parent, viewType, this, this);
   }
}
