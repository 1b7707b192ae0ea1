// Stand-in for MagicIndicator (not served): a title view of CommonNavigator, told when its page
// is selected or left.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected();

    void onDeselected();
}
