/*
 * Turns a bracketed, comma-separated list of integers into a List<Integer>, in the same order.
 */
package com.zalbemex.common.utils;

import java.util.ArrayList;
import java.util.List;

public class ZqUtil {

    public static List<Integer> getIntegerResult(String str)
    {
        // Drops the brackets, so "[12,3,0,0,10,0,0]" gives 12, 3, 0, 0, 10, 0, 0.
        str = str.substring(1, str.length() - 1);
        // Each item must be a bare integer: a space, as in "[1, 2]", makes Integer.valueOf throw
        // NumberFormatException, and an input shorter than two characters makes substring throw.
        final String arr[] = str.split(",");
        final List<Integer> list = new ArrayList<>();
        for(String a :arr){
            list.add(Integer.valueOf(a));
        }
        return list;
    }
}
