package com.zalbemex.common.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of space px between items. type 0: a linear list, the gap runs along its orientation
 * (vertical or horizontal); type 1: a GridLayoutManager grid, gaps between columns and rows.
 * includeEdge also puts the gap before the first and after the last item (for a grid: on all
 * outer sides).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final boolean includeEdge;
    private final int type;

    public SpaceItemDecoration(int space, boolean includeEdge, int type) {
        this.space = space;
        this.includeEdge = includeEdge;
        this.type = type;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (type == 1) {
            // Each column gets an equal share of the gaps, so all cells keep the same width.
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            int column = position % spanCount;
            if (includeEdge) {
                outRect.left = space - column * space / spanCount;
                outRect.right = (column + 1) * space / spanCount;
                outRect.top = position < spanCount ? space : 0;
                outRect.bottom = space;
            } else {
                outRect.left = column * space / spanCount;
                outRect.right = space - (column + 1) * space / spanCount;
                outRect.top = position >= spanCount ? space : 0;
            }
            return;
        }
        int before = position > 0 || includeEdge ? space : 0;
        int after = includeEdge && position == state.getItemCount() - 1 ? space : 0;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.left = before;
            outRect.right = after;
        } else {
            outRect.top = before;
            outRect.bottom = after;
        }
    }
}
