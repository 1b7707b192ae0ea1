/*
 * Shows a bottom-sheet date picker that offers only year, month and day, optionally bounded by
 * yyyy-MM-dd start and end strings. initTimePicker builds the picker into the static pvTime field,
 * then showDialog restyles and shows its dialog. On confirmation the chosen date is formatted,
 * stored in the static time field and posted on the default EventBus together with the end string.
 * All state is static and shared, so each call replaces the picker and strings left by the
 * previous one.
 */
package com.zalbemex.game.ui.request;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.game.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * @Describe 时间选择器工具类
 */

public class TimePickerUtile {
    private static TimePickerUtile optionsPickerUtile;
    private static TimePickerView pvTime;
    /**
     * Updated on every wheel scroll before confirmation, in the same yyyy-MM-dd form as time.
     */
    private static String newTime;
    /**
     * Last confirmed date; it persists across calls and becomes the title of the next picker, and
     * it is null until a first confirmation.
     */
    private static String time;

    /**
     * Lazily creates one shared instance on the first call; the picker methods are static and do
     * not read it.
     */
    public static TimePickerUtile getInstance() {
        if (optionsPickerUtile == null) {
            optionsPickerUtile = new TimePickerUtile();
        }
        return optionsPickerUtile;
    }

    /**
     * Opens the picker with the current day preselected.
     */
    public static String initTimePicker(Context mContext, String start, String end, int states) {//Dialog 模式下，在底部弹出
        return initTimePicker(mContext, start, end, states, Calendar.getInstance());
    }

    public static String initTimePicker(Context mContext, String start, String end, int states, Calendar date) {
        //默认显示的时间
        Calendar selectedDate = Calendar.getInstance();
        // Both bounds begin at the current moment; with states other than 1 or 2 they stay equal,
        // and with states 1 the lower bound remains now.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        if (date != null) {
            selectedDate = date;
        }
        // 1: 仅限制结束日期；2: 同时限制开始和结束日期（日期格式 yyyy-MM-dd）
        if (states == 1) {
            // Reads fixed positions of yyyy-MM-dd: chars 0-3 are the year, 5-6 the month and 8
            // onward the day, so month "03" becomes 2 because Calendar months count from 0;
            // strings shorter than 9 chars throw StringIndexOutOfBoundsException, and hour and
            // minute keep their current values.
            endDate.set(ConvertUtils.toInt(end.substring(0, 4)),
                    (ConvertUtils.toInt(end.substring(5, 7)) - 1),
                    ConvertUtils.toInt(end.substring(8, end.length())));
        } else if (states == 2) {
            startDate.set(ConvertUtils.toInt(start.substring(0, 4)),
                    (ConvertUtils.toInt(start.substring(5, 7)) - 1),
                    ConvertUtils.toInt(start.substring(8, start.length())));
            endDate.set(ConvertUtils.toInt(end.substring(0, 4)),
                    (ConvertUtils.toInt(end.substring(5, 7)) - 1),
                    ConvertUtils.toInt(end.substring(8, end.length())));
        }
        //时间选择器
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                time = getTime(date);
                // Posts the end string, the chosen date and the code 18; subscribers get the
                // selection here, not through the return value of initTimePicker.
                EventBus.getDefault().post(new UIEvent<>(end, time, 18));
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                newTime = getTime(date);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setCancelText("取消")
                .setSubmitText("确认")
                .setCancelColor(mContext.getResources().getColor(R.color.game_match_recent_btn_text))
                .setSubmitColor(mContext.getResources().getColor(R.color.game_match_info_progress_red))
                .setSubCalSize(14)
                .setContentTextSize(20)
                .setTitleSize(15)
                .setTitleText(time)
                .setTitleColor(Color.BLACK)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setItemVisibleCount(6)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();
        // Must run after the build above, since showDialog reads pvTime.
        showDialog();
        // Returns right after the dialog is shown, so this is the date confirmed in an earlier
        // picker, or null, not the one about to be chosen.
        return time;
    }

    private static void showDialog() {
        Dialog mDialog = pvTime.getDialog();
        // Non-null here because the builder was set with isDialog(true).
        if (mDialog != null) {
            // Full-width, content-height container anchored to the bottom; zero side margins let
            // it span edge to edge.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                // 0.3 darkens the screen behind the sheet only lightly.
                dialogWindow.setDimAmount(0.3f);
            }
            mDialog.show();
        }
    }

    //将选中时间转换成字符串
    private static String getTime(Date date) {
        // Formats with the default locale; a fresh formatter on each call means no
        // SimpleDateFormat instance is shared between threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
