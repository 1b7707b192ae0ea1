// Stand-in for LabelsView (com.donkingliang.labels, not served): a view group that lays text
// labels out in wrapping lines. A tap on a label reports the click and toggles the label's
// selection; any number of labels may be selected.
package com.donkingliang.labels;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends ViewGroup implements View.OnClickListener {
    private static final int SELECTED_COLOR = 0xFFF35426;
    private static final int NORMAL_COLOR = 0xFF666666;

    private final List<Object> labels = new ArrayList<>();
    private final int margin;
    private OnLabelClickListener onLabelClickListener;
    private OnLabelSelectChangeListener onLabelSelectChangeListener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        margin = dp(8);
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, (label, position, data) -> data);
    }

    /**
     * Replaces the labels (none selected); each label shows the text the provider gives for its
     * item.
     */
    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        removeAllViews();
        this.labels.clear();
        for (int i = 0; i < labels.size(); i++) {
            TextView label = new TextView(getContext());
            label.setPadding(dp(12), dp(5), dp(12), dp(5));
            label.setTextSize(13);
            label.setText(provider.getLabelText(label, i, labels.get(i)));
            label.setOnClickListener(this);
            paint(label);
            this.labels.add(labels.get(i));
            addView(label);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getLabels() {
        return (List<T>) labels;
    }

    /**
     * Positions of the selected labels, in label order.
     */
    public List<Integer> getSelectLabels() {
        List<Integer> selected = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).isSelected()) {
                selected.add(i);
            }
        }
        return selected;
    }

    /**
     * Selects the labels at these positions; the others keep their state.
     */
    public void setSelects(List<Integer> positions) {
        for (Integer position : positions) {
            select((TextView) getChildAt(position), true);
        }
    }

    public void clearAllSelect() {
        for (int i = 0; i < getChildCount(); i++) {
            select((TextView) getChildAt(i), false);
        }
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        onLabelClickListener = listener;
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        onLabelSelectChangeListener = listener;
    }

    @Override
    public void onClick(View v) {
        int position = indexOfChild(v);
        if (onLabelClickListener != null) {
            onLabelClickListener.onLabelClick((TextView) v, labels.get(position), position);
        }
        // Every tap toggles the label here. The library's LabelsView selects nothing on tap under
        // its default NONE select type. It toggles labels freely like this only in MULTI mode.
        select((TextView) v, !v.isSelected());
    }

    private void select(TextView label, boolean selected) {
        if (label.isSelected() == selected) {
            return;
        }
        label.setSelected(selected);
        paint(label);
        if (onLabelSelectChangeListener != null) {
            int position = indexOfChild(label);
            onLabelSelectChangeListener.onLabelSelectChange(label, labels.get(position), selected, position);
        }
    }

    // text and a rounded border in the accent colour when selected, grey otherwise
    private void paint(TextView label) {
        int color = label.isSelected() ? SELECTED_COLOR : NORMAL_COLOR;
        GradientDrawable border = new GradientDrawable();
        border.setColor(Color.WHITE);
        border.setCornerRadius(dp(4));
        border.setStroke(dp(1), color);
        label.setBackground(border);
        label.setTextColor(color);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int childSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childSpec, childSpec);
            if (x > getPaddingLeft() && x + child.getMeasuredWidth() + getPaddingRight() > maxWidth) {
                x = getPaddingLeft();
                y += lineHeight + margin;
                lineHeight = 0;
            }
            x += child.getMeasuredWidth() + margin;
            width = Math.max(width, x - margin + getPaddingRight());
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(y + lineHeight + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l;
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > getPaddingLeft() && x + child.getMeasuredWidth() + getPaddingRight() > maxWidth) {
                x = getPaddingLeft();
                y += lineHeight + margin;
                lineHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + margin;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }
}
