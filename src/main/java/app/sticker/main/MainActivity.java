/*
 * Hosts the main screen: a ViewPager2 filled by StickerPagerAdapter, and a banner ad area.
 * initViews asks InterstitialManager to load an ad and creates a BannerController, passing it a
 * MainSetupAction that loads the banner into its container when invoked. The controller is kept so
 * onDestroy can release it. findCachedView stores findViewById results in a map it creates on
 * first use, and MainSetupAction also looks views up through it.
 */
package app.sticker.main;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.tools.emoji.sticker.R;

import java.util.HashMap;

import app.ids.ResourceIds;
import app.ids.ads.BannerController;
import app.ids.ads.InterstitialManager;
import app.ui.base.BaseActivity;

public final class MainActivity extends BaseActivity {
   /**
    * Maps view id to view; stays null until the first findCachedView call.
    */
   private HashMap viewCache;
   /**
    * Null until initViews runs; kept only so onDestroy can destroy it.
    */
   private BannerController controller;

   public MainActivity() {
      super(R.layout.activity_main);
   }

   @Override
   public void initData() {

      ViewPager2 pager = (ViewPager2)this.findCachedView(ResourceIds.viewPager);
      StickerPagerAdapter adapter = new StickerPagerAdapter(this);
      pager.setAdapter(adapter);
   }

   @Override
   public void initViews() {

      InterstitialManager interstitialManager = InterstitialManager.INSTANCE;
      // mask 1: the first argument takes its default value
      InterstitialManager.loadPrimary$default(interstitialManager, null, 1, null);
      BannerController controller = BannerController.Companion.create();
      MainSetupAction setupAction = new MainSetupAction(controller, this);
      controller.setup(this, setupAction, controller);
      this.controller = controller;
   }

   // Looks a view up once by id and keeps it for later calls.
   public View findCachedView(int id) {

      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      HashMap cache = this.viewCache;
      Integer key = id;
      View view = (View)cache.get(key);
      // A null lookup is stored too, but get returns null for it as well, so an id with no view is
      // looked up again on every call.
      if(view == null) {
         view = this.findViewById(id);
         cache = this.viewCache;
         key = id;
         cache.put(key, view);
      }

      return view;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      BannerController controller = this.controller;
      // Covers an activity destroyed before initViews assigned the controller.
      if(controller != null) {
         controller.destroy();
      }

   }
}
