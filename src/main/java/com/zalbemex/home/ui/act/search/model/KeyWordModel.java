package com.zalbemex.home.ui.act.search.model;

/**
 * One search keyword: a server keyword, or a history entry kept as JSON through TokenManager.
 */
public class KeyWordModel {

    private String name;

    public KeyWordModel() {
    }

    public KeyWordModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
