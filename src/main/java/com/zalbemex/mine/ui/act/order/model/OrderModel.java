/*
 * Holds one page of the member's paid orders: a total count plus this page's entries. Every entry
 * value is a string, type and price included, so a type check compares text such as "1".
 */
package com.zalbemex.mine.ui.act.order.model;

import java.util.List;

/**
 * A page of api/expert/my_order. type "1" is an article (about_id = its id), else a live room.
 */
public class OrderModel {
    private int count;
    private List<DataBean> data;

    public int getCount() {
        return count;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * about_id keeps the underscore of its JSON key, because a reflection parser matches field
     * names to keys.
     */
    public static class DataBean {
        private String type;
        private String about_id;
        private String createTime;
        private String title;
        private String expert;
        private String payPrice;

        public String getType() {
            return type;
        }

        public String getAbout_id() {
            return about_id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getTitle() {
            return title;
        }

        public String getExpert() {
            return expert;
        }

        public String getPayPrice() {
            return payPrice;
        }
    }
}
