package com.zalbemex.data.ui.fmt.model;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One row of a one-column picker (a season, a stage or a round); the wheel shows its title.
 */
public class NumWheelModel implements IPickerViewData {
    private String title;

    public NumWheelModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String getPickerViewText() {
        return title;
    }
}
