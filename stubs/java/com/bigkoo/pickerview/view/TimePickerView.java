// Stand-in for Android-PickerView 4.1.9 (not served): a column for each of year, month, day,
// hour, minute and second whose type flag is set. It opens on the builder's date (else now),
// kept within the range (else 1900..2100); each column offers only the values the range allows
// given the columns before it, and rows carry their unit.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final WheelView[] wheels = new WheelView[6];
    // The value of each column's first row.
    private final int[] firsts = new int[6];
    private final Calendar current = Calendar.getInstance();
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? options.startDate : at(1900, 0, 1, 0, 0, 0);
        end = options.endDate != null ? options.endDate : at(2100, 11, 31, 23, 59, 59);
        if (options.date != null) {
            current.setTimeInMillis(options.date.getTimeInMillis());
        }
        current.setTimeInMillis(Math.max(start.getTimeInMillis(),
                Math.min(end.getTimeInMillis(), current.getTimeInMillis())));
        for (int k = 0; k < 6; k++) {
            if (options.type[k]) {
                final int column = k;
                wheels[k] = addWheel();
                wheels[k].setOnSelected(new Runnable() {
                    @Override
                    public void run() {
                        pick(column);
                    }
                });
            }
        }
        refresh(0);
    }

    @Override
    protected void onSubmit(View v) {
        options.timeSelectListener.onTimeSelect(current.getTime(), v);
    }

    private void pick(int column) {
        set(column, firsts[column] + wheels[column].getSelected());
        refresh(column + 1);
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(current.getTime());
        }
    }

    // Rebuilds the columns from `from` on; each keeps its value where the range allows.
    private void refresh(int from) {
        for (int k = from; k < 6; k++) {
            int field = FIELDS[k];
            int min = onBound(start, k) ? start.get(field) : current.getActualMinimum(field);
            int max = onBound(end, k) ? end.get(field) : current.getActualMaximum(field);
            int value = Math.max(min, Math.min(max, current.get(field)));
            set(k, value);
            firsts[k] = min;
            if (wheels[k] != null) {
                List<String> texts = new ArrayList<>();
                for (int v = min; v <= max; v++) {
                    texts.add((field == Calendar.MONTH ? v + 1 : v) + UNITS[k]);
                }
                wheels[k].setItems(texts, value - min);
            }
        }
    }

    // Whether the columns before k all hold the bound's values, so column k starts or ends there.
    private boolean onBound(Calendar bound, int k) {
        for (int i = 0; i < k; i++) {
            if (current.get(FIELDS[i]) != bound.get(FIELDS[i])) {
                return false;
            }
        }
        return true;
    }

    // A new year or month keeps the day within that month instead of rolling into the next.
    private void set(int k, int value) {
        if (k < 2) {
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(FIELDS[k], value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(FIELDS[k], value);
        }
    }

    private static Calendar at(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute, second);
        return calendar;
    }
}
