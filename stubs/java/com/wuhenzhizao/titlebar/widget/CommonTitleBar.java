// Stand-in for the CommonTitleBar library (not served): a title bar with a left, a centre and
// a right part, set up from the CommonTitleBar XML attrs (stubs/res/values/titlebar_attrs.xml).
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

public class CommonTitleBar extends RelativeLayout {

    // leftType / centerType / rightType values
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_IMAGE = 2;
    private static final int TYPE_CUSTOM = 3;

    private static final int DEFAULT_TEXT_COLOR = 0xFF333333;
    private static final int DEFAULT_LINE_COLOR = 0xFFDDDDDD;

    // the attrs read here; their ids are looked up by name, as the stand-in has no R class
    private static final String[] NAMES = {
        "titleBarColor", "titleBarHeight", "fillStatusBar", "statusBarColor",
        "showBottomLine", "bottomLineColor",
        "leftType", "leftText", "leftTextColor", "leftTextSize", "leftDrawable",
        "leftDrawablePadding", "leftImageResource", "leftCustomView",
        "centerType", "centerText", "centerTextColor", "centerTextSize", "centerTextMarquee",
        "centerSubText", "centerSubTextColor", "centerSubTextSize", "centerCustomView",
        "rightType", "rightText", "rightTextColor", "rightTextSize",
        "rightImageResource", "rightCustomView"};

    private final RelativeLayout bar;
    private View left, center, right;
    private TextView leftTextView, centerTextView, rightTextView;
    private ImageButton leftImageButton, rightImageButton;
    private View leftCustomView, centerCustomView, rightCustomView;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        Attrs a = new Attrs(context, attrs);
        if (a.has("titleBarColor")) {
            setBackgroundColor(a.getColor("titleBarColor", 0));
        }

        // optional strip as tall as the status bar, above the bar
        View statusView = null;
        if (a.getBoolean("fillStatusBar", false)) {
            int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
            statusView = new View(context);
            statusView.setId(View.generateViewId());
            statusView.setBackgroundColor(a.getColor("statusBarColor", 0));
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                    id == 0 ? 0 : getResources().getDimensionPixelSize(id));
            lp.addRule(ALIGN_PARENT_TOP);
            addView(statusView, lp);
        }

        bar = new RelativeLayout(context);
        LayoutParams barLp = new LayoutParams(LayoutParams.MATCH_PARENT,
                a.getDimension("titleBarHeight", dp(48)));
        if (statusView != null) {
            barLp.addRule(BELOW, statusView.getId());
        }
        addView(bar, barLp);

        // left part
        int type = a.getInt("leftType", 0);
        if (type == TYPE_TEXT) {
            leftTextView = sideText(a, "leftText", "leftTextColor", "leftTextSize");
            int icon = a.getResourceId("leftDrawable", 0);
            if (icon != 0) {
                leftTextView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
                leftTextView.setCompoundDrawablePadding(a.getDimension("leftDrawablePadding", 0));
            }
            left = leftTextView;
        } else if (type == TYPE_IMAGE) {
            left = leftImageButton = imageButton(a.getResourceId("leftImageResource", 0));
        } else if (type == TYPE_CUSTOM) {
            left = leftCustomView = inflate(a.getResourceId("leftCustomView", 0));
        }
        addPart(left, ALIGN_PARENT_LEFT);

        // right part
        type = a.getInt("rightType", 0);
        if (type == TYPE_TEXT) {
            right = rightTextView = sideText(a, "rightText", "rightTextColor", "rightTextSize");
        } else if (type == TYPE_IMAGE) {
            right = rightImageButton = imageButton(a.getResourceId("rightImageResource", 0));
        } else if (type == TYPE_CUSTOM) {
            right = rightCustomView = inflate(a.getResourceId("rightCustomView", 0));
        }
        addPart(right, ALIGN_PARENT_RIGHT);

        // centre part
        type = a.getInt("centerType", 0);
        if (type == TYPE_TEXT) {
            centerTextView = text(a.getString("centerText"),
                    a.getColor("centerTextColor", DEFAULT_TEXT_COLOR),
                    a.getDimension("centerTextSize", sp(18)));
            centerTextView.setTypeface(Typeface.DEFAULT_BOLD);
            centerTextView.setGravity(Gravity.CENTER);
            if (a.getBoolean("centerTextMarquee", false)) {
                centerTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                centerTextView.setMarqueeRepeatLimit(-1);
                centerTextView.setSelected(true);
            } else {
                centerTextView.setEllipsize(TextUtils.TruncateAt.END);
            }
            String sub = a.getString("centerSubText");
            if (TextUtils.isEmpty(sub)) {
                center = centerTextView;
            } else {
                // title over a smaller second line
                TextView subView = text(sub, a.getColor("centerSubTextColor", DEFAULT_TEXT_COLOR),
                        a.getDimension("centerSubTextSize", sp(12)));
                subView.setGravity(Gravity.CENTER);
                subView.setEllipsize(TextUtils.TruncateAt.END);
                LinearLayout box = new LinearLayout(context);
                box.setOrientation(LinearLayout.VERTICAL);
                box.setGravity(Gravity.CENTER);
                box.addView(centerTextView);
                box.addView(subView);
                center = box;
            }
        } else if (type == TYPE_CUSTOM) {
            center = centerCustomView = inflate(a.getResourceId("centerCustomView", 0));
        }
        addPart(center, CENTER_IN_PARENT);

        if (a.getBoolean("showBottomLine", false)) {
            View line = new View(context);
            line.setBackgroundColor(a.getColor("bottomLineColor", DEFAULT_LINE_COLOR));
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
            lp.addRule(ALIGN_PARENT_BOTTOM);
            bar.addView(line, lp);
        }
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

    private TextView sideText(Attrs a, String text, String color, String size) {
        TextView v = text(a.getString(text), a.getColor(color, DEFAULT_TEXT_COLOR),
                a.getDimension(size, sp(16)));
        v.setGravity(Gravity.CENTER_VERTICAL);
        v.setPadding(dp(12), 0, dp(12), 0);
        return v;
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

    /** The attrs in NAMES, read by name from the app's resources. */
    private static final class Attrs {
        private final int[] ids = new int[NAMES.length];
        private final int[] sorted;
        private final TypedArray array;

        Attrs(Context context, AttributeSet set) {
            for (int i = 0; i < NAMES.length; i++) {
                ids[i] = context.getResources().getIdentifier(NAMES[i], "attr",
                        context.getPackageName());
            }
            sorted = ids.clone();
            Arrays.sort(sorted);
            array = context.obtainStyledAttributes(set, sorted);
        }

        /** Index in the typed array, or -1 when the attr is unknown or not set. */
        private int index(String name) {
            int id = ids[Arrays.asList(NAMES).indexOf(name)];
            int i = id == 0 ? -1 : Arrays.binarySearch(sorted, id);
            return i >= 0 && array.hasValue(i) ? i : -1;
        }

        boolean has(String name) {
            return index(name) >= 0;
        }

        int getInt(String name, int def) {
            int i = index(name);
            return i < 0 ? def : array.getInt(i, def);
        }

        boolean getBoolean(String name, boolean def) {
            int i = index(name);
            return i < 0 ? def : array.getBoolean(i, def);
        }

        int getColor(String name, int def) {
            int i = index(name);
            return i < 0 ? def : array.getColor(i, def);
        }

        int getDimension(String name, int def) {
            int i = index(name);
            return i < 0 ? def : array.getDimensionPixelSize(i, def);
        }

        int getResourceId(String name, int def) {
            int i = index(name);
            return i < 0 ? def : array.getResourceId(i, def);
        }

        String getString(String name) {
            int i = index(name);
            return i < 0 ? null : array.getString(i);
        }

        void recycle() {
            array.recycle();
        }
    }
}
