/*
 * Holds paid live rooms for a match. Each room repeats the expert fields of
 * ExpertListModel.ListBean (avatar, nickName, label and the record figures) but keeps the match
 * flat as home, away, competition and logos rather than as a nested list. The two types share no
 * parent, so shared display code must read each one separately. count is text, as in
 * ExpertListModel.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.model;

import java.util.List;

/**
 * Paid live rooms of a match (api/football/info_direct).
 */
public class LiveListModel {
    private String count;
    private List<ListBean> list;

    public String getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One room: its expert, the match and the price in coins (0 = free); directStartTime in epoch
     * seconds.
     */
    public static class ListBean {
        private String id;
        /**
         * Parse this to long and multiply by 1000 to get milliseconds, so 60 becomes 60000.
         */
        private String directStartTime;
        private String home;
        private String away;
        private String nickName;
        private String competition;
        private String home_logo;
        private String away_logo;
        private String avatar;
        private String label;
        private int status;
        /**
         * An int never set reads 0, which the comment above treats as free.
         */
        private int price;
        private int continueFocus;
        private int articleCount;
        private String twenty_focus;
        private int focusArticleCount;

        public String getId() {
            return id;
        }

        public String getDirectStartTime() {
            return directStartTime;
        }

        public String getHome() {
            return home;
        }

        public String getAway() {
            return away;
        }

        public String getNickName() {
            return nickName;
        }

        public String getCompetition() {
            return competition;
        }

        public String getHome_logo() {
            return home_logo;
        }

        public String getAway_logo() {
            return away_logo;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getLabel() {
            return label;
        }

        public int getStatus() {
            return status;
        }

        public int getPrice() {
            return price;
        }

        public int getContinueFocus() {
            return continueFocus;
        }

        public int getArticleCount() {
            return articleCount;
        }

        public String getTwenty_focus() {
            return twenty_focus;
        }

        public int getFocusArticleCount() {
            return focusArticleCount;
        }
    }
}
