/*
 * Holds one page of the member's point records with the server's total count. Each record keeps a
 * note, a creation time and the point amount, all as text.
 */
package com.zalbemex.mine.ui.act.point.model;

import java.util.List;

/**
 * A page of api/gift/my_point: points earned (type 1) or spent (type 2).
 */
public class MyPointModel {
    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String note;
        private String createTime;
        private String point;

        public String getNote() {
            return note;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPoint() {
            return point;
        }
    }
}
