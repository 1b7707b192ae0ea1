/*
 * Clips an image view's drawing to a rounded rectangle the size of the view, with the radius
 * converted from dp to px when it is set; a radius of zero or less draws as a plain image view.
 */
package com.zalbemex.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose drawn content is clipped to rounded corners (square until setCornerRadius).
 */
public class NiceImageView extends AppCompatImageView {

    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Radius in dp, e.g. 2 for the banner pages. */
    public void setCornerRadius(int cornerRadius) {
        // Stored in px, so 2dp at density 3 gives 6px; invalidate redraws with the new corners.
        this.cornerRadius = cornerRadius * getResources().getDisplayMetrics().density;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cornerRadius <= 0) {
            super.onDraw(canvas);
            return;
        }
        clip.reset();
        bounds.set(0, 0, getWidth(), getHeight());
        clip.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        // Saving before the clip and restoring after keeps the clip from reaching anything drawn
        // on the canvas later.
        int count = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(count);
    }
}
