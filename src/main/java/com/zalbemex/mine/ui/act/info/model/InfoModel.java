package com.zalbemex.mine.ui.act.info.model;

/**
 * One uploaded file of web/fileupload/files: its id (feedback photos) and address (avatar).
 */
public class InfoModel {
    private String id;
    private String url;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
