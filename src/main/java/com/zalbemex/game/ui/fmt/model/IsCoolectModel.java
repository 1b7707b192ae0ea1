package com.zalbemex.game.ui.fmt.model;

/**
 * Reply of the follow toggle: isCollect "1" followed, "0" not followed.
 */
public class IsCoolectModel {
    private String isCollect;

    public String getIsCollect() {
        return isCollect;
    }
}
