package com.zalbemex.mine.ui.act.mall.detail.model;

/**
 * Reply type of api/gift/detail; its fields come with the goods detail screen that reads them.
 */
public class GoodsDetailModel {
}
