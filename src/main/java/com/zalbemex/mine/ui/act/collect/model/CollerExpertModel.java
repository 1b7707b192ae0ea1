/*
 * Read-only page of followed experts, filled reflectively: count comes as the server sends it, and
 * each row of data pairs a follow record's goodsId with the expert it points at.
 */
package com.zalbemex.mine.ui.act.collect.model;

import java.util.List;

/**
 * A page of api/expert/expert_collect_list: the followed experts.
 */
public class CollerExpertModel {
    private int count;
    private List<DataBean> data;

    public int getCount() {
        return count;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One follow: its goodsId sits beside the expert object rather than inside it.
     */
    public static class DataBean {
        /** The id the unfollow request sends. */
        private String goodsId;
        private Expert expert;

        public String getGoodsId() {
            return goodsId;
        }

        public Expert getExpert() {
            return expert;
        }
    }

    /**
     * The followed expert as the list shows it; its id is separate from the row's goodsId.
     */
    public static class Expert {
        private String id;
        private String avatar;
        private String nickName;

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }
    }
}
