package com.torteza.footballpro;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final and set from
 * a literal, so each is a compile-time constant. javac copies the value into every class that
 * reads it, so changing a number here does not affect callers that are already compiled until they
 * are rebuilt. Because they are constant expressions, these fields can also be used as annotation
 * arguments and as switch case labels, which non-final fields cannot.
 */
public final class R2 {

  /**
   * Values run from 93 to 214 without gaps, rising by one per field in name order. This range does
   * not overlap bool (1501 to 1504) or color (1741 to 2050), so each number in the file belongs to
   * exactly one field. Any code that maps a number back to a name relies on that.
   */
  public static final class attr {

    public static final int Easy_centerAlignBottom = 93;

    public static final int Easy_centerAsFragment = 94;

    public static final int Easy_centerIconSize = 95;

    public static final int Easy_centerLayoutBottomMargin = 96;

    public static final int Easy_centerLayoutHeight = 97;

    public static final int Easy_centerLayoutRule = 98;

    public static final int Easy_centerNormalTextColor = 99;

    public static final int Easy_centerSelectTextColor = 100;

    public static final int Easy_centerTextSize = 101;

    public static final int Easy_centerTextTopMargin = 102;

    public static final int Easy_hasPadding = 103;

    public static final int Easy_hintPointLeft = 104;

    public static final int Easy_hintPointSize = 105;

    public static final int Easy_hintPointTop = 106;

    public static final int Easy_lineColor = 107;

    public static final int Easy_lineHeight = 108;

    public static final int Easy_msgPointColor = 109;

    public static final int Easy_msgPointLeft = 110;

    public static final int Easy_msgPointMoreHeight = 111;

    public static final int Easy_msgPointMoreRadius = 112;

    public static final int Easy_msgPointMoreWidth = 113;

    public static final int Easy_msgPointSize = 114;

    public static final int Easy_msgPointTextSize = 115;

    public static final int Easy_msgPointTop = 116;

    public static final int Easy_navigationBackground = 117;

    public static final int Easy_navigationHeight = 118;

    public static final int Easy_scaleType = 119;

    public static final int Easy_tabIconSize = 120;

    public static final int Easy_tabNormalColor = 121;

    public static final int Easy_tabSelectColor = 122;

    public static final int Easy_tabTextSize = 123;

    public static final int Easy_tabTextTop = 124;

    public static final int Easy_textSizeType = 125;

    /**
     * Names beginning with uppercase letters sort before lowercase ones here, as in plain
     * character-code order ('E' and 'Q' are below 'a'). That is why the Easy_ and QMUI entries
     * come before actionBarDivider, and why the numbering continues across that boundary without a
     * break.
     */
    public static final int QMUIButtonStyle = 126;

    public static final int QMUICommonListItemViewStyle = 127;

    public static final int QMUIGroupListSectionViewStyle = 128;

    public static final int QMUIGroupListViewStyle = 129;

    public static final int QMUILoadingStyle = 130;

    public static final int QMUIPullRefreshLayoutStyle = 131;

    public static final int QMUIQQFaceStyle = 132;

    public static final int QMUIRadiusImageViewStyle = 133;

    public static final int QMUITabSegmentStyle = 134;

    public static final int QMUITipNewStyle = 135;

    public static final int QMUITipPointStyle = 136;

    public static final int QMUITopBarStyle = 137;

    public static final int actionBarDivider = 138;

    public static final int actionBarItemBackground = 139;

    public static final int actionBarPopupTheme = 140;

    public static final int actionBarSize = 141;

    public static final int actionBarSplitStyle = 142;

    public static final int actionBarStyle = 143;

    public static final int actionBarTabBarStyle = 144;

    public static final int actionBarTabStyle = 145;

    public static final int actionBarTabTextStyle = 146;

    public static final int actionBarTheme = 147;

    public static final int actionBarWidgetTheme = 148;

    public static final int actionButtonStyle = 149;

    public static final int actionDropDownStyle = 150;

    public static final int actionLayout = 151;

    public static final int actionMenuTextAppearance = 152;

    public static final int actionMenuTextColor = 153;

    public static final int actionModeBackground = 154;

    public static final int actionModeCloseButtonStyle = 155;

    public static final int actionModeCloseDrawable = 156;

    public static final int actionModeCopyDrawable = 157;

    public static final int actionModeCutDrawable = 158;

    public static final int actionModeFindDrawable = 159;

    public static final int actionModePasteDrawable = 160;

    public static final int actionModePopupWindowStyle = 161;

    public static final int actionModeSelectAllDrawable = 162;

    public static final int actionModeShareDrawable = 163;

    public static final int actionModeSplitBackground = 164;

    public static final int actionModeStyle = 165;

    public static final int actionModeWebSearchDrawable = 166;

    public static final int actionOverflowButtonStyle = 167;

    public static final int actionOverflowMenuStyle = 168;

    public static final int actionProviderClass = 169;

    public static final int actionTextColorAlpha = 170;

    public static final int actionViewClass = 171;

    public static final int activityChooserViewStyle = 172;

    public static final int alertDialogButtonGroupStyle = 173;

    public static final int alertDialogCenterButtons = 174;

    public static final int alertDialogStyle = 175;

    public static final int alertDialogTheme = 176;

    public static final int allowStacking = 177;

    public static final int alpha = 178;

    public static final int alphabeticModifiers = 179;

    public static final int altSrc = 180;

    public static final int animate_relativeTo = 181;

    public static final int animationMode = 182;

    public static final int appBarLayoutStyle = 183;

    public static final int applyMotionScene = 184;

    public static final int arcMode = 185;

    public static final int arrowHeadLength = 186;

    public static final int arrowShaftLength = 187;

    public static final int assetName = 188;

    public static final int attributeName = 189;

    public static final int autoCompleteTextViewStyle = 190;

    public static final int autoSizeMaxTextSize = 191;

    public static final int autoSizeMinTextSize = 192;

    public static final int autoSizePresetSizes = 193;

    public static final int autoSizeStepGranularity = 194;

    public static final int autoSizeTextType = 195;

    public static final int autoTransition = 196;

    public static final int background = 197;

    public static final int backgroundColor = 198;

    public static final int backgroundInsetBottom = 199;

    public static final int backgroundInsetEnd = 200;

    public static final int backgroundInsetStart = 201;

    public static final int backgroundInsetTop = 202;

    public static final int backgroundOverlayColorAlpha = 203;

    public static final int backgroundSplit = 204;

    public static final int backgroundStacked = 205;

    public static final int backgroundTint = 206;

    public static final int backgroundTintMode = 207;

    public static final int badgeGravity = 208;

    public static final int badgeStyle = 209;

    public static final int badgeTextColor = 210;

    public static final int banner_default_image = 211;

    public static final int banner_layout = 212;

    public static final int barLength = 213;

    /**
     * This is the highest attr value. A new attr entry needs a number outside every range used in
     * this file, or two fields would share one value.
     */
    public static final int barrierAllowsGoneWidgets = 214;
  }

  /**
   * Four consecutive values, 1501 to 1504, kept apart from both attr and color.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1501;

    public static final int abc_allow_stacked_button_bar = 1502;

    public static final int abc_config_actionMenuItemAllCaps = 1503;

    public static final int mtrl_btn_textappearance_all_caps = 1504;
  }

  /**
   * Holds 310 fields numbered 1741 to 2050. That is 2050 minus 1741 plus 1, one per field with no
   * gaps, in the same character-code name order as attr.
   */
  public static final class color {

    public static final int mtrl_tabs_icon_color_selector = 1741;

    public static final int mtrl_tabs_icon_color_selector_colored = 1742;

    public static final int mtrl_tabs_legacy_text_color_selector = 1743;

    public static final int mtrl_tabs_ripple_color = 1744;

    public static final int mtrl_text_btn_text_color_selector = 1745;

    public static final int mtrl_textinput_default_box_stroke_color = 1746;

    public static final int mtrl_textinput_disabled_color = 1747;

    public static final int mtrl_textinput_filled_box_default_background_color = 1748;

    public static final int mtrl_textinput_focused_box_stroke_color = 1749;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1750;

    public static final int notification_action_color_filter = 1751;

    public static final int notification_icon_bg_color = 1752;

    public static final int notification_material_background_media_default_color = 1753;

    public static final int pickerview_bgColor_default = 1754;

    public static final int pickerview_bgColor_overlay = 1755;

    public static final int pickerview_bg_topbar = 1756;

    public static final int pickerview_timebtn_nor = 1757;

    public static final int pickerview_timebtn_pre = 1758;

    public static final int pickerview_topbar_title = 1759;

    public static final int pickerview_wheelview_textcolor_center = 1760;

    public static final int pickerview_wheelview_textcolor_divider = 1761;

    public static final int pickerview_wheelview_textcolor_out = 1762;

    /**
     * Trailing letters and digits such as the ones after picture_color_ are only part of the
     * identifier. Each field's value is the int literal on its right, and nothing in this file
     * derives a value from the suffix.
     */
    public static final int picture_color_20 = 1763;

    public static final int picture_color_20c064 = 1764;

    public static final int picture_color_394a3e = 1765;

    public static final int picture_color_4d = 1766;

    public static final int picture_color_4e4d4e = 1767;

    public static final int picture_color_53575e = 1768;

    public static final int picture_color_70 = 1769;

    public static final int picture_color_80 = 1770;

    public static final int picture_color_9b = 1771;

    public static final int picture_color_a83 = 1772;

    public static final int picture_color_aab2bd = 1773;

    public static final int picture_color_ba3 = 1774;

    public static final int picture_color_bfe85d = 1775;

    public static final int picture_color_black = 1776;

    public static final int picture_color_blue = 1777;

    public static final int picture_color_e = 1778;

    public static final int picture_color_e0ff6100 = 1779;

    public static final int picture_color_eb = 1780;

    public static final int picture_color_ec = 1781;

    public static final int picture_color_f0 = 1782;

    public static final int picture_color_f2 = 1783;

    public static final int picture_color_fa = 1784;

    public static final int picture_color_fa632d = 1785;

    public static final int picture_color_ffd042 = 1786;

    public static final int picture_color_ffe85d = 1787;

    public static final int picture_color_grey = 1788;

    public static final int picture_color_grey_3e = 1789;

    public static final int picture_color_half_grey = 1790;

    public static final int picture_color_light_grey = 1791;

    public static final int picture_color_transparent = 1792;

    public static final int picture_color_transparent_e0db = 1793;

    public static final int picture_color_transparent_white = 1794;

    public static final int picture_color_white = 1795;

    public static final int picture_list_text_color = 1796;

    public static final int picture_preview_text_color = 1797;

    public static final int player_rade = 1798;

    public static final int player_rade_text = 1799;

    public static final int player_txt_color = 1800;

    public static final int possible_result_points = 1801;

    public static final int primary_dark_material_dark = 1802;

    public static final int primary_dark_material_light = 1803;

    public static final int primary_material_dark = 1804;

    public static final int primary_material_light = 1805;

    public static final int primary_text_default_material_dark = 1806;

    public static final int primary_text_default_material_light = 1807;

    public static final int primary_text_disabled_material_dark = 1808;

    public static final int primary_text_disabled_material_light = 1809;

    public static final int qmui_btn_blue_bg = 1810;

    public static final int qmui_btn_blue_border = 1811;

    public static final int qmui_btn_blue_text = 1812;

    public static final int qmui_common_list_item_text_color = 1813;

    public static final int qmui_config_color_10_pure_black = 1814;

    public static final int qmui_config_color_10_white = 1815;

    public static final int qmui_config_color_15_pure_black = 1816;

    public static final int qmui_config_color_15_white = 1817;

    public static final int qmui_config_color_25_pure_black = 1818;

    public static final int qmui_config_color_25_white = 1819;

    public static final int qmui_config_color_50_blue = 1820;

    public static final int qmui_config_color_50_pure_black = 1821;

    public static final int qmui_config_color_50_white = 1822;

    public static final int qmui_config_color_60_pure_black = 1823;

    public static final int qmui_config_color_75_pure_black = 1824;

    public static final int qmui_config_color_75_white = 1825;

    public static final int qmui_config_color_background = 1826;

    public static final int qmui_config_color_background_pressed = 1827;

    public static final int qmui_config_color_black = 1828;

    public static final int qmui_config_color_blue = 1829;

    public static final int qmui_config_color_gray_1 = 1830;

    public static final int qmui_config_color_gray_2 = 1831;

    public static final int qmui_config_color_gray_3 = 1832;

    public static final int qmui_config_color_gray_4 = 1833;

    public static final int qmui_config_color_gray_5 = 1834;

    public static final int qmui_config_color_gray_6 = 1835;

    public static final int qmui_config_color_gray_7 = 1836;

    public static final int qmui_config_color_gray_8 = 1837;

    public static final int qmui_config_color_gray_9 = 1838;

    public static final int qmui_config_color_link = 1839;

    public static final int qmui_config_color_pressed = 1840;

    public static final int qmui_config_color_pure_black = 1841;

    public static final int qmui_config_color_red = 1842;

    public static final int qmui_config_color_separator = 1843;

    public static final int qmui_config_color_separator_darken = 1844;

    public static final int qmui_config_color_transparent = 1845;

    public static final int qmui_config_color_white = 1846;

    public static final int qmui_drawable_color_list_pressed = 1847;

    public static final int qmui_drawable_color_list_separator = 1848;

    public static final int qmui_group_list_section_header_text_color = 1849;

    public static final int qmui_s_link_color = 1850;

    public static final int qmui_s_list_item_text_color = 1851;

    public static final int qmui_s_switch_text_color = 1852;

    public static final int qmui_s_transparent = 1853;

    public static final int qmui_tab_segment_bottom_line_color = 1854;

    public static final int qmui_tab_segment_text_color = 1855;

    public static final int qmui_topbar_text_color = 1856;

    public static final int react = 1857;

    public static final int res_bg = 1858;

    public static final int res_black = 1859;

    public static final int res_black_00 = 1860;

    public static final int res_black_2B = 1861;

    public static final int res_blue_97 = 1862;

    public static final int res_colorAccent = 1863;

    public static final int res_colorPrimary = 1864;

    public static final int res_colorPrimaryDark = 1865;

    /**
     * Character-code ordering explains this position. res_gray_1E8E8E93 sorts before res_gray_1a
     * because 'E' (69) is below 'a' (97). For the same reason, res_gray_C8 through res_gray_F5
     * come before res_gray_c2.
     */
    public static final int res_gray_1E8E8E93 = 1866;

    public static final int res_gray_1a = 1867;

    public static final int res_gray_666 = 1868;

    public static final int res_gray_73 = 1869;

    public static final int res_gray_888 = 1870;

    public static final int res_gray_8D = 1871;

    public static final int res_gray_999 = 1872;

    public static final int res_gray_A98464 = 1873;

    public static final int res_gray_C8 = 1874;

    public static final int res_gray_D8 = 1875;

    public static final int res_gray_DDD = 1876;

    public static final int res_gray_EEE = 1877;

    public static final int res_gray_EF = 1878;

    public static final int res_gray_F5 = 1879;

    public static final int res_gray_c2 = 1880;

    public static final int res_gray_ca = 1881;

    public static final int res_gray_ff8e8f91 = 1882;

    public static final int res_gray_main_text = 1883;

    public static final int res_green = 1884;

    public static final int res_green_63 = 1885;

    public static final int res_home_icon_0 = 1886;

    public static final int res_home_middle_0 = 1887;

    public static final int res_home_middle_93 = 1888;

    public static final int res_line_bg = 1889;

    public static final int res_org_fff3e6 = 1890;

    public static final int res_red = 1891;

    public static final int res_red_277 = 1892;

    public static final int res_tab_select_color = 1893;

    public static final int res_tab_unselect_color = 1894;

    public static final int res_video_bg = 1895;

    public static final int res_white = 1896;

    public static final int result_minor_text = 1897;

    public static final int result_points = 1898;

    public static final int result_text = 1899;

    public static final int result_view = 1900;

    public static final int ripple_material_dark = 1901;

    public static final int ripple_material_light = 1902;

    public static final int scanLineColor = 1903;

    public static final int secondary_text_default_material_dark = 1904;

    public static final int secondary_text_default_material_light = 1905;

    public static final int secondary_text_disabled_material_dark = 1906;

    public static final int secondary_text_disabled_material_light = 1907;

    public static final int select_color = 1908;

    public static final int status_text = 1909;

    public static final int switch_thumb_disabled_material_dark = 1910;

    public static final int switch_thumb_disabled_material_light = 1911;

    public static final int switch_thumb_material_dark = 1912;

    public static final int switch_thumb_material_light = 1913;

    public static final int switch_thumb_normal_material_dark = 1914;

    public static final int switch_thumb_normal_material_light = 1915;

    public static final int tab_txt_select_color = 1916;

    public static final int tab_txt_select_un_color = 1917;

    public static final int team_match_lose = 1918;

    public static final int team_match_won = 1919;

    public static final int team_txt_color = 1920;

    public static final int team_txt_join_color = 1921;

    public static final int team_txt_no_join_color = 1922;

    public static final int test_mtrl_calendar_day = 1923;

    public static final int test_mtrl_calendar_day_selected = 1924;

    public static final int tooltip_background_dark = 1925;

    public static final int tooltip_background_light = 1926;

    public static final int ucrop_color_active_aspect_ratio = 1927;

    public static final int ucrop_color_active_controls_color = 1928;

    public static final int ucrop_color_ba3 = 1929;

    public static final int ucrop_color_black = 1930;

    public static final int ucrop_color_blaze_orange = 1931;

    public static final int ucrop_color_crop_background = 1932;

    public static final int ucrop_color_default_crop_frame = 1933;

    public static final int ucrop_color_default_crop_grid = 1934;

    public static final int ucrop_color_default_dimmed = 1935;

    public static final int ucrop_color_default_logo = 1936;

    public static final int ucrop_color_ebony_clay = 1937;

    public static final int ucrop_color_ec = 1938;

    public static final int ucrop_color_heather = 1939;

    public static final int ucrop_color_inactive_aspect_ratio = 1940;

    public static final int ucrop_color_inactive_controls_color = 1941;

    public static final int ucrop_color_progress_wheel_line = 1942;

    public static final int ucrop_color_statusbar = 1943;

    public static final int ucrop_color_toolbar = 1944;

    public static final int ucrop_color_toolbar_widget = 1945;

    public static final int ucrop_color_white = 1946;

    public static final int ucrop_color_widget = 1947;

    public static final int ucrop_color_widget_active = 1948;

    public static final int ucrop_color_widget_background = 1949;

    public static final int ucrop_color_widget_rotate_angle = 1950;

    public static final int ucrop_color_widget_rotate_mid_line = 1951;

    public static final int ucrop_color_widget_text = 1952;

    public static final int ucrop_scale_text_view_selector = 1953;

    public static final int upsdk_blue_text_007dff = 1954;

    public static final int upsdk_category_button_select_pressed = 1955;

    public static final int upsdk_white = 1956;

    public static final int versionchecklib_theme_color = 1957;

    public static final int viewfinder_mask = 1958;

    public static final int white = 1959;

    public static final int ysf_album_dropdown_count_text = 1960;

    public static final int ysf_album_dropdown_thumbnail_placeholder = 1961;

    public static final int ysf_album_dropdown_title_text = 1962;

    public static final int ysf_album_empty_view = 1963;

    public static final int ysf_album_popup_bg = 1964;

    public static final int ysf_black = 1965;

    public static final int ysf_black_222222 = 1966;

    public static final int ysf_black_2b2b2b = 1967;

    public static final int ysf_black_30000000 = 1968;

    public static final int ysf_black_333333 = 1969;

    public static final int ysf_black_80000000 = 1970;

    public static final int ysf_black_b3000000 = 1971;

    public static final int ysf_blue_337EFF = 1972;

    public static final int ysf_blue_4F82AE = 1973;

    public static final int ysf_blue_5092e1 = 1974;

    public static final int ysf_blue_529DF9 = 1975;

    public static final int ysf_blue_5e94e2 = 1976;

    public static final int ysf_blue_61a7ea = 1977;

    public static final int ysf_blue_81d4fa = 1978;

    public static final int ysf_blue_9ac0fe = 1979;

    public static final int ysf_blue_bbd6f5 = 1980;

    public static final int ysf_blue_cbe0ff = 1981;

    /**
     * ysf_bot_ sorts after every ysf_blue_ entry because 'o' follows 'l'. The value 1982 continues
     * directly from ysf_blue_cbe0ff at 1981.
     */
    public static final int ysf_bot_logistic_text_color_selector = 1982;

    public static final int ysf_bot_logistic_time_color_selector = 1983;

    public static final int ysf_btn_common_text_color_selector = 1984;

    public static final int ysf_button_color_state_list = 1985;

    public static final int ysf_capture = 1986;

    public static final int ysf_check_original_radio_disable = 1987;

    public static final int ysf_color_EBEDF0 = 1988;

    public static final int ysf_edit_text_border_default = 1989;

    public static final int ysf_evaluation_dialog_select_text_selector = 1990;

    public static final int ysf_evaluator_label_color = 1991;

    public static final int ysf_file_colorAccent = 1992;

    public static final int ysf_file_colorPrimary = 1993;

    public static final int ysf_file_colorPrimaryDark = 1994;

    public static final int ysf_file_defaultColor = 1995;

    public static final int ysf_file_gray = 1996;

    public static final int ysf_file_lightgray = 1997;

    public static final int ysf_file_pick_item_text_color = 1998;

    public static final int ysf_grey_555555 = 1999;

    public static final int ysf_grey_666666 = 2000;

    public static final int ysf_grey_76838F = 2001;

    public static final int ysf_grey_9976838F = 2002;

    public static final int ysf_grey_999999 = 2003;

    public static final int ysf_grey_DDDDDD = 2004;

    public static final int ysf_grey_E1E3E6 = 2005;

    public static final int ysf_grey_EFEFEF = 2006;

    public static final int ysf_grey_F5F6F7 = 2007;

    public static final int ysf_grey_F9F9F9 = 2008;

    public static final int ysf_grey_b1b1b1 = 2009;

    public static final int ysf_grey_b3b3b3 = 2010;

    public static final int ysf_grey_c5c4c4 = 2011;

    public static final int ysf_grey_cccccc = 2012;

    public static final int ysf_grey_d9d9d9 = 2013;

    public static final int ysf_grey_dbdbdb = 2014;

    public static final int ysf_grey_e0e0e0 = 2015;

    public static final int ysf_grey_e4e4e4 = 2016;

    public static final int ysf_grey_e6e6e6 = 2017;

    public static final int ysf_grey_eaeaea = 2018;

    public static final int ysf_grey_ededed = 2019;

    public static final int ysf_grey_f1f1f1 = 2020;

    public static final int ysf_grey_f3f3f3 = 2021;

    public static final int ysf_grey_f7f7f7 = 2022;

    public static final int ysf_grey_fafafa = 2023;

    public static final int ysf_grey_pressed = 2024;

    public static final int ysf_input_panel_text_757572 = 2025;

    public static final int ysf_item_checkCircle_borderColor = 2026;

    public static final int ysf_item_placeholder = 2027;

    public static final int ysf_line_color_E9E9E9 = 2028;

    public static final int ysf_notification_bg = 2029;

    public static final int ysf_notification_text = 2030;

    public static final int ysf_picker_unselected_color = 2031;

    public static final int ysf_play_audio_mode_background = 2032;

    public static final int ysf_recording_background_color = 2033;

    public static final int ysf_red_9d3b39 = 2034;

    public static final int ysf_red_e64340 = 2035;

    public static final int ysf_red_f25058 = 2036;

    public static final int ysf_robot_evaluate_text_selector = 2037;

    public static final int ysf_text_link_color_blue = 2038;

    public static final int ysf_theme_color_disabled = 2039;

    public static final int ysf_theme_color_pressed = 2040;

    public static final int ysf_tips_background_fff9e2 = 2041;

    public static final int ysf_tips_text_c08722 = 2042;

    public static final int ysf_title_bar_text_color_dark_selector = 2043;

    public static final int ysf_title_bar_text_color_light_selector = 2044;

    public static final int ysf_title_bar_title_color = 2045;

    public static final int ysf_transparent = 2046;

    public static final int ysf_transparent_color = 2047;

    public static final int ysf_white = 2048;

    public static final int ysf_white_99FFFFFF = 2049;

    /**
     * This is the highest number in the file. The no-shared-values rule applies across all three
     * nested classes, not just within color.
     */
    public static final int ysf_window_background = 2050;

  }
}
