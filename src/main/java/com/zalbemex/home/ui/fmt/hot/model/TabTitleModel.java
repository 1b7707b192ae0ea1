package com.zalbemex.home.ui.fmt.hot.model;

/**
 * The home tabs' text-only tab: the common one under the name this module uses.
 */
public class TabTitleModel extends com.zalbemex.common.model.TabTitleModel {

    public TabTitleModel(String title) {
        super(title);
    }
}
