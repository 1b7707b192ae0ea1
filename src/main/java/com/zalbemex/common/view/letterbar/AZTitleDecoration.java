/*
 * Works in the two passes RecyclerView calls: getItemOffsets reserves the title height above each
 * row that starts a letter group, and onDraw paints the bar and its letters into that gap. Both
 * passes use startsGroup, which compares a row's sort letters with the row before through the
 * adapter, so the adapter must be an AZBaseAdapter and rows should come sorted by letters for each
 * group to get a single title. TitleAttributes holds the colours and the sizes, already in pixels,
 * that both passes read.
 */
package com.zalbemex.common.view.letterbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbemex.common.view.letterbar.adt.AZBaseAdapter;

/**
 * Draws a title bar with the group's letters above the first row of each letter group of an
 * AZBaseAdapter list (the first row, and every row whose letters differ from the row before).
 */
public class AZTitleDecoration extends RecyclerView.ItemDecoration {

    /**
     * Looks of the title bars: 24dp tall, text 12sp at 16dp from the left unless set.
     */
    public static class TitleAttributes {

        /**
         * Kept so that setTextSize converts later sp values with the same display metrics.
         */
        private final DisplayMetrics metrics;
        int backgroundColor = 0xFFF5F5F5;
        int textColor = 0xFF333333;
        float textSize;
        /**
         * Height and padding are fixed in px at construction: at density 3 they are 72px and 48px.
         */
        final int height;
        final int textPadding;

        public TitleAttributes(Context context) {
            metrics = context.getResources().getDisplayMetrics();
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, metrics);
            height = (int) (24 * metrics.density);
            textPadding = (int) (16 * metrics.density);
        }

        public void setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        /** Size in sp. */
        public void setTextSize(int textSize) {
            this.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, metrics);
        }
    }

    private final TitleAttributes attributes;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AZTitleDecoration(TitleAttributes attributes) {
        this.attributes = attributes;
    }

    /**
     * NO_POSITION, as for a view that is being removed, never starts a group; position 0 always
     * does, and TextUtils.equals treats two null letter values as equal.
     */
    private boolean startsGroup(RecyclerView parent, int position) {
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        AZBaseAdapter adapter = (AZBaseAdapter) parent.getAdapter();
        return position == 0
                || !TextUtils.equals(adapter.getSortLetters(position), adapter.getSortLetters(position - 1));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (startsGroup(parent, parent.getChildAdapterPosition(view))) {
            // Only group-starting rows get extra space; other rows keep a zero top offset.
            outRect.top = attributes.height;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        paint.setTextSize(attributes.textSize);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Only attached child views are visited, so bars are painted just for the group starts on
        // screen.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!startsGroup(parent, position)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The bar ends at the child's top margin, so it fills the gap reserved in
            // getItemOffsets.
            int bottom = child.getTop() - params.topMargin;
            int top = bottom - attributes.height;
            paint.setColor(attributes.backgroundColor);
            c.drawRect(left, top, right, bottom, paint);
            String letters = ((AZBaseAdapter) parent.getAdapter()).getSortLetters(position);
            paint.setColor(attributes.textColor);
            // Since ascent is negative, this baseline puts the middle of the glyphs at the middle
            // of the bar: height 72, ascent -30, descent 8 gives 47px below the bar's top.
            float baseline = top + (attributes.height - metrics.ascent - metrics.descent) / 2;
            // Null letters draw as empty text rather than passing null to drawText.
            c.drawText(letters == null ? "" : letters, left + attributes.textPadding, baseline, paint);
        }
    }
}
