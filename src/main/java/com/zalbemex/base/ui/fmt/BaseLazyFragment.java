package com.zalbemex.base.ui.fmt;

import androidx.fragment.app.Fragment;

/**
 * Calls onFirstUserVisible once, the first time the fragment is resumed while visible: shown as
 * the current ViewPager page (setUserVisibleHint) or no longer hidden (show/hide).
 */
public abstract class BaseLazyFragment extends Fragment {
    private boolean isFirstVisible = true;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            dispatchFirstVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            dispatchFirstVisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && !isHidden()) {
            dispatchFirstVisible();
        }
    }

    private void dispatchFirstVisible() {
        if (isFirstVisible) {
            isFirstVisible = false;
            onFirstUserVisible();
        }
    }

    protected void onFirstUserVisible() {
    }
}
