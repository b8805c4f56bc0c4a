/*
 * Checks the item offsets GridSpacingDecoration gives to cells of a real three-column
 * RecyclerView. Which sides get the 8-pixel spacing depends on the cell's row and column, on the
 * orientation argument and on edge mode.
 */
package app.widget.rating;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.AppTestCase;

public class GridSpacingDecorationTest extends AppTestCase {

    /** A laid-out grid of six items, three a row. */
    private static RecyclerView grid() {
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
        grid.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(10, 10));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        // Measuring and laying out at an exact 300 by 300 attaches all six 10-pixel items as
        // children, so getChildAt(position) in offsets() returns the view for that adapter
        // position.
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 300, 300);
        return grid;
    }

    private static Rect offsets(GridSpacingDecoration decoration, RecyclerView grid, int position) {
        Rect rect = new Rect();
        // The decoration fills the given Rect in place; a new, empty RecyclerView.State is passed.
        decoration.getItemOffsets(rect, grid.getChildAt(position), grid, new RecyclerView.State());
        return rect;
    }

    @Test
    public void verticalGridSpacesFirstRowAndLastColumn() {
        RecyclerView grid = grid();
        // Mask 12 lets the third and fourth arguments take their defaults, and the results match a
        // vertical grid without edge mode.
        GridSpacingDecoration decoration = new GridSpacingDecoration(3, 8, 0, 0, 12, null);

        // Position 0 is in row 0, column 0: the first row gets top 8, and right is 0 except in the
        // last column, where position 2 gets 8. Positions 4 and 5 are in row 1, so their top is 0.
        assertEquals(new Rect(8, 8, 0, 8), offsets(decoration, grid, 0));
        assertEquals(new Rect(8, 8, 8, 8), offsets(decoration, grid, 2));
        assertEquals(new Rect(8, 0, 0, 8), offsets(decoration, grid, 4));
        assertEquals(new Rect(8, 0, 8, 8), offsets(decoration, grid, 5));
    }

    @Test
    public void edgeModeKeepsRightSpacingOfEveryColumn() {
        RecyclerView grid = grid();

        // With the fourth argument set to 1, position 4 in the middle column keeps right 8, where
        // the default gave it 0.
        assertEquals(new Rect(8, 0, 8, 8), offsets(new GridSpacingDecoration(3, 8, 0, 1), grid, 4));
    }

    @Test
    public void horizontalGridSpacesFirstColumnOnTheLeft() {
        RecyclerView grid = grid();
        // Mask 8 defaults only the fourth argument; the third argument, 1, selects the horizontal
        // layout.
        GridSpacingDecoration decoration = new GridSpacingDecoration(3, 8, 1, 0, 8, null);

        // Horizontally, positions 0 to 2 make up the first column, so position 1 gets left 8,
        // while position 3, in the second column, gets left 0.
        assertEquals(new Rect(8, 8, 8, 8), offsets(decoration, grid, 1));
        assertEquals(new Rect(0, 8, 8, 8), offsets(decoration, grid, 3));
    }
}
