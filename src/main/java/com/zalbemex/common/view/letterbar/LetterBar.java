/*
 * Lays the letters out as equal cells, each at most 20dp tall, in a column centred vertically;
 * drawing and touch handling both use cellHeight and columnTop, so a touch maps to the letter
 * drawn under it. chosen holds the highlighted index, -1 when none, and is reset by setLetters and
 * by lifting or cancelling the touch. The listener is optional; with an empty list nothing is
 * drawn and touches are not taken.
 */
package com.zalbemex.common.view.letterbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical column of letters, centred in the view. Touching or dragging over a letter reports it
 * through onLetterChanged (once per new letter); lifting the finger reports the last one through
 * onLetterChoosed.
 */
public class LetterBar extends View {

    public interface OnLetterChangeListner {
        void onLetterChanged(String letter);

        void onLetterChoosed(String letter);
    }

    private static final int TEXT_COLOR = 0xFF666666;
    private static final int CHOSEN_COLOR = 0xFF2F97F5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private List<String> letters = new ArrayList<>();
    private OnLetterChangeListner listener;
    /**
     * Index into letters of the highlighted cell, or -1.
     */
    private int chosen = -1;

    public LetterBar(Context context) {
        this(context, null);
    }

    public LetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setLetters(List<String> letters) {
        this.letters = letters;
        // Clearing the highlight keeps an old index from pointing into a new, possibly shorter
        // list.
        chosen = -1;
        invalidate();
    }

    public void setOnLetterChangeListener(OnLetterChangeListner listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 20dp wide unless the layout gives a width; as tall as the layout allows.
        setMeasuredDimension(resolveSize((int) (20 * density), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    /** Each letter's cell: at most 20dp tall, together filling at most the view's height. */
    private float cellHeight() {
        // 26 letters in a 390px view at density 3 give 390 / 26 = 15px, under the 60px cap; in a
        // 2000px view the cap gives 60px cells.
        return Math.min((float) getHeight() / letters.size(), 20 * density);
    }

    private float columnTop() {
        // Leftover height is split above and below: 2000px with 26 cells of 60px leaves 440px, so
        // the column starts at 220px.
        return (getHeight() - cellHeight() * letters.size()) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (letters.isEmpty()) {
            return;
        }
        float cell = cellHeight();
        float top = columnTop();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        for (int i = 0; i < letters.size(); i++) {
            paint.setColor(i == chosen ? CHOSEN_COLOR : TEXT_COLOR);
            // Same centring as the title bars: ascent is negative, so each letter's glyphs are
            // centred in their cell.
            float baseline = top + cell * i + (cell - metrics.ascent - metrics.descent) / 2;
            canvas.drawText(letters.get(i), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.isEmpty()) {
            // Returning false on the down event leaves the whole gesture to other views.
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Above or below the column counts as its first or last letter.
                int index = (int) ((event.getY() - columnTop()) / cellHeight());
                // With the column at 220px and 60px cells, a touch at y 400 gives (400 - 220) / 60
                // = 3, the fourth letter; the clamp turns touches outside the column into the
                // first or last index.
                index = Math.max(0, Math.min(letters.size() - 1, index));
                // Only a change of cell redraws and reports, so dragging within one letter calls
                // onLetterChanged once.
                if (index != chosen) {
                    chosen = index;
                    invalidate();
                    if (listener != null) {
                        listener.onLetterChanged(letters.get(index));
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The down event has already set chosen, so a plain tap both changes and chooses a
                // letter; if setLetters reset chosen mid-gesture, no choice is reported.
                if (chosen != -1 && listener != null) {
                    listener.onLetterChoosed(letters.get(chosen));
                }
                chosen = -1;
                invalidate();
                return true;
            default:
                // Other actions are consumed so the gesture stays with this view.
                return true;
        }
    }
}
