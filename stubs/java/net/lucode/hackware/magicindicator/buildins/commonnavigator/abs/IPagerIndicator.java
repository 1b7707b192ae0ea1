// Stand-in for MagicIndicator (not served): the mark CommonNavigator draws under the selected
// title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

public interface IPagerIndicator {
    void onTitleSelected(View title);
}
