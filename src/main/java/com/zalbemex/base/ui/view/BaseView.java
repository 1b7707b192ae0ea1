/*
 * Contract for a screen: BaseFmt calls getLayoutId, initBus, initData and setListener during setup
 * and implements the toast and loading methods itself.
 */
package com.zalbemex.base.ui.view;

import android.content.Context;
import android.os.Bundle;

public interface BaseView {
    Context getContext();
    int getLayoutId();
    void initData(Bundle savedInstanceState);
    void setListener();
    void onError(int what, String url, String errorMsg);
    void showToast(String msg);
    void showLoading();//弹出对话框
    void hideLoading();//关闭对话框
    void initBus();
}
