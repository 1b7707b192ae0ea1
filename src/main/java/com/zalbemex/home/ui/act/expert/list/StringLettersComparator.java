/*
 * Orders AZItemEntity entries by their sort letters with the same rule as LettersComparator: "#"
 * first, "@" last, the rest by String.compareTo.
 */
package com.zalbemex.home.ui.act.expert.list;

import com.zalbemex.common.view.letterbar.model.AZItemEntity;

import java.util.Comparator;

public class StringLettersComparator implements Comparator<AZItemEntity<String>> {
    //这里主要是用来对ListView里面的数据根据ABCDEFG...来排序
    @Override
    public int compare(AZItemEntity<String> o1, AZItemEntity<String> o2) {
        // Both sort letters must be non-null, since equals and compareTo are called on them
        // without a null check.
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        }
        if (o1.getSortLetters().equals(
                "@")
                || o2.getSortLetters().equals("#")) {
            return 1;
        } else if (o1.getSortLetters().equals("#")
                || o2.getSortLetters().equals("@")) {
            return -1;
        } else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());

        }

    }


}
