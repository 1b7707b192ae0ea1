package com.zalbemex.mine;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * Attribute identifiers. Every field here is a static final int set from a literal, so each is a
   * compile-time constant. The compiler copies the number into every class that reads it, and
   * those classes keep the old number until they are rebuilt after a change here. Being constants
   * also lets these fields serve as switch case labels and annotation values, which a non-final
   * field could not.
   */
  public static final class attr {
    /**
     * Values in this class run from 88 to 187 with no gaps, one per field, in the same order as
     * the names. Capitalised names sort ahead of lower-case ones. An entry inserted mid-list has
     * no free number between its neighbours, so it needs either a number past 187 or renumbering
     * of every field after it. Two fields sharing a value would be indistinguishable by value, and
     * two case labels built from them would not compile.
     */
    public static final int QMUIButtonStyle = 88;
    public static final int QMUICommonListItemViewStyle = 89;
    public static final int QMUIGroupListSectionViewStyle = 90;
    public static final int QMUIGroupListViewStyle = 91;
    public static final int QMUILoadingStyle = 92;
    public static final int QMUIPullRefreshLayoutStyle = 93;
    public static final int QMUIQQFaceStyle = 94;
    public static final int QMUIRadiusImageViewStyle = 95;
    public static final int QMUITabSegmentStyle = 96;
    public static final int QMUITipNewStyle = 97;
    public static final int QMUITipPointStyle = 98;
    public static final int QMUITopBarStyle = 99;
    public static final int actionBarDivider = 100;
    public static final int actionBarItemBackground = 101;
    public static final int actionBarPopupTheme = 102;
    public static final int actionBarSize = 103;
    public static final int actionBarSplitStyle = 104;
    public static final int actionBarStyle = 105;
    public static final int actionBarTabBarStyle = 106;
    public static final int actionBarTabStyle = 107;
    public static final int actionBarTabTextStyle = 108;
    public static final int actionBarTheme = 109;
    public static final int actionBarWidgetTheme = 110;
    public static final int actionButtonStyle = 111;
    public static final int actionDropDownStyle = 112;
    public static final int actionLayout = 113;
    public static final int actionMenuTextAppearance = 114;
    public static final int actionMenuTextColor = 115;
    public static final int actionModeBackground = 116;
    public static final int actionModeCloseButtonStyle = 117;
    public static final int actionModeCloseDrawable = 118;
    public static final int actionModeCopyDrawable = 119;
    public static final int actionModeCutDrawable = 120;
    public static final int actionModeFindDrawable = 121;
    public static final int actionModePasteDrawable = 122;
    public static final int actionModePopupWindowStyle = 123;
    public static final int actionModeSelectAllDrawable = 124;
    public static final int actionModeShareDrawable = 125;
    public static final int actionModeSplitBackground = 126;
    public static final int actionModeStyle = 127;
    public static final int actionModeWebSearchDrawable = 128;
    public static final int actionOverflowButtonStyle = 129;
    public static final int actionOverflowMenuStyle = 130;
    public static final int actionProviderClass = 131;
    public static final int actionTextColorAlpha = 132;
    public static final int actionViewClass = 133;
    public static final int activityChooserViewStyle = 134;
    public static final int alertDialogButtonGroupStyle = 135;
    public static final int alertDialogCenterButtons = 136;
    public static final int alertDialogStyle = 137;
    public static final int alertDialogTheme = 138;
    public static final int allowStacking = 139;
    public static final int alpha = 140;
    public static final int alphabeticModifiers = 141;
    public static final int altSrc = 142;
    /**
     * animate_relativeTo sorts ahead of animationMode because the underscore compares lower than a
     * letter. The numbering follows that character order, not how the words read.
     */
    public static final int animate_relativeTo = 143;
    public static final int animationMode = 144;
    public static final int appBarLayoutStyle = 145;
    public static final int applyMotionScene = 146;
    public static final int arcMode = 147;
    public static final int arrowHeadLength = 148;
    public static final int arrowShaftLength = 149;
    public static final int assetName = 150;
    public static final int attributeName = 151;
    public static final int autoCompleteTextViewStyle = 152;
    public static final int autoSizeMaxTextSize = 153;
    public static final int autoSizeMinTextSize = 154;
    public static final int autoSizePresetSizes = 155;
    public static final int autoSizeStepGranularity = 156;
    public static final int autoSizeTextType = 157;
    public static final int autoTransition = 158;
    public static final int background = 159;
    public static final int backgroundColor = 160;
    public static final int backgroundInsetBottom = 161;
    public static final int backgroundInsetEnd = 162;
    public static final int backgroundInsetStart = 163;
    public static final int backgroundInsetTop = 164;
    public static final int backgroundOverlayColorAlpha = 165;
    public static final int backgroundSplit = 166;
    public static final int backgroundStacked = 167;
    public static final int backgroundTint = 168;
    public static final int backgroundTintMode = 169;
    public static final int badgeGravity = 170;
    public static final int badgeStyle = 171;
    public static final int badgeTextColor = 172;
    public static final int banner_default_image = 173;
    public static final int banner_layout = 174;
    public static final int barLength = 175;
    public static final int barrierAllowsGoneWidgets = 176;
    public static final int barrierDirection = 177;
    public static final int barrierMargin = 178;
    public static final int behavior_autoHide = 179;
    public static final int behavior_autoShrink = 180;
    public static final int behavior_expandedOffset = 181;
    public static final int behavior_fitToContents = 182;
    public static final int behavior_halfExpandedRatio = 183;
    public static final int behavior_hideable = 184;
    public static final int behavior_overlapTop = 185;
    public static final int behavior_peekHeight = 186;
    public static final int behavior_saveFlags = 187;
  }
  /**
   * Boolean resource identifiers, numbered 1462 to 1470 with no gaps. This range overlaps neither
   * the attr range (88 to 187) nor the color range (1671 to 1985). A number therefore identifies
   * both its field and its kind, and new values need to keep that separation.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1462;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1463;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1464;
    public static final int abc_allow_stacked_button_bar = 1465;
    public static final int abc_config_actionMenuItemAllCaps = 1466;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1467;
    public static final int abc_config_closeDialogWhenTouchOutside = 1468;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1469;
    public static final int mtrl_btn_textappearance_all_caps = 1470;
  }
  /**
   * Color identifiers, numbered 1671 to 1985 with no gaps and in name order. A field holds only an
   * identifier. Nothing here ties a suffix in a name, such as 20c064 or 1E8E8E93, to the color the
   * identifier resolves to. A name may keep its suffix while the color behind it differs.
   */
  public static final class color {
    public static final int mtrl_extended_fab_ripple_color = 1671;
    public static final int mtrl_extended_fab_text_color_selector = 1672;
    public static final int mtrl_fab_ripple_color = 1673;
    public static final int mtrl_filled_background_color = 1674;
    public static final int mtrl_filled_icon_tint = 1675;
    public static final int mtrl_filled_stroke_color = 1676;
    public static final int mtrl_indicator_text_color = 1677;
    public static final int mtrl_navigation_item_background_color = 1678;
    public static final int mtrl_navigation_item_icon_tint = 1679;
    public static final int mtrl_navigation_item_text_color = 1680;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1681;
    public static final int mtrl_outlined_icon_tint = 1682;
    public static final int mtrl_outlined_stroke_color = 1683;
    public static final int mtrl_popupmenu_overlay_color = 1684;
    public static final int mtrl_scrim_color = 1685;
    public static final int mtrl_tabs_colored_ripple_color = 1686;
    public static final int mtrl_tabs_icon_color_selector = 1687;
    public static final int mtrl_tabs_icon_color_selector_colored = 1688;
    public static final int mtrl_tabs_legacy_text_color_selector = 1689;
    public static final int mtrl_tabs_ripple_color = 1690;
    public static final int mtrl_text_btn_text_color_selector = 1691;
    public static final int mtrl_textinput_default_box_stroke_color = 1692;
    public static final int mtrl_textinput_disabled_color = 1693;
    public static final int mtrl_textinput_filled_box_default_background_color = 1694;
    public static final int mtrl_textinput_focused_box_stroke_color = 1695;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1696;
    public static final int notification_action_color_filter = 1697;
    public static final int notification_icon_bg_color = 1698;
    public static final int notification_material_background_media_default_color = 1699;
    public static final int pickerview_bgColor_default = 1700;
    public static final int pickerview_bgColor_overlay = 1701;
    public static final int pickerview_bg_topbar = 1702;
    public static final int pickerview_timebtn_nor = 1703;
    public static final int pickerview_timebtn_pre = 1704;
    public static final int pickerview_topbar_title = 1705;
    public static final int pickerview_wheelview_textcolor_center = 1706;
    public static final int pickerview_wheelview_textcolor_divider = 1707;
    public static final int pickerview_wheelview_textcolor_out = 1708;
    /**
     * picture_color_20 (1709) and picture_color_20c064 (1710) are separate identifiers even though
     * one name is a prefix of the other. Trimming a name during an edit silently switches to the
     * other resource.
     */
    public static final int picture_color_20 = 1709;
    public static final int picture_color_20c064 = 1710;
    public static final int picture_color_394a3e = 1711;
    public static final int picture_color_4d = 1712;
    public static final int picture_color_4e4d4e = 1713;
    public static final int picture_color_53575e = 1714;
    public static final int picture_color_70 = 1715;
    public static final int picture_color_80 = 1716;
    public static final int picture_color_9b = 1717;
    public static final int picture_color_a83 = 1718;
    public static final int picture_color_aab2bd = 1719;
    /**
     * picture_color_ba3 (1720) and ucrop_color_ba3 (1865) share a suffix but are distinct values.
     * Code comparing against one never matches the other.
     */
    public static final int picture_color_ba3 = 1720;
    public static final int picture_color_bfe85d = 1721;
    public static final int picture_color_black = 1722;
    public static final int picture_color_blue = 1723;
    public static final int picture_color_e = 1724;
    public static final int picture_color_e0ff6100 = 1725;
    public static final int picture_color_eb = 1726;
    public static final int picture_color_ec = 1727;
    public static final int picture_color_f0 = 1728;
    public static final int picture_color_f2 = 1729;
    public static final int picture_color_fa = 1730;
    public static final int picture_color_fa632d = 1731;
    public static final int picture_color_ffd042 = 1732;
    public static final int picture_color_ffe85d = 1733;
    public static final int picture_color_grey = 1734;
    public static final int picture_color_grey_3e = 1735;
    public static final int picture_color_half_grey = 1736;
    public static final int picture_color_light_grey = 1737;
    public static final int picture_color_transparent = 1738;
    public static final int picture_color_transparent_e0db = 1739;
    public static final int picture_color_transparent_white = 1740;
    public static final int picture_color_white = 1741;
    public static final int picture_list_text_color = 1742;
    public static final int picture_preview_text_color = 1743;
    public static final int possible_result_points = 1744;
    public static final int primary_dark_material_dark = 1745;
    public static final int primary_dark_material_light = 1746;
    public static final int primary_material_dark = 1747;
    public static final int primary_material_light = 1748;
    public static final int primary_text_default_material_dark = 1749;
    public static final int primary_text_default_material_light = 1750;
    public static final int primary_text_disabled_material_dark = 1751;
    public static final int primary_text_disabled_material_light = 1752;
    public static final int qmui_btn_blue_bg = 1753;
    public static final int qmui_btn_blue_border = 1754;
    public static final int qmui_btn_blue_text = 1755;
    public static final int qmui_common_list_item_text_color = 1756;
    public static final int qmui_config_color_10_pure_black = 1757;
    public static final int qmui_config_color_10_white = 1758;
    public static final int qmui_config_color_15_pure_black = 1759;
    public static final int qmui_config_color_15_white = 1760;
    public static final int qmui_config_color_25_pure_black = 1761;
    public static final int qmui_config_color_25_white = 1762;
    public static final int qmui_config_color_50_blue = 1763;
    public static final int qmui_config_color_50_pure_black = 1764;
    public static final int qmui_config_color_50_white = 1765;
    public static final int qmui_config_color_60_pure_black = 1766;
    public static final int qmui_config_color_75_pure_black = 1767;
    public static final int qmui_config_color_75_white = 1768;
    public static final int qmui_config_color_background = 1769;
    public static final int qmui_config_color_background_pressed = 1770;
    public static final int qmui_config_color_black = 1771;
    public static final int qmui_config_color_blue = 1772;
    public static final int qmui_config_color_gray_1 = 1773;
    public static final int qmui_config_color_gray_2 = 1774;
    public static final int qmui_config_color_gray_3 = 1775;
    public static final int qmui_config_color_gray_4 = 1776;
    public static final int qmui_config_color_gray_5 = 1777;
    public static final int qmui_config_color_gray_6 = 1778;
    public static final int qmui_config_color_gray_7 = 1779;
    public static final int qmui_config_color_gray_8 = 1780;
    public static final int qmui_config_color_gray_9 = 1781;
    public static final int qmui_config_color_link = 1782;
    public static final int qmui_config_color_pressed = 1783;
    public static final int qmui_config_color_pure_black = 1784;
    public static final int qmui_config_color_red = 1785;
    public static final int qmui_config_color_separator = 1786;
    public static final int qmui_config_color_separator_darken = 1787;
    public static final int qmui_config_color_transparent = 1788;
    public static final int qmui_config_color_white = 1789;
    public static final int qmui_drawable_color_list_pressed = 1790;
    public static final int qmui_drawable_color_list_separator = 1791;
    public static final int qmui_group_list_section_header_text_color = 1792;
    public static final int qmui_s_link_color = 1793;
    public static final int qmui_s_list_item_text_color = 1794;
    public static final int qmui_s_switch_text_color = 1795;
    public static final int qmui_s_transparent = 1796;
    public static final int qmui_tab_segment_bottom_line_color = 1797;
    public static final int qmui_tab_segment_text_color = 1798;
    public static final int qmui_topbar_text_color = 1799;
    public static final int react = 1800;
    public static final int res_bg = 1801;
    public static final int res_black = 1802;
    public static final int res_black_00 = 1803;
    public static final int res_black_2B = 1804;
    public static final int res_blue_97 = 1805;
    public static final int res_colorAccent = 1806;
    public static final int res_colorPrimary = 1807;
    public static final int res_colorPrimaryDark = 1808;
    /**
     * Mixed-case suffixes sort by character code, so upper-case letters come before lower-case
     * ones. That puts res_gray_1E8E8E93 ahead of res_gray_1a, and res_gray_F5 ahead of
     * res_gray_c2. The numbering follows that order.
     */
    public static final int res_gray_1E8E8E93 = 1809;
    public static final int res_gray_1a = 1810;
    public static final int res_gray_666 = 1811;
    public static final int res_gray_73 = 1812;
    public static final int res_gray_888 = 1813;
    public static final int res_gray_8D = 1814;
    public static final int res_gray_999 = 1815;
    public static final int res_gray_A98464 = 1816;
    public static final int res_gray_C8 = 1817;
    public static final int res_gray_D8 = 1818;
    public static final int res_gray_DDD = 1819;
    public static final int res_gray_EEE = 1820;
    public static final int res_gray_EF = 1821;
    public static final int res_gray_F5 = 1822;
    public static final int res_gray_c2 = 1823;
    public static final int res_gray_ca = 1824;
    public static final int res_gray_ff8e8f91 = 1825;
    public static final int res_gray_main_text = 1826;
    public static final int res_green = 1827;
    public static final int res_green_63 = 1828;
    public static final int res_home_icon_0 = 1829;
    public static final int res_home_middle_0 = 1830;
    public static final int res_home_middle_93 = 1831;
    public static final int res_line_bg = 1832;
    public static final int res_org_fff3e6 = 1833;
    public static final int res_red = 1834;
    public static final int res_red_277 = 1835;
    public static final int res_tab_select_color = 1836;
    public static final int res_tab_unselect_color = 1837;
    public static final int res_video_bg = 1838;
    public static final int res_white = 1839;
    public static final int result_minor_text = 1840;
    public static final int result_points = 1841;
    public static final int result_text = 1842;
    public static final int result_view = 1843;
    public static final int ripple_material_dark = 1844;
    public static final int ripple_material_light = 1845;
    public static final int scanLineColor = 1846;
    public static final int secondary_text_default_material_dark = 1847;
    public static final int secondary_text_default_material_light = 1848;
    public static final int secondary_text_disabled_material_dark = 1849;
    public static final int secondary_text_disabled_material_light = 1850;
    public static final int select_color = 1851;
    public static final int status_text = 1852;
    public static final int switch_thumb_disabled_material_dark = 1853;
    public static final int switch_thumb_disabled_material_light = 1854;
    public static final int switch_thumb_material_dark = 1855;
    public static final int switch_thumb_material_light = 1856;
    public static final int switch_thumb_normal_material_dark = 1857;
    public static final int switch_thumb_normal_material_light = 1858;
    public static final int test_mtrl_calendar_day = 1859;
    public static final int test_mtrl_calendar_day_selected = 1860;
    public static final int tooltip_background_dark = 1861;
    public static final int tooltip_background_light = 1862;
    public static final int ucrop_color_active_aspect_ratio = 1863;
    public static final int ucrop_color_active_controls_color = 1864;
    public static final int ucrop_color_ba3 = 1865;
    public static final int ucrop_color_black = 1866;
    public static final int ucrop_color_blaze_orange = 1867;
    public static final int ucrop_color_crop_background = 1868;
    public static final int ucrop_color_default_crop_frame = 1869;
    public static final int ucrop_color_default_crop_grid = 1870;
    public static final int ucrop_color_default_dimmed = 1871;
    public static final int ucrop_color_default_logo = 1872;
    public static final int ucrop_color_ebony_clay = 1873;
    public static final int ucrop_color_ec = 1874;
    public static final int ucrop_color_heather = 1875;
    public static final int ucrop_color_inactive_aspect_ratio = 1876;
    public static final int ucrop_color_inactive_controls_color = 1877;
    public static final int ucrop_color_progress_wheel_line = 1878;
    public static final int ucrop_color_statusbar = 1879;
    public static final int ucrop_color_toolbar = 1880;
    public static final int ucrop_color_toolbar_widget = 1881;
    public static final int ucrop_color_white = 1882;
    public static final int ucrop_color_widget = 1883;
    public static final int ucrop_color_widget_active = 1884;
    public static final int ucrop_color_widget_background = 1885;
    public static final int ucrop_color_widget_rotate_angle = 1886;
    public static final int ucrop_color_widget_rotate_mid_line = 1887;
    public static final int ucrop_color_widget_text = 1888;
    public static final int ucrop_scale_text_view_selector = 1889;
    public static final int upsdk_blue_text_007dff = 1890;
    public static final int upsdk_category_button_select_pressed = 1891;
    public static final int upsdk_white = 1892;
    public static final int viewfinder_mask = 1893;
    /**
     * white (1894) is a separate identifier from res_white (1839), picture_color_white (1741),
     * ucrop_color_white (1882), upsdk_white (1892) and ysf_white (1983). Replacing one with
     * another changes which resource is looked up, even though the names suggest the same color.
     */
    public static final int white = 1894;
    public static final int ysf_album_dropdown_count_text = 1895;
    public static final int ysf_album_dropdown_thumbnail_placeholder = 1896;
    public static final int ysf_album_dropdown_title_text = 1897;
    public static final int ysf_album_empty_view = 1898;
    public static final int ysf_album_popup_bg = 1899;
    public static final int ysf_black = 1900;
    public static final int ysf_black_222222 = 1901;
    public static final int ysf_black_2b2b2b = 1902;
    public static final int ysf_black_30000000 = 1903;
    public static final int ysf_black_333333 = 1904;
    public static final int ysf_black_80000000 = 1905;
    public static final int ysf_black_b3000000 = 1906;
    public static final int ysf_blue_337EFF = 1907;
    public static final int ysf_blue_4F82AE = 1908;
    public static final int ysf_blue_5092e1 = 1909;
    public static final int ysf_blue_529DF9 = 1910;
    public static final int ysf_blue_5e94e2 = 1911;
    public static final int ysf_blue_61a7ea = 1912;
    public static final int ysf_blue_81d4fa = 1913;
    public static final int ysf_blue_9ac0fe = 1914;
    public static final int ysf_blue_bbd6f5 = 1915;
    public static final int ysf_blue_cbe0ff = 1916;
    public static final int ysf_bot_logistic_text_color_selector = 1917;
    public static final int ysf_bot_logistic_time_color_selector = 1918;
    public static final int ysf_btn_common_text_color_selector = 1919;
    public static final int ysf_button_color_state_list = 1920;
    public static final int ysf_capture = 1921;
    public static final int ysf_check_original_radio_disable = 1922;
    public static final int ysf_color_EBEDF0 = 1923;
    public static final int ysf_edit_text_border_default = 1924;
    public static final int ysf_evaluation_dialog_select_text_selector = 1925;
    public static final int ysf_evaluator_label_color = 1926;
    public static final int ysf_file_colorAccent = 1927;
    public static final int ysf_file_colorPrimary = 1928;
    public static final int ysf_file_colorPrimaryDark = 1929;
    public static final int ysf_file_defaultColor = 1930;
    public static final int ysf_file_gray = 1931;
    public static final int ysf_file_lightgray = 1932;
    public static final int ysf_file_pick_item_text_color = 1933;
    public static final int ysf_grey_555555 = 1934;
    public static final int ysf_grey_666666 = 1935;
    public static final int ysf_grey_76838F = 1936;
    public static final int ysf_grey_9976838F = 1937;
    public static final int ysf_grey_999999 = 1938;
    public static final int ysf_grey_DDDDDD = 1939;
    public static final int ysf_grey_E1E3E6 = 1940;
    public static final int ysf_grey_EFEFEF = 1941;
    public static final int ysf_grey_F5F6F7 = 1942;
    public static final int ysf_grey_F9F9F9 = 1943;
    public static final int ysf_grey_b1b1b1 = 1944;
    public static final int ysf_grey_b3b3b3 = 1945;
    public static final int ysf_grey_c5c4c4 = 1946;
    public static final int ysf_grey_cccccc = 1947;
    public static final int ysf_grey_d9d9d9 = 1948;
    public static final int ysf_grey_dbdbdb = 1949;
    public static final int ysf_grey_e0e0e0 = 1950;
    public static final int ysf_grey_e4e4e4 = 1951;
    public static final int ysf_grey_e6e6e6 = 1952;
    public static final int ysf_grey_eaeaea = 1953;
    public static final int ysf_grey_ededed = 1954;
    public static final int ysf_grey_f1f1f1 = 1955;
    public static final int ysf_grey_f3f3f3 = 1956;
    public static final int ysf_grey_f7f7f7 = 1957;
    public static final int ysf_grey_fafafa = 1958;
    public static final int ysf_grey_pressed = 1959;
    public static final int ysf_input_panel_text_757572 = 1960;
    public static final int ysf_item_checkCircle_borderColor = 1961;
    public static final int ysf_item_placeholder = 1962;
    public static final int ysf_line_color_E9E9E9 = 1963;
    public static final int ysf_notification_bg = 1964;
    public static final int ysf_notification_text = 1965;
    public static final int ysf_picker_unselected_color = 1966;
    public static final int ysf_play_audio_mode_background = 1967;
    public static final int ysf_recording_background_color = 1968;
    public static final int ysf_red_9d3b39 = 1969;
    public static final int ysf_red_e64340 = 1970;
    public static final int ysf_red_f25058 = 1971;
    public static final int ysf_robot_evaluate_text_selector = 1972;
    public static final int ysf_text_link_color_blue = 1973;
    public static final int ysf_theme_color_disabled = 1974;
    public static final int ysf_theme_color_pressed = 1975;
    public static final int ysf_tips_background_fff9e2 = 1976;
    public static final int ysf_tips_text_c08722 = 1977;
    public static final int ysf_title_bar_text_color_dark_selector = 1978;
    public static final int ysf_title_bar_text_color_light_selector = 1979;
    public static final int ysf_title_bar_title_color = 1980;
    /**
     * ysf_transparent (1981) and ysf_transparent_color (1982) are two identifiers, not aliases.
     * The same holds for picture_color_transparent (1738) and qmui_config_color_transparent
     * (1788).
     */
    public static final int ysf_transparent = 1981;
    public static final int ysf_transparent_color = 1982;
    public static final int ysf_white = 1983;
    /**
     * The value 1984 is an identifier like the others. The hex-like text in the name plays no part
     * in it, and the field holds no color.
     */
    public static final int ysf_white_99FFFFFF = 1984;
    /**
     * ysf_window_background closes the color range at 1985. Any new color identifier must avoid
     * every number already used in attr, bool and color, or a lookup by number becomes ambiguous.
     */
    public static final int ysf_window_background = 1985;
  }
}
