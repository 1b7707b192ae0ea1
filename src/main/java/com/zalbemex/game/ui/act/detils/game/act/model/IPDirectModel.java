/*
 * Holds one integer flag, canWatchDirect, which is read and written through its getter and setter.
 */
package com.zalbemex.game.ui.act.detils.game.act.model;

public class IPDirectModel {
    private int canWatchDirect;

    public void setCanWatchDirect(int canWatchDirect) {
        this.canWatchDirect = canWatchDirect;
    }

    public int getCanWatchDirect() {
        return canWatchDirect;
    }
}
