/*
 * Holds the reply as a total count plus a list of experts. Each expert keeps profile and record
 * fields. isCollect and firstName are the only fields with setters, so they are the only ones that
 * can change after parsing.
 */
package com.zalbemex.home.ui.act.expert.list.model;

import java.util.List;

/**
 * Payload of api/expert/expert_lists: the total and the experts of one list.
 */
public class ExperListModel {

    /**
     * Kept separate from data, whose size is just the experts in this reply.
     */
    private long count;
    private List<DataBean> data;

    public long getCount() {
        return count;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One expert. isCollect 1 means followed; firstName is the group letter of the A–Z list.
     */
    public static class DataBean {
        private String id;
        private String avatar;
        private String nickName;
        private String label;
        private int continueFocus;
        private int articleCount;
        /**
         * A string, unlike the other record counts, which are ints.
         */
        private String focus;
        private int focusArticleCount;
        /**
         * An int here, while the follow toggle's reply (IsCoolectModel) carries the state as the
         * string "1" or "0". Copying one into the other needs a conversion.
         */
        private int isCollect;
        private String firstName;

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public String getLabel() {
            return label;
        }

        public int getContinueFocus() {
            return continueFocus;
        }

        public int getArticleCount() {
            return articleCount;
        }

        public String getFocus() {
            return focus;
        }

        public int getFocusArticleCount() {
            return focusArticleCount;
        }

        public int getIsCollect() {
            return isCollect;
        }

        public void setIsCollect(int isCollect) {
            this.isCollect = isCollect;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }
    }
}
