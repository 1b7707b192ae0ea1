// Stand-in for the CommonTitleBar library (not served): a title bar with a left, a centre and
// a right part, set up from the CommonTitleBar XML attrs that the app's layouts set
// (stubs/res/values/titlebar_attrs.xml).
package com.wuhenzhizao.titlebar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wuhenzhizao.titlebar.R;

public class CommonTitleBar extends RelativeLayout {

    // leftType / centerType / rightType values
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_IMAGE = 2;
    private static final int TYPE_CUSTOM = 3;

    private static final int DEFAULT_TEXT_COLOR = 0xFF333333;

    private final RelativeLayout bar;
    private View left, center, right;
    private TextView centerTextView, rightTextView;
    private ImageButton leftImageButton, rightImageButton;
    private View leftCustomView, centerCustomView, rightCustomView;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the attrs read below take effect in this stub, while the library also handles
        // others, such as filling the status bar and drawing a bottom divider line.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        if (a.hasValue(R.styleable.CommonTitleBar_titleBarColor)) {
            setBackgroundColor(a.getColor(R.styleable.CommonTitleBar_titleBarColor, 0));
        }

        bar = new RelativeLayout(context);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(48)));

        // left part
        int type = a.getInt(R.styleable.CommonTitleBar_leftType, 0);
        if (type == TYPE_IMAGE) {
            left = leftImageButton = imageButton(a.getResourceId(R.styleable.CommonTitleBar_leftImageResource, 0));
        } else if (type == TYPE_CUSTOM) {
            left = leftCustomView = inflate(a.getResourceId(R.styleable.CommonTitleBar_leftCustomView, 0));
        }
        addPart(left, ALIGN_PARENT_LEFT);

        // right part
        type = a.getInt(R.styleable.CommonTitleBar_rightType, 0);
        if (type == TYPE_TEXT) {
            right = rightTextView = text(a.getString(R.styleable.CommonTitleBar_rightText),
                    a.getColor(R.styleable.CommonTitleBar_rightTextColor, DEFAULT_TEXT_COLOR), sp(16));
            rightTextView.setGravity(Gravity.CENTER_VERTICAL);
            rightTextView.setPadding(dp(12), 0, dp(12), 0);
        } else if (type == TYPE_IMAGE) {
            right = rightImageButton = imageButton(a.getResourceId(R.styleable.CommonTitleBar_rightImageResource, 0));
        } else if (type == TYPE_CUSTOM) {
            right = rightCustomView = inflate(a.getResourceId(R.styleable.CommonTitleBar_rightCustomView, 0));
        }
        addPart(right, ALIGN_PARENT_RIGHT);

        // centre part
        type = a.getInt(R.styleable.CommonTitleBar_centerType, 0);
        if (type == TYPE_TEXT) {
            center = centerTextView = text(a.getString(R.styleable.CommonTitleBar_centerText),
                    a.getColor(R.styleable.CommonTitleBar_centerTextColor, DEFAULT_TEXT_COLOR), sp(18));
            centerTextView.setTypeface(Typeface.DEFAULT_BOLD);
            centerTextView.setGravity(Gravity.CENTER);
            centerTextView.setEllipsize(TextUtils.TruncateAt.END);
        } else if (type == TYPE_CUSTOM) {
            center = centerCustomView = inflate(a.getResourceId(R.styleable.CommonTitleBar_centerCustomView, 0));
        }
        addPart(center, CENTER_IN_PARENT);
        a.recycle();
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public ImageButton getRightImageButton() {
        return rightImageButton;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public View getLeftCustomView() {
        return leftCustomView;
    }

    public View getCenterCustomView() {
        return centerCustomView;
    }

    public View getRightCustomView() {
        return rightCustomView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (center == null) {
            return;
        }
        // keep the centre part clear of the wider side part, on both sides so it stays centred
        int side = Math.max(widthOf(left), widthOf(right));
        MarginLayoutParams lp = (MarginLayoutParams) center.getLayoutParams();
        if (lp.leftMargin != side || lp.rightMargin != side) {
            lp.leftMargin = side;
            lp.rightMargin = side;
            bar.forceLayout();
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private static int widthOf(View v) {
        if (v == null || v.getVisibility() == GONE) {
            return 0;
        }
        MarginLayoutParams lp = (MarginLayoutParams) v.getLayoutParams();
        return v.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    /** Adds a part to the bar, centred vertically, placed by the given rule. */
    private void addPart(View part, int rule) {
        if (part == null) {
            return;
        }
        ViewGroup.LayoutParams given = part.getLayoutParams();
        LayoutParams lp = given instanceof LayoutParams ? (LayoutParams) given
                : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(rule);
        lp.addRule(CENTER_VERTICAL);
        bar.addView(part, lp);
    }

    private TextView text(String text, int color, int sizePx) {
        TextView v = new TextView(getContext());
        v.setText(text);
        v.setTextColor(color);
        v.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
        v.setSingleLine(true);
        return v;
    }

    private ImageButton imageButton(int image) {
        ImageButton v = new ImageButton(getContext());
        v.setBackground(null);
        v.setPadding(dp(12), 0, dp(12), 0);
        if (image != 0) {
            v.setImageResource(image);
        }
        return v;
    }

    /** Inflates a custom part with its own layout params, or returns null without a layout. */
    private View inflate(int layout) {
        return layout == 0 ? null : LayoutInflater.from(getContext()).inflate(layout, bar, false);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    private int sp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                getResources().getDisplayMetrics());
    }
}
