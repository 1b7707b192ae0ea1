/*
 * Orders expert entries by first name and treats a null first name as "#". "#" comes before every
 * other value and "@" after every other value; all other names are ordered by String.compareTo.
 */
package com.zalbemex.home.ui.act.expert.list;

import com.zalbemex.home.ui.act.expert.list.model.ExperListModel;

import java.util.Comparator;

public class LettersComparator implements Comparator<ExperListModel.DataBean> {
    //这里主要是用来对ListView里面的数据根据ABCDEFG...来排序
    @Override
    public int compare(ExperListModel.DataBean o1, ExperListModel.DataBean o2) {
        if ((o1.getFirstName() == null ? "#" :o1.getFirstName()).equals(
                o2.getFirstName() == null ? "#" :o2.getFirstName())) {
            return 0;
        }
        // Example: the names B, #, @, A sort to #, A, B, @. When o1 is "@" and o2 is "#", this
        // first branch wins, so "@" still lands after "#".
        if ((o1.getFirstName() == null ? "#" :o1.getFirstName()).equals(
                "@")
                || (o2.getFirstName() == null ? "#" :o2.getFirstName()).equals("#")) {
            return 1;
        } else if ((o1.getFirstName() == null ? "#" :o1.getFirstName()).equals("#")
                || (o2.getFirstName() == null ? "#" :o2.getFirstName()).equals("@")) {
            return -1;
        } else {
            return (o1.getFirstName() == null ? "#" :o1.getFirstName()).compareTo(o2.getFirstName() == null ? "#" :o2.getFirstName());

        }
    }
}
