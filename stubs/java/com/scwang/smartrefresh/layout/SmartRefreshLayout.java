// Stand-in for SmartRefreshLayout v1 (not served): a layout around one content view (from XML).
// Pulling the content down at its top past the header height starts a refresh, pulling it up at
// its end as far starts a load more, autoRefresh starts a refresh from code; finishRefresh and
// finishLoadMore go back to RefreshState.None. Content and header move by a plain offset.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    // header height, also the pull distance that starts a refresh or a load more
    private final int headerHeight;
    private View content;
    private RefreshHeader header;
    private OnRefreshLoadMoreListener listener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private RefreshState state = RefreshState.None;
    private float downY;
    // 1 pulling down, -1 pulling up, 0 no pull
    private int pull;
    private int offset;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        setRefreshHeader(new ClassicsHeader(getContext()));
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
    }

    public RefreshState getState() {
        return state;
    }

    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (this.header != null) {
            removeView(this.header.getView());
        }
        this.header = header;
        addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight));
        header.onStateChanged(state);
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorId) {
        int[] colors = new int[primaryColorId.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        header.setPrimaryColors(colors);
        return this;
    }

    /** Starts a refresh when idle and refresh is enabled; false otherwise. */
    public boolean autoRefresh() {
        if (state != RefreshState.None || !enableRefresh) {
            return false;
        }
        setState(RefreshState.Refreshing);
        moveTo(headerHeight);
        // posted, so a listener set later in the caller's current work still hears of it
        handler.post(() -> {
            if (listener != null) {
                listener.onRefresh(this);
            } else {
                // nobody loads anything: the refresh ends by itself
                finishRefresh();
            }
        });
        return true;
    }

    public void finishRefresh() {
        finishRefresh(0);
    }

    public void finishRefresh(int delayed) {
        finish(RefreshState.Refreshing, delayed);
    }

    public void finishLoadMore() {
        finishLoadMore(0);
    }

    public void finishLoadMore(int delayed) {
        finish(RefreshState.Loading, delayed);
    }

    // after the delay (ms), ends the given state if it is still the current one
    private void finish(RefreshState running, int delayed) {
        handler.postDelayed(() -> {
            if (state == running) {
                setState(RefreshState.None);
                moveTo(0);
            }
        }, delayed);
    }

    private void setState(RefreshState state) {
        this.state = state;
        header.onStateChanged(state);
    }

    private void moveTo(int y) {
        offset = y;
        content.setTranslationY(y);
        header.getView().setTranslationY(y);
    }

    // a pull starts only when idle: down at the content's top, up at its end
    private int pullDirection(float dy) {
        if (state != RefreshState.None) {
            return 0;
        }
        if (dy > touchSlop && enableRefresh && !content.canScrollVertically(-1)) {
            return 1;
        }
        if (dy < -touchSlop && enableLoadMore && !content.canScrollVertically(1)) {
            return -1;
        }
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pull = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && pull == 0) {
            pull = pullDirection(ev.getY() - downY);
        }
        return pull != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (pull == 0) {
                    pull = pullDirection(ev.getY() - downY);
                }
                if (pull != 0) {
                    // the content follows half the finger's way
                    int y = (int) ((ev.getY() - downY) / 2);
                    moveTo(pull > 0 ? Math.max(y, 0) : Math.min(y, 0));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int pulled = pull * offset;
                moveTo(0);
                if (pulled >= headerHeight && pull > 0) {
                    autoRefresh();
                } else if (pulled >= headerHeight && pull < 0) {
                    setState(RefreshState.Loading);
                    if (listener != null) {
                        listener.onLoadMore(this);
                    } else {
                        finishLoadMore();
                    }
                }
                pull = 0;
                break;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(
                resolveSize(content.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(content.getMeasuredHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        // the header sits just above the content and comes into view as the content moves down
        View view = header.getView();
        view.layout(left, top - headerHeight, left + view.getMeasuredWidth(), top);
    }
}
