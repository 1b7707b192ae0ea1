/*
 * Holds the single int canWatchDirect flag from the IPDirect call; it reads 0 until set.
 */
package com.zalbemex.home.ui.fmt.hot.model;

public class IPDirectModel {


    /**
     * canWatchDirect : 0
     */

    private int canWatchDirect;

    public int getCanWatchDirect() {
        return canWatchDirect;
    }

    public void setCanWatchDirect(int canWatchDirect) {
        this.canWatchDirect = canWatchDirect;
    }
}
