/*
 * Shows a centred confirm dialog from home_dialog_confirm, three quarters of the screen width
 * wide. Cancel only dismisses the dialog. Submit dismisses it first and then calls the optional
 * OnSubmitListener, which is read at click time, so it may be set before or after the dialog is
 * shown.
 */
package com.zalbemex.home.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.zalbemex.home.R;
import com.wuhenzhizao.titlebar.utils.ScreenUtils;

public class ConfirmDialog extends Dialog {

    /**
     * Kept so onCreate can measure the screen width.
     */
    private Context mContext;

    public ConfirmDialog(Context context) {
        super(context, R.style.common_dialog_style);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_dialog_confirm);

        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            // Clearing the decor padding keeps the window's default padding from shrinking the
            // width set below.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // On a screen 1080 pixels wide this gives 1080 * 3 / 4 = 810. The multiplication runs
            // first, so integer division loses at most a fraction of a pixel.
            layoutParams.width = ScreenUtils.getScreenWidth(mContext) * 3 / 4;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }

        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            dismiss();
            if (onSubmitListener != null) {
                onSubmitListener.onSubmitClick();
            }
        });
    }

    // 回调函数
    private OnSubmitListener onSubmitListener;

    /**
     * 设置监听器，需要调用show方法才能显示
     */
    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    public interface OnSubmitListener {
        void onSubmitClick();
    }
}
