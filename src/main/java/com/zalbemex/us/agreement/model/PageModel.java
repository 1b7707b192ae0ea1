package com.zalbemex.us.agreement.model;

/**
 * The page of api/common/get_page: its text as HTML.
 */
public class PageModel {
    private String content;

    public String getContent() {
        return content;
    }
}
