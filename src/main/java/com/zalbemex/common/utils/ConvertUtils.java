package com.zalbemex.common.utils;

/**
 * Numbers from server values (String, Number or null). A value with decimals keeps its whole
 * part ("12.5" gives 12); null, empty or non-numeric text gives 0.
 */
public class ConvertUtils {

    public static int toInt(Object value) {
        return (int) toDouble(value);
    }

    public static long toLong(Object value) {
        return (long) toDouble(value);
    }

    public static float toFloat(Object value) {
        return (float) toDouble(value);
    }

    private static double toDouble(Object value) {
        try {
            return Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
