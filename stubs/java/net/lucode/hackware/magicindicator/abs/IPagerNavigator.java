// Stand-in for MagicIndicator (not served): what MagicIndicator drives, a view that follows the
// selected page.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageSelected(int position);
}
