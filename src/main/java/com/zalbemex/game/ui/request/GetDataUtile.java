package com.zalbemex.game.ui.request;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Dates of the match lists as "yyyy-MM-dd" strings, counted from today.
 */
public class GetDataUtile {
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String getTimeString() {
        return getBeforeData(0);
    }

    /**
     * Today plus the given number of days (negative for days before).
     */
    public static String getBeforeData(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /**
     * |n| dates starting with today at index 0: 7 gives today to today+6, -7 gives today back to
     * today-6.
     */
    public static List<String> get7date(int n) {
        List<String> dates = new ArrayList<>();
        for (int i = 0; i < Math.abs(n); i++) {
            dates.add(getBeforeData(n < 0 ? -i : i));
        }
        return dates;
    }

    /**
     * "周一" … "周日" for a "yyyy-MM-dd" date.
     */
    public static String getWeek(String date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parseServerTime(date, null));
        return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Parses time with the pattern, "yyyy-MM-dd" when it is null; null if it does not parse.
     */
    public static Date parseServerTime(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern == null ? "yyyy-MM-dd" : pattern).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
}
