// Stand-in for Android-PickerView 4.1.9 (not served): one column for a list, or two linked ones
// for a list and its sub-lists (the second column shows the sub-list of the first column's row).
// Rows show IPickerViewData.getPickerViewText(), else String.valueOf(item). The builder's
// setSelectOptions rows are preselected.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView wheel1;
    private WheelView wheel2;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel();
    }

    public void setPicker(List<T> options1Items) {
        wheel1.setItems(texts(options1Items), options.option1);
    }

    public void setPicker(List<T> options1Items, final List<List<T>> options2Items) {
        setPicker(options1Items);
        if (wheel2 == null) {
            wheel2 = addWheel();
        }
        wheel2.setItems(texts(options2Items.get(wheel1.getSelected())), options.option2);
        wheel1.setOnSelected(new Runnable() {
            @Override
            public void run() {
                wheel2.setItems(texts(options2Items.get(wheel1.getSelected())), wheel2.getSelected());
            }
        });
    }

    @Override
    protected void onSubmit(View v) {
        options.optionsSelectListener.onOptionsSelect(wheel1.getSelected(),
                wheel2 != null ? wheel2.getSelected() : 0, 0, v);
    }

    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item));
        }
        return texts;
    }
}
