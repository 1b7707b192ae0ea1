/*
 * Holds one integer collect flag read from a response; it stays zero until set.
 */
package com.torteza.footballpro.receiver.model;

@SuppressWarnings("ALL")
public class IsCollect {

    private int isCollect;

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }
}
