package com.zalbemex.common.utils.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Match and post times. The server sends them either as epoch seconds ("1543651800") or as
 * China time text ("2018-12-01 16:10:00"); every method takes both and shows China time
 * (GMT+8). A time that is neither gives "".
 */
public class VeDate {
    private static final TimeZone CHINA = TimeZone.getTimeZone("GMT+08:00");
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    // Now, in epoch seconds.
    public static String timeStamp() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    // ("1543651800", "MM-dd HH:mm") gives "12-01 16:10".
    public static String timeStamp2Date(String seconds, String format) {
        Date date = parse(seconds);
        return date == null ? "" : formatter(format).format(date);
    }

    // ("2018-11-30 17:21:47", "MM-dd HH:mm") gives "11-30 17:21".
    public static String TimeStamp(String date, String format) {
        return timeStamp2Date(date, format);
    }

    public static String getTimeVerificationTime(String date, String format) {
        return timeStamp2Date(date, format);
    }

    // ("2018-12-01 16:10", "周") gives "周六".
    public static String getWeekStr(String date, String prefix) {
        Date day = parse(date);
        if (day == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance(CHINA);
        calendar.setTime(day);
        return prefix + WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    // Week label of epoch seconds, such as "周六".
    public static String getWeekse(String seconds) {
        return getWeekStr(seconds, "周");
    }

    private static Date parse(String time) {
        try {
            return new Date(Long.parseLong(time.trim()) * 1000);
        } catch (RuntimeException notSeconds) {
            try {
                return formatter("yyyy-MM-dd HH:mm").parse(time);
            } catch (ParseException | RuntimeException e) {
                return null;
            }
        }
    }

    private static SimpleDateFormat formatter(String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.CHINA);
        formatter.setTimeZone(CHINA);
        return formatter;
    }
}
