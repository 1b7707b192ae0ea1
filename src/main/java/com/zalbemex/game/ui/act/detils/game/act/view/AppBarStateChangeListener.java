/*
 * Maps each offset to EXPANDED at 0, to COLLAPSED once its absolute value reaches the total scroll
 * range, and to IDLE otherwise, and calls onStateChanged only when that state differs from the
 * last one reported.
 */
package com.zalbemex.game.ui.act.detils.game.act.view;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns the app bar's offset into a state and reports each change of state once.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts as IDLE, so offsets strictly inside the range report nothing until the bar first
     * reaches either end.
     */
    private State current = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != current) {
            current = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
