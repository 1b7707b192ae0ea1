/*
 * Wraps a fixed title as a flyco tab entry; both icon getters return 0, so the tab shows text
 * only.
 */
package com.zalbemex.common.model;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A text-only tab of a flyco tab layout.
 */
public class TabTitleModel implements CustomTabEntity {
    private final String title;

    public TabTitleModel(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
