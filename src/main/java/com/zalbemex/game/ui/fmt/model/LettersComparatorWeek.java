/*
 * Orders strings by the server time each one parses to, earliest first. When two strings parse to
 * the same instant, it falls back to plain string order.
 */
package com.zalbemex.game.ui.fmt.model;

import com.zalbemex.game.ui.request.GetDataUtile;

import java.util.Comparator;

public class LettersComparatorWeek implements Comparator<String> {

    @Override
    public int compare(String o1, String o2) {

        // Both strings are parsed again for each comparison, so one call can parse up to four
        // times.
        if (GetDataUtile.parseServerTime(o1, null).getTime() > GetDataUtile.parseServerTime(o2, null).getTime()) {
            return 1;
        } else if (GetDataUtile.parseServerTime(o1, null).getTime() < GetDataUtile.parseServerTime(o2, null).getTime()) {
            return -1;
        } else {
            // Equal times are broken by string order, so two different strings compare as zero
            // only when they are equal.
            return o1.compareTo(o2);
        }

    }

}
