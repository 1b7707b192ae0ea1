/*
 * Holds int codes that match the type values the search_all query takes.
 */
package com.zalbemex.home.ui.act.search.enums;

public @interface SearchEum {
    /**
     * 专家
     */
    int SEARCH_TYPE_EXPERT = 1;
    /**
     * 解说
     */
    int SEARCH_TYPE_EXPLAIN = 2;
    /**
     * 赛事
     */
    int SEARCH_TYPE_GAME = 3;


}
