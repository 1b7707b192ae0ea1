package com.zalbemex.common.utils;

import java.text.DecimalFormat;

/**
 * Odds text with at most two decimals: 2.105 gives "2.1", 1.857 gives "1.86", 2.0 gives "2".
 */
public class NumberUtil {

    public static String getNoMoreThanTwoDigits(double number) {
        return new DecimalFormat("0.##").format(number);
    }

    // Text that is not a number is shown as received.
    public static String getNoMoreThanTwoDigits(String number) {
        try {
            return getNoMoreThanTwoDigits(Double.parseDouble(number));
        } catch (RuntimeException e) {
            return number;
        }
    }
}
