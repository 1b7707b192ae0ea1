/*
 * Holds one page of the gift list: a total count plus the items of this page. It has only getters,
 * so a reflection-based JSON parser fills its fields, and each price stays text.
 */
package com.zalbemex.mine.ui.act.mall.list.model;

import java.util.List;

/**
 * A page of api/gift/lists; price is in points.
 */
public class GoodsModel {
    /**
     * Total reported by the server; lists holds only the current page, so its size can be smaller.
     */
    private int count;
    private List<ListsBean> lists;

    public int getCount() {
        return count;
    }

    public List<ListsBean> getLists() {
        return lists;
    }

    public static class ListsBean {
        private String id;
        private String thumb;
        private String name;
        private String price;

        public String getId() {
            return id;
        }

        public String getThumb() {
            return thumb;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }
    }
}
