// Stand-in for Android-PickerView 4.1.9 (not served): a dialog at the bottom of the screen with a
// title bar (cancel, title, confirm) over a row of wheel columns. Cancel calls the cancel
// listener, if any, and closes; confirm hands the choice to onSubmit and closes.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * The stub always builds its own Dialog and shows the picker in it, with the panel fixed to the
 * bottom, while the library by default attaches the picker to the activity's window and uses a
 * Dialog only in dialog mode. Subclasses add their columns through addWheel and get the confirm
 * click in onSubmit, which runs before the dialog closes.
 */
public abstract class BasePickerView {

    protected final PickerOptions options;
    private final Dialog dialog;
    private final LinearLayout container;
    private final LinearLayout wheels;

    protected BasePickerView(final PickerOptions options) {
        this.options = options;
        container = new LinearLayout(options.context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(options.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(options.bgColorTitle);
        TextView cancel = button(options.textContentCancel, options.textColorCancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (options.cancelListener != null) {
                    options.cancelListener.onClick(v);
                }
                dialog.dismiss();
            }
        });
        TextView title = new TextView(options.context);
        title.setGravity(Gravity.CENTER);
        title.setText(options.textContentTitle);
        title.setTextColor(options.textColorTitle);
        title.setTextSize(options.textSizeTitle);
        TextView submit = button(options.textContentConfirm, options.textColorConfirm);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit(v);
                dialog.dismiss();
            }
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        container.addView(bar);
        wheels = new LinearLayout(options.context);
        container.addView(wheels);
        FrameLayout root = new FrameLayout(options.context);
        root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.picker_view_slide_anim);
    }

    // Called on confirm, before the dialog closes.
    protected abstract void onSubmit(View v);

    // Adds a column, all columns sharing the width.
    WheelView addWheel() {
        WheelView wheel = new WheelView(options.context, options);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void show() {
        dialog.show();
    }

    public Dialog getDialog() {
        return dialog;
    }

    // The title bar and columns; the dialog's content is a FrameLayout holding it.
    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    private TextView button(String text, int color) {
        TextView button = new TextView(options.context);
        int padH = (int) (16 * options.context.getResources().getDisplayMetrics().density);
        button.setPadding(padH, padH * 5 / 8, padH, padH * 5 / 8);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(options.textSizeSubmitCancel);
        return button;
    }
}
