package com.zalbemex.base.ui.fmt;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.zalbemex.base.utils.Toastor;

/**
 * The fragment twin of BaseActProxy: drives the fragment's immersion bar setup. The fragment
 * itself must implement SimpleImmersionOwner.
 */
public class BaseFmtProxy {
    private boolean mIsActivityCreated;

    private SimpleImmersionOwner mSimpleImmersionOwner;
    private Fragment mFragment;

    public BaseFmtProxy(Fragment fragment) {
        this.mFragment = fragment;
        if (fragment instanceof SimpleImmersionOwner) {
            mSimpleImmersionOwner = (SimpleImmersionOwner) fragment;
        } else {
            throw new IllegalArgumentException("Fragment请实现SimpleImmersionOwner接口");
        }
    }

    public Toastor getToastor() {
        return Toastor.getInstance();
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        mIsActivityCreated = true;
        setImmersionBar();
    }

    /**
     * A fragment that is shown again sets its bar up again, over the one the other tab left.
     */
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            setImmersionBar();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        setImmersionBar();
    }

    public void onDestroy() {
        mFragment = null;
        mSimpleImmersionOwner = null;
    }

    private void setImmersionBar() {
        // Only between onActivityCreated and onDestroy, while the fragment is not hidden.
        if (mFragment != null && mIsActivityCreated && !mFragment.isHidden()
                && mSimpleImmersionOwner.immersionBarEnabled()) {
            mSimpleImmersionOwner.initImmersionBar();
        }
    }
}
