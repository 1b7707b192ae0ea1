package com.zalbemex.mine.ui.fmt.mine.model;

/**
 * A page of api/common/get_page; content is HTML.
 */
public class AboutModel {
    private String content;

    public String getContent() {
        return content;
    }
}
