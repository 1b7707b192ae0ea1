package com.zalbemex.home.ui.act.search.fmt.model;

import java.util.List;

/**
 * One page of api/common/search_all: the total and this page's rows of the asked type.
 */
public class GameListModel<T> {

    private long count;
    private List<T> result;

    public long getCount() {
        return count;
    }

    public List<T> getResult() {
        return result;
    }
}
