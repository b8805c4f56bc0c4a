/*
 * Supplies the pages of the main ViewPager2: a single page built by StickerPackPageFactory.
 */
package app.sticker.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.stickers.core.ui.pack.StickerPackPageFactory;

public final class StickerPagerAdapter extends FragmentStateAdapter {
   public StickerPagerAdapter(FragmentActivity activity) {
      super(activity);
   }

   @Override
   public int getItemCount() {
      // With a count of one, only position 0 is requested, so the factory page is the only page
      // shown.
      return 1;
   }

   @Override
   public Fragment createFragment(int position) {
      Fragment fragment;
      // Any other position gets a blank Fragment.
      if(position != 0) {
         fragment = new Fragment();
      } else {
         StickerPackPageFactory factory = StickerPackPageFactory.instance;
         fragment = factory.create();
      }

      return fragment;
   }
}
