package com.zalbemex.home.ui.act.search.fmt.model;

/**
 * An expert found by the search (type 1); article is the expert's article count.
 */
public class ExpertInfoModel {

    private String id;
    private String nickName;
    private String avatar;
    private int article;

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getArticle() {
        return article;
    }
}
