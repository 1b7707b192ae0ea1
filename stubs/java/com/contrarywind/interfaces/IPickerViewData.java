// Stand-in for Android-PickerView 4.1.9 (not served): a picker item that names its own text;
// other items show String.valueOf(item).
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
