/*
 * Holds one standings group: its name, a promotion label and colour kept as text, and the
 * PointListBean rows that belong to it. The accessors only store and return fields, and getList
 * hands back the stored list itself.
 */
package com.zalbemex.data.ui.fmt.model;

import java.util.List;

public class PointColorModel {
    private String group_name;
    private String promotion_name_zh;
    /**
     * Stored as text. Nothing here parses or checks it as a colour.
     */
    private String promotion_color;
    private List<PointListBean> list;

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getPromotion_name_zh() {
        return promotion_name_zh;
    }

    public void setPromotion_name_zh(String promotion_name_zh) {
        this.promotion_name_zh = promotion_name_zh;
    }

    public String getPromotion_color() {
        return promotion_color;
    }

    public void setPromotion_color(String promotion_color) {
        this.promotion_color = promotion_color;
    }

    public List<PointListBean> getList() {
        return list;
    }

    public void setList(List<PointListBean> list) {
        this.list = list;
    }
}
