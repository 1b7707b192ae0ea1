// Stand-in for Android-PickerView 4.1.9 (not served): one picker column. The row in the middle,
// between two divider lines, is the selection; a drag scrolls the rows and on release the column
// settles on the nearest one.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

class WheelView extends View {

    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private final int visibleCount;
    private final boolean alphaGradient;
    private int selected;
    // Scroll position: pixels from the first row to the middle.
    private float offset;
    private float lastY;
    private Runnable onSelected;

    WheelView(Context context, PickerOptions options) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent,
                context.getResources().getDisplayMetrics()));
        itemHeight = paint.getFontSpacing() * options.lineSpacingMultiplier;
        // Odd, so that one row sits in the middle.
        visibleCount = options.itemsVisibleCount | 1;
        alphaGradient = options.isAlphaGradient;
    }

    // Shows texts with row index selected (kept within the list).
    void setItems(List<String> texts, int index) {
        items.clear();
        items.addAll(texts);
        select(index);
    }

    int getSelected() {
        return selected;
    }

    // Run when a drag settles on another row.
    void setOnSelected(Runnable onSelected) {
        this.onSelected = onSelected;
    }

    private void select(int index) {
        selected = Math.max(0, Math.min(index, items.size() - 1));
        offset = selected * itemHeight;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (visibleCount * itemHeight), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                offset = Math.max(0f, Math.min(offset + lastY - event.getY(), (items.size() - 1) * itemHeight));
                lastY = event.getY();
                invalidate();
                break;
            // On release the column only settles on the nearest row. A tap without a drag keeps
            // the current row, and a fast swipe stops where the finger lifts. The library's wheel
            // instead scrolls to a tapped row and keeps moving after a fling.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int before = selected;
                select(Math.round(offset / itemHeight));
                if (selected != before && onSelected != null) {
                    onSelected.run();
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float mid = getHeight() / 2f;
        paint.setColor(0xffd5d5d5);
        canvas.drawLine(0, mid - itemHeight / 2f, getWidth(), mid - itemHeight / 2f, paint);
        canvas.drawLine(0, mid + itemHeight / 2f, getWidth(), mid + itemHeight / 2f, paint);
        for (int i = 0; i < items.size(); i++) {
            float distance = Math.abs(i * itemHeight - offset);
            if (distance > mid + itemHeight) {
                continue;
            }
            paint.setColor(distance < itemHeight / 2f ? 0xff2a2a2a : 0xffa8a8a8);
            if (alphaGradient) {
                paint.setAlpha((int) (255 * Math.max(0f, 1f - distance / mid)));
            }
            float y = mid + i * itemHeight - offset;
            canvas.drawText(items.get(i), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }
}
