/*
 * Orders competition groups by first_char, with "#" first, "@" last, and all other values in
 * String.compareTo order.
 */
package com.zalbemex.game.ui.act.filter.model;

import java.util.Comparator;

public class LettersComparator implements Comparator<FliterListModel.CompetitionListBean> {

    @Override
    public int compare(FliterListModel.CompetitionListBean o1, FliterListModel.CompetitionListBean o2) {
        //@ 开头的排在最后, # 开头的排在最前
        if(o1.getFirst_char().equals(o2.getFirst_char())){
            return 0;
        }else if(o1.getFirst_char().equals("@") || o2.getFirst_char().equals("#")){
            return 1;
        }else if(o1.getFirst_char().equals("#") || o2.getFirst_char().equals("@")){
            return -1;
        }else{
            return o1.getFirst_char().compareTo(o2.getFirst_char()); //根据字母排序
        }
    }

}
