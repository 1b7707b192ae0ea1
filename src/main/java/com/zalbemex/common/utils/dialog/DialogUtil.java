/*
 * Builds dialogs for the app: a message-only AlertDialog used as a "please wait" box, and an alert
 * whose optional title, message and buttons are added only when given. Button clicks are forwarded
 * to a two-method callback. The alert is shown at once, then its window is resized to 95% of the
 * display width and centered.
 */
package com.zalbemex.common.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

public class DialogUtil {
    private DialogUtil() {
    }

    /**
     * Callback for createAlertDialog; each method receives the clicked dialog so the handler can
     * dismiss it or act on it.
     */
    public interface DialogButtonClickListener {
        void onPositiveButtonClick(DialogInterface dialog);

        void onNegativeButtonClick(DialogInterface dialog);
    }

    /**
     * 创建"请稍后"对话框
     *
     * @param context  上下文
     * @param message  消息
     * @param cancelable 能否点击取消
     * @return Dialog
     */
    public static Dialog createProgressDialog(Context context, String message, boolean cancelable) {
        // Plain message dialog with no progress widget; it is returned without being shown, so the
        // caller must call show() itself.
        AlertDialog qmuiTipDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .create();
        qmuiTipDialog.setCancelable(cancelable);
        return qmuiTipDialog;
    }

    /**
     * 显示Alert对话框
     *
     * @param mContext             上下文
     * @param title                标题
     * @param message              消息
     * @param positiveButtonText   肯定按钮文本
     * @param negativeButtonText   否定按钮文本
     * @param cancelable           能否点击取消
     * @param dialogButtonClickListener 按钮点击回调
     */
    public static AlertDialog createAlertDialog(Activity mContext, String title, String message, String positiveButtonText,
                                         String negativeButtonText, boolean cancelable,
                                         com.zalbemex.common.utils.dialog.DialogUtil.DialogButtonClickListener dialogButtonClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        if (title != null) {
            builder.setTitle(title);
        }

        if (message != null) {
            builder.setMessage(message);
        }

        // A part is added only when its text is non-null, so null for a button text leaves that
        // button out. The listener is reached only through added buttons, so it must be non-null
        // whenever either button text is given.
        if (negativeButtonText != null) {
            builder.setNegativeButton(negativeButtonText, (dialog, which) -> {
                dialogButtonClickListener.onNegativeButtonClick(dialog);
            });
        }

        if (positiveButtonText != null) {
            builder.setPositiveButton(positiveButtonText, (dialog, which) -> {
                dialogButtonClickListener.onPositiveButtonClick(dialog);
            });
        }

        builder.setCancelable(cancelable);

        // show() creates and displays the dialog; the size below is applied to the window of the
        // dialog that is already showing.
        AlertDialog dialog=  builder.show();
        // 设置对话框的大小
        Window dialogWindow = dialog.getWindow();
        WindowManager m = mContext.getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // Width is 95% of the default display width, truncated; e.g. a 1080-pixel-wide display
        // gives (int) 1026.0 = 1026.
        p.width = (int)(d.getWidth() * 0.95);
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
        return  dialog;
    }

}
