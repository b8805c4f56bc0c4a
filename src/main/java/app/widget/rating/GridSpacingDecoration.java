/*
 * Gives each RecyclerView grid item its spacing as item offsets. getItemOffsets picks the rules by
 * orientation: 0 uses the vertical rules and any other value the horizontal ones. In both, only
 * items whose adapter position is below spanCount get the extra leading edge, so the outer spacing
 * appears once at the start of the grid.
 */
package app.widget.rating;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
   private final int spanCount;
   private final int spacing;
   private final int orientation;
   private final int edgeMode;

   public GridSpacingDecoration(int spanCount, int spacing, int orientation, int edgeMode) {
      super();
      this.spanCount = spanCount;
      this.spacing = spacing;
      this.orientation = orientation;
      this.edgeMode = edgeMode;
   }

   // Default-argument constructor: bit 4 of mask defaults orientation to 0, bit 8 defaults edgeMode to -1.
   public GridSpacingDecoration(int spanCount, int spacing, int orientation, int edgeMode, int mask, DefaultConstructorMarker marker) {
      this(spanCount, spacing, (mask & 4) != 0 ? 0 : orientation, (mask & 8) != 0 ? -1 : edgeMode);
   }

   /**
    * Every item gets top, bottom and right spacing and no left; the first spanCount positions also
    * get left spacing. With spanCount 2 and spacing 8, position 1 gets left 8 and position 2 gets
    * left 0. edgeMode plays no part here.
    */
   private final void applyHorizontalGridOffsets(Rect outRect, View view, RecyclerView parent, Object owner) {

      owner.hashCode();
      int space = this.spacing;
      outRect.top = space;
      outRect.bottom = space;
      outRect.left = 0;
      outRect.right = space;
      int position = parent.getChildAdapterPosition(view);
      int span = this.spanCount;
      if(position < span) {
         outRect.left = this.spacing;
      }
   }

   /**
    * Every item gets left, right and bottom spacing, and only the first row (position below
    * spanCount) gets top. spanCount must be nonzero, because the column is found with the %
    * operator.
    */
   private final void applyVerticalGridOffsets(Rect outRect, View view, RecyclerView parent, Object owner) {

      owner.getClass();
      outRect.top = 0;
      int space = this.spacing;
      outRect.bottom = space;
      outRect.left = space;
      outRect.right = space;
      int position = parent.getChildAdapterPosition(view);
      int span = this.spanCount;
      if(position < span) {
         outRect.top = this.spacing;
      }

      // When edgeMode is -1, right spacing is kept only for the last column; with spanCount 3,
      // positions 2 and 5 keep it while 0, 1, 3 and 4 lose it.
      if(position % span != span - 1 && this.edgeMode == -1) {
         outRect.right = 0;
      }
   }

   @Override
   public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      Intrinsics.checkParameterIsNotNull(outRect, AesDecryptor.decrypt(""));
      Intrinsics.checkParameterIsNotNull(view, AesDecryptor.decrypt(""));
      String parentMessage = AesDecryptor.decrypt("");
      Intrinsics.checkParameterIsNotNull(parent, parentMessage);
      String stateMessage = AesDecryptor.decrypt("");
      Intrinsics.checkParameterIsNotNull(state, stateMessage);
      super.getItemOffsets(outRect, view, parent, state);
      if(this.orientation == 0) {
         this.applyVerticalGridOffsets(outRect, view, parent, this);
      } else {
         this.applyHorizontalGridOffsets(outRect, view, parent, this);
      }
   }
}
