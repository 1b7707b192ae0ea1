package com.zalbemex.home.ui.act.search.model;

/**
 * An item of api/common/get_attr; nothing reads its fields.
 */
public class GoodsAtterModel {
}
