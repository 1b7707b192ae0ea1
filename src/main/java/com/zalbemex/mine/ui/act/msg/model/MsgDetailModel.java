/*
 * Carries one notice's title, creation time and HTML content for MsgDetailActivity to display.
 */
package com.zalbemex.mine.ui.act.msg.model;

/**
 * A notice of api/common/notice_info; content is HTML.
 */
public class MsgDetailModel {
    private String title;
    private String createTime;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }
}
