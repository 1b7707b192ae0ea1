/*
 * Draws a square ring centred in the view: first the full circle in the ring colour, then an arc
 * over it for progress / max; setting either value redraws.
 */
package com.zalbemex.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring: progress / max of it is drawn clockwise from 12 o'clock in the progress colour (the
 * home side's share in the match stats), the rest in the ring colour.
 */
public class RoundProgressBar extends View {

    private static final int RING_COLOR = 0xFF2F97F5;
    private static final int PROGRESS_COLOR = 0xFFF52727;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private int progress;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by the stroke width so the stroke, centred on the oval's edge, stays inside the
        // view: a 100×80 view with a 4px stroke gives a 76px circle at left 12, top 2.
        float size = Math.min(getWidth(), getHeight()) - paint.getStrokeWidth();
        float left = (getWidth() - size) / 2;
        float top = (getHeight() - size) / 2;
        oval.set(left, top, left + size, top + size);
        paint.setColor(RING_COLOR);
        canvas.drawOval(oval, paint);
        // With max at zero or less only the ring is drawn, which avoids dividing by zero.
        if (max > 0) {
            paint.setColor(PROGRESS_COLOR);
            // -90 degrees is 12 o'clock; a progress of 30 out of 100 sweeps 108 degrees clockwise.
            canvas.drawArc(oval, -90, 360f * progress / max, false, paint);
        }
    }
}
