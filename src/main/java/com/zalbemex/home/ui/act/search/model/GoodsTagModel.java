/*
 * Empty model class with no fields or methods, so it carries no data.
 */
package com.zalbemex.home.ui.act.search.model;

public class GoodsTagModel {
}
