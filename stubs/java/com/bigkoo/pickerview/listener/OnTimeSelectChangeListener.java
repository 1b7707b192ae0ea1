// Stand-in for Android-PickerView 4.1.9 (not served): called each time a column settles on a new
// row, with the time the columns now show.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date);
}
