package com.zalbemex.common.utils.common;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * A countdown that writes the seconds left into its TextView on each tick, then tells its
 * listener, which may write its own text instead.
 */
public class TimeCountUtil extends CountDownTimer {
    private final TextView textView;
    private OnTimeCountListenerUtil listener;

    public TimeCountUtil(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    public void setOnTimeCountListenerUtil(OnTimeCountListenerUtil listener) {
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long second = millisUntilFinished / 1000;
        textView.setText(String.valueOf(second));
        if (listener != null) {
            listener.onTick(second);
        }
    }

    @Override
    public void onFinish() {
        if (listener != null) {
            listener.onfinishListener();
        }
    }

    public interface OnTimeCountListenerUtil {
        void onTick(long second);

        void onfinishListener();
    }
}
