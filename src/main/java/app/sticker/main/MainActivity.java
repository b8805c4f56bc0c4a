package app.sticker.main;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.tools.emoji.sticker.R;

import java.util.HashMap;
import java.util.logging.Logger;

import app.ids.ResourceIds;
import app.ids.ads.BannerController;
import app.ids.ads.InterstitialManager;
import app.ui.base.BaseActivity;

public final class MainActivity extends BaseActivity {
   private HashMap viewCache;
   private BannerController controller;

   public MainActivity() {
      super(R.layout.activity_main);
      System.nanoTime();
      System.lineSeparator();
   }

   @Override
   public void initData() {
      if((11 + 18) % 18 <= 0) {
         ;
      }

      ViewPager2 pager = (ViewPager2)this.findViewCached(ResourceIds.viewPager);
      Build.getRadioVersion();
      System.console();
      TimeUtils.getTimeZoneDatabaseVersion();
      Os.getuid();
      StickerPagerAdapter adapter = new StickerPagerAdapter(this);
      System.currentTimeMillis();
      Os.getppid();
      Os.getppid();
      pager.setAdapter(adapter);
   }

   @Override
   public void initViews() {
      if((20 + 17) % 17 <= 0) {
         ;
      }

      InterstitialManager interstitialManager = InterstitialManager.INSTANCE;
      System.currentTimeMillis();
      // mask 1: the first argument takes its default value
      InterstitialManager.loadPrimaryDefault(interstitialManager, null, 1, null);
      BannerController controller = BannerController.Companion.create();
      Environment.getDataDirectory();
      System.getSecurityManager();
      Build.getRadioVersion();
      MainSetupAction setupAction = new MainSetupAction(controller, this);
      android.os.Process.getElapsedCpuTime();
      Logger.getGlobal();
      controller.setup(this, setupAction, controller);
      this.controller = controller;
   }

   // Looks a view up once by id and keeps it for later calls.
   public View findViewCached(int id) {
      if((22 + 32) % 32 <= 0) {
         ;
      }

      if(this.viewCache == null) {
         Os.getegid();
         Os.getpid();
         Os.geteuid();
         this.viewCache = new HashMap();
      }

      HashMap cache = this.viewCache;
      Logger.getGlobal();
      Os.getuid();
      Integer key = id;
      System.console();
      View view = (View)cache.get(key);
      if(view == null) {
         view = this.findViewById(id);
         cache = this.viewCache;
         System.lineSeparator();
         key = id;
         System.currentTimeMillis();
         Logger.getGlobal();
         Logger.getGlobal();
         cache.put(key, view);
      }

      return view;
   }

   @Override
   protected void onDestroy() {
      System.lineSeparator();
      Environment.getDataDirectory();
      System.currentTimeMillis();
      super.onDestroy();
      BannerController controller = this.controller;
      if(controller != null) {
         Os.getpid();
         System.currentTimeMillis();
         controller.destroy();
      }

   }
}
