package com.zalbemex.data.ui.fmt.model;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One first-column row (a competition name) of a two-column picker; the wheel shows its title.
 */
public class TitleItemModel implements IPickerViewData {
    private String title;

    public TitleItemModel(String title) {
        this.title = title;
    }

    @Override
    public String getPickerViewText() {
        return title;
    }
}
