package com.zalbemex.mine.ui.act.mall.detail.model;

import java.util.List;

/**
 * One gift of the points mall, as PoinMallDetaillAct shows it.
 */
public class GoodsDetailModel {
    private String id;
    private String name;
    /** Price in points. */
    private String price;
    private String stock;
    /** Description, HTML. */
    private String content;
    /** Image URLs for the banner. */
    private List<String> images;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }

    public String getContent() {
        return content;
    }

    public List<String> getImages() {
        return images;
    }
}
