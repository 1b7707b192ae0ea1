/*
 * Wraps an Activity that must implement SimpleImmersionOwner. It applies that owner's immersion
 * bar setup once the activity reports creation, and again on each configuration change, until
 * onDestroy drops both references.
 */
package com.zalbemex.base.ui.act;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.zalbemex.base.utils.Toastor;

public class BaseActProxy {
    private boolean mIsActivityCreated;

    private SimpleImmersionOwner mSimpleImmersionOwner;
    private Activity mBaseAct;

    public BaseActProxy(Activity activity) {
        this.mBaseAct = activity;
        if (mBaseAct instanceof SimpleImmersionOwner) {
            mSimpleImmersionOwner = (SimpleImmersionOwner) activity;
        } else {
            // Any other activity is rejected here, so later calls can use the owner without a type
            // check.
            throw new IllegalArgumentException("activity请实现SimpleImmersionOwner接口");
        }
    }

    public Toastor getToastor() {
        return Toastor.getInstance();
    }

    public void onCreated(Bundle savedInstanceState) {
        mIsActivityCreated = true;
        setImmersionBar();
    }

    public void onDestroy() {
        mBaseAct = null;
        mSimpleImmersionOwner = null;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        setImmersionBar();
    }

    private void setImmersionBar() {
        // Before onCreated the flag is false, and after onDestroy mBaseAct is null, so nothing
        // happens in either case; the null check also keeps the owner, which is cleared at the
        // same time, from being dereferenced.
        if (mBaseAct != null && mIsActivityCreated && mSimpleImmersionOwner.immersionBarEnabled()) {
            mSimpleImmersionOwner.initImmersionBar();
        }
    }

}
