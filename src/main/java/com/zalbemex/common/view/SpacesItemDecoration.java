package com.zalbemex.common.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The same offsets in px around every item, given as (top, left, right, bottom),
 * e.g. (10, 12, 11, 0) for a list card with side margins.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int top;
    private final int left;
    private final int right;
    private final int bottom;

    public SpacesItemDecoration(int top, int left, int right, int bottom) {
        this.top = top;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(left, top, right, bottom);
    }
}
