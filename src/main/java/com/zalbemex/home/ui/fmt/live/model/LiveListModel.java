/*
 * Plain holder for the live list response payload: the page of LiveModel items in data and the
 * integer count sent with it. Neither value is validated, so data is null and count is zero when
 * the response leaves them out.
 */
package com.zalbemex.home.ui.fmt.live.model;

import com.zalbemex.home.ui.fmt.hot.model.LiveModel;

import java.util.List;

public class LiveListModel{
    private List<LiveModel> data;
    private int count;

    public void setData(List<LiveModel> data) {
        this.data = data;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<LiveModel> getData() {
        return data;
    }

    public int getCount() {
        return count;
    }
}
