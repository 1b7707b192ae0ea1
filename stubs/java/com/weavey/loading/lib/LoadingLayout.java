// Stand-in for LoadingLayout (weavey, not served): a FrameLayout around one content view (from
// XML) that shows, by status, that content, an empty page (image + text), an error page with a
// reload button, or a loading spinner.
package com.weavey.loading.lib;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingLayout extends FrameLayout {

    // The app also passes raw numbers: 0 once its data is shown, 1 for the empty page.
    public static final int Success = 0;
    public static final int Empty = 1;
    public static final int Error = 2;
    public static final int Loading = 3;

    private final ImageView emptyImage;
    private final TextView emptyText;
    private final LinearLayout emptyPage;
    private final LinearLayout errorPage;
    private final ProgressBar loadingPage;
    private View content;
    private OnReloadListener onReloadListener;
    private int status = Success;

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // plain light circle until setEmptyImage gives a picture
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        placeholder.setColor(0xFFEEEEEE);
        placeholder.setSize(size, size);
        emptyImage = new ImageView(context);
        emptyImage.setImageDrawable(placeholder);
        emptyText = text("暂无数据");
        emptyPage = page(emptyImage, emptyText);

        Button reload = new Button(context);
        reload.setText("重新加载");
        reload.setOnClickListener(v -> {
            if (onReloadListener != null) {
                onReloadListener.onReload(v);
            }
        });
        errorPage = page(text("加载失败"), reload);
        loadingPage = new ProgressBar(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        for (View page : new View[] {emptyPage, errorPage, loadingPage}) {
            addView(page, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        setStatus(status);
    }

    public void setStatus(int status) {
        this.status = status;
        content.setVisibility(status == Success ? VISIBLE : GONE);
        emptyPage.setVisibility(status == Empty ? VISIBLE : GONE);
        errorPage.setVisibility(status == Error ? VISIBLE : GONE);
        loadingPage.setVisibility(status == Loading ? VISIBLE : GONE);
    }

    public int getStatus() {
        return status;
    }

    public void setEmptyText(String text) {
        emptyText.setText(text);
    }

    public void setEmptyImage(int resId) {
        emptyImage.setImageResource(resId);
    }

    public void setOnReloadListener(OnReloadListener listener) {
        onReloadListener = listener;
    }

    private TextView text(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(0xFF999999);
        view.setTextSize(14);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private LinearLayout page(View top, View bottom) {
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER_HORIZONTAL);
        page.addView(top);
        page.addView(bottom);
        return page;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
