package com.zalbemex.mine.ui.fmt.mine.model;

/**
 * Reply of api/member/qian: the points total after checking in.
 */
public class SignModel {
    private int point;

    public int getPoint() {
        return point;
    }
}
