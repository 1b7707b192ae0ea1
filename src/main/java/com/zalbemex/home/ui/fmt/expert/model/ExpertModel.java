package com.zalbemex.home.ui.fmt.expert.model;

/**
 * One expert of the hot and expert grids. focus is text such as "50.00". more marks the grid's
 * closing "more" cell, which the client adds; it is not read from the JSON.
 */
public class ExpertModel {

    private String id;
    private String nickName;
    private String avatar;
    private String label;
    private int continueFocus;
    private int articleCount;
    private String focus;
    private int focusArticleCount;
    private transient boolean more;

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getLabel() {
        return label;
    }

    public int getContinueFocus() {
        return continueFocus;
    }

    public int getArticleCount() {
        return articleCount;
    }

    public String getFocus() {
        return focus;
    }

    public int getFocusArticleCount() {
        return focusArticleCount;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }
}
