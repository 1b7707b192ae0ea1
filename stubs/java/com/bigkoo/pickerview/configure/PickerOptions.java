// Stand-in for Android-PickerView 4.1.9 (not served): the settings a builder collects for its
// picker. Text sizes are in sp.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public final Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public View.OnClickListener cancelListener;
    // Preselected rows of the option columns.
    public int option1;
    public int option2;
    // Time columns shown: year, month, day, hour, minute, second.
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String textContentCancel = "取消";
    public String textContentConfirm = "确定";
    public String textContentTitle;
    public int textColorCancel = 0xff057dff;
    public int textColorConfirm = 0xff057dff;
    public int textColorTitle = 0xff000000;
    public int bgColorTitle = 0xfff5f5f5;
    public int textSizeSubmitCancel = 17;
    public int textSizeTitle = 18;
    public int textSizeContent = 18;
    public int itemsVisibleCount = 7;
    public float lineSpacingMultiplier = 1.6f;
    public boolean isAlphaGradient;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
