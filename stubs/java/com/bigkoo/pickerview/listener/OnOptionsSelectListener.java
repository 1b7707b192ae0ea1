// Stand-in for Android-PickerView 4.1.9 (not served): called on confirm with the row chosen in
// each column (0 for a column the picker does not have).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
