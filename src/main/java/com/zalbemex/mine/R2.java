/*
 * Holds int constants in ten nested classes, one per resource kind: styleable, style, integer, id,
 * layout, attr, bool, color, array and anim. The code has no methods, no mutable state and no call
 * order, only compile-time values that other code reads by name. Each kind keeps to its own band
 * of numbers: anim 1–85, array 86–87, attr 88–1461, bool 1462–1470, color 1671–1985, id 3214–4894,
 * integer 4999–5022, layout 5315–5505, style 6106–6393 and styleable 6945–8904, so no number is
 * shared between kinds. Within a kind the numbers mostly climb by one down the listing, and hex
 * and decimal literals give the same int.
 */
package com.zalbemex.mine;

import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so javac inlines each value
 * into the classes that read it. Changing a number has no effect on callers that were built
 * against the old one until they are recompiled.
 */
// Integer resource ids for the styleable attributes, from SegmentTabLayout through ucrop.
/**
 * Resource identifier constants.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Values run from 6945 (ActionBar_background) up to 8904
     * (ucrop_UCropView_ucrop_show_oval_crop_frame). They are handed out group by group, where the
     * group is the text before the attribute part of the name. A group whose name is a prefix of
     * another's gets the lower numbers: ActionBar_ holds 6945–6973 before ActionBarLayout_ at
     * 6974, and Chip_ holds 7259–7298 before ChipGroup_ at 7299. Where a field sits in the text
     * therefore does not give its value; read the literal. Because every field is a constant
     * expression, these names can also appear as switch case labels and as annotation arguments.
     */
    public static final class styleable {
        /**
         * This field is listed first because 'L' (76) sorts before '_' (95) in ASCII, yet its
         * value is 6974, one past ActionBar_titleTextStyle's 6973. The text order and the numeric
         * order part ways here: a new ActionBar_ entry cannot take 6974, since this field already
         * holds it, and two constants with one value would clash as case labels in a single
         * switch.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6974;
        /**
         * This is the lowest number in styleable, 6945. The ActionBar_ run climbs by one in
         * attribute-name order, from background at 6945 and backgroundSplit at 6946 through
         * titleTextStyle at 6973, so a field's position in the run gives its offset from 6945.
         */
        public static final int ActionBar_background = 6945;
        public static final int ActionBar_backgroundSplit = 6946;
        public static final int ActionBar_backgroundStacked = 6947;
        /**
         * contentInsetEnd (6948) comes before contentInsetEndWithActions (6949) because a name
         * that is a prefix of another sorts first. The same rule puts contentInsetStart at 6952
         * ahead of contentInsetStartWithNavigation at 6953.
         */
        public static final int ActionBar_contentInsetEnd = 6948;
        public static final int ActionBar_contentInsetEndWithActions = 6949;
        public static final int ActionBar_contentInsetLeft = 6950;
        public static final int ActionBar_contentInsetRight = 6951;
        public static final int ActionBar_contentInsetStart = 6952;
        public static final int ActionBar_contentInsetStartWithNavigation = 6953;
        public static final int ActionBar_customNavigationLayout = 6954;
        public static final int ActionBar_displayOptions = 6955;
        public static final int ActionBar_divider = 6956;
        public static final int ActionBar_elevation = 6957;
        public static final int ActionBar_height = 6958;
        public static final int ActionBar_hideOnContentScroll = 6959;
        public static final int ActionBar_homeAsUpIndicator = 6960;
        public static final int ActionBar_homeLayout = 6961;
        public static final int ActionBar_icon = 6962;
        public static final int ActionBar_indeterminateProgressStyle = 6963;
        public static final int ActionBar_itemPadding = 6964;
        public static final int ActionBar_logo = 6965;
        public static final int ActionBar_navigationMode = 6966;
        public static final int ActionBar_popupTheme = 6967;
        public static final int ActionBar_progressBarPadding = 6968;
        public static final int ActionBar_progressBarStyle = 6969;
        public static final int ActionBar_subtitle = 6970;
        public static final int ActionBar_subtitleTextStyle = 6971;
        public static final int ActionBar_title = 6972;
        public static final int ActionBar_titleTextStyle = 6973;
        /**
         * ActionMenuItemView_ takes 6975, straight after ActionBarLayout_'s 6974. That confirms
         * the numbering went ActionBar_, ActionBarLayout_, ActionMenuItemView_ ('B' before 'M'),
         * however the text arranges the first two.
         */
        public static final int ActionMenuItemView_android_minWidth = 6975;
        /**
         * ActionMode_ holds 6976 through 6981. Its background (6976) and height (6979) share
         * attribute suffixes with ActionBar_background (6945) and ActionBar_height (6958), but the
         * values are unrelated, so one cannot be worked out from the other.
         */
        public static final int ActionMode_background = 6976;
        public static final int ActionMode_backgroundSplit = 6977;
        public static final int ActionMode_closeItemLayout = 6978;
        public static final int ActionMode_height = 6979;
        public static final int ActionMode_subtitleTextStyle = 6980;
        public static final int ActionMode_titleTextStyle = 6981;
        /**
         * ActivityChooserView_ holds only 6982 and 6983. expandActivityOverflowButtonDrawable
         * comes before initialActivityCount because 'e' sorts before 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6982;
        public static final int ActivityChooserView_initialActivityCount = 6983;
        /**
         * AlertDialog_ holds 6984 through 6991. android_layout comes first at 6984 because the
         * "android_" prefix is sorted as part of the attribute name, and "an" sorts before "bu".
         */
        public static final int AlertDialog_android_layout = 6984;
        public static final int AlertDialog_buttonIconDimen = 6985;
        public static final int AlertDialog_buttonPanelSideLayout = 6986;
        public static final int AlertDialog_listItemLayout = 6987;
        public static final int AlertDialog_listLayout = 6988;
        public static final int AlertDialog_multiChoiceItemLayout = 6989;
        public static final int AlertDialog_showTitle = 6990;
        public static final int AlertDialog_singleChoiceItemLayout = 6991;
        /**
         * AnimatedStateListDrawableCompat_ holds 6992–6997. Item_ (6998–6999) and Transition_
         * (7000–7003) follow because 'C' < 'I' < 'T'. All three share the
         * AnimatedStateListDrawable prefix yet stay in separate consecutive stretches.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6992;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6993;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6994;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6995;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6996;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6997;
        /**
         * AnimatedStateListDrawableItem_ has two values: android_drawable at 6998 and android_id
         * at 6999. Its android_drawable differs from
         * AnimatedStateListDrawableTransition_android_drawable at 7000, since the groups are
         * numbered apart.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6998;
        public static final int AnimatedStateListDrawableItem_android_id = 6999;
        /**
         * The transition group ends at 7003 with android_toId. AppBarLayout_android_background
         * then resumes the count at 7004, so the shown stretch has no hole between these two
         * groups.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7000;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7001;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7002;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7003;
        /**
         * AppBarLayout_ holds 7004–7011. AppBarLayoutStates_ follows at 7012–7015 because 'S' (83)
         * sorts before '_' (95), and AppBarLayout_Layout_ takes 7016–7017 last. Here the text
         * order and the numbers agree, unlike the ActionBarLayout_ field at the head of this
         * class.
         */
        public static final int AppBarLayout_android_background = 7004;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7005;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7006;
        public static final int AppBarLayout_elevation = 7007;
        public static final int AppBarLayout_expanded = 7008;
        public static final int AppBarLayout_liftOnScroll = 7009;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7010;
        public static final int AppBarLayout_statusBarForeground = 7011;
        /**
         * AppBarLayoutStates_ runs from state_collapsed at 7012 to state_lifted at 7015. The same
         * suffixes in attr (state_collapsed 1225, state_lifted 1229) carry unrelated numbers from
         * another band.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7012;
        public static final int AppBarLayoutStates_state_collapsible = 7013;
        public static final int AppBarLayoutStates_state_liftable = 7014;
        public static final int AppBarLayoutStates_state_lifted = 7015;
        /**
         * AppBarLayout_Layout_ has two values, 7016 and 7017. layout_scrollFlags sorts before
         * layout_scrollInterpolator because 'F' < 'I'.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7016;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7017;
        /**
         * AppCompatImageView_ holds 7018–7021: android_src first, then srcCompat, tint and
         * tintMode. The shorter "tint" sorts before "tintMode".
         */
        public static final int AppCompatImageView_android_src = 7018;
        public static final int AppCompatImageView_srcCompat = 7019;
        public static final int AppCompatImageView_tint = 7020;
        public static final int AppCompatImageView_tintMode = 7021;
        /**
         * AppCompatSeekBar_ holds 7022–7025. tickMark, tickMarkTint and tickMarkTintMode climb by
         * one because each name is a prefix of the next.
         */
        public static final int AppCompatSeekBar_android_thumb = 7022;
        public static final int AppCompatSeekBar_tickMark = 7023;
        public static final int AppCompatSeekBar_tickMarkTint = 7024;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7025;
        /**
         * AppCompatTextHelper_ holds 7026–7032: seven android_ attributes in name order, from
         * drawableBottom at 7026 to textAppearance at 7032.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7026;
        public static final int AppCompatTextHelper_android_drawableEnd = 7027;
        public static final int AppCompatTextHelper_android_drawableLeft = 7028;
        public static final int AppCompatTextHelper_android_drawableRight = 7029;
        public static final int AppCompatTextHelper_android_drawableStart = 7030;
        public static final int AppCompatTextHelper_android_drawableTop = 7031;
        /**
         * Both AppCompatTextHelper_ and the next group end or begin with android_textAppearance,
         * at 7032 and 7033. Names that end alike still need their group prefix to pick the right
         * number.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 7032;
        /**
         * AppCompatTextView_ holds 7033 through 7053. fontFamily (7048) and textAllCaps (7052)
         * share suffixes with TextAppearance_fontFamily (0x2216, 8726) and
         * TextAppearance_textAllCaps (0x2218, 8728), which sit far away in the hex stretch.
         */
        public static final int AppCompatTextView_android_textAppearance = 7033;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7034;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7035;
        public static final int AppCompatTextView_autoSizePresetSizes = 7036;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7037;
        public static final int AppCompatTextView_autoSizeTextType = 7038;
        public static final int AppCompatTextView_drawableBottomCompat = 7039;
        public static final int AppCompatTextView_drawableEndCompat = 7040;
        public static final int AppCompatTextView_drawableLeftCompat = 7041;
        public static final int AppCompatTextView_drawableRightCompat = 7042;
        public static final int AppCompatTextView_drawableStartCompat = 7043;
        public static final int AppCompatTextView_drawableTint = 7044;
        public static final int AppCompatTextView_drawableTintMode = 7045;
        public static final int AppCompatTextView_drawableTopCompat = 7046;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7047;
        public static final int AppCompatTextView_fontFamily = 7048;
        public static final int AppCompatTextView_fontVariationSettings = 7049;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7050;
        public static final int AppCompatTextView_lineHeight = 7051;
        public static final int AppCompatTextView_textAllCaps = 7052;
        public static final int AppCompatTextView_textLocale = 7053;
        /**
         * AppCompatTheme_ is the longest unbroken group here, 7054 through 7178, which is 125
         * consecutive values. actionBarDivider at 7054 pairs by suffix with attr.actionBarDivider
         * at 100, but the two numbers share no rule.
         */
        public static final int AppCompatTheme_actionBarDivider = 7054;
        public static final int AppCompatTheme_actionBarItemBackground = 7055;
        public static final int AppCompatTheme_actionBarPopupTheme = 7056;
        public static final int AppCompatTheme_actionBarSize = 7057;
        public static final int AppCompatTheme_actionBarSplitStyle = 7058;
        public static final int AppCompatTheme_actionBarStyle = 7059;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7060;
        public static final int AppCompatTheme_actionBarTabStyle = 7061;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7062;
        public static final int AppCompatTheme_actionBarTheme = 7063;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7064;
        public static final int AppCompatTheme_actionButtonStyle = 7065;
        public static final int AppCompatTheme_actionDropDownStyle = 7066;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7067;
        public static final int AppCompatTheme_actionMenuTextColor = 7068;
        public static final int AppCompatTheme_actionModeBackground = 7069;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7070;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7071;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7072;
        public static final int AppCompatTheme_actionModeCutDrawable = 7073;
        public static final int AppCompatTheme_actionModeFindDrawable = 7074;
        public static final int AppCompatTheme_actionModePasteDrawable = 7075;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7076;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7077;
        public static final int AppCompatTheme_actionModeShareDrawable = 7078;
        public static final int AppCompatTheme_actionModeSplitBackground = 7079;
        public static final int AppCompatTheme_actionModeStyle = 7080;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7081;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7082;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7083;
        public static final int AppCompatTheme_activityChooserViewStyle = 7084;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7085;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7086;
        public static final int AppCompatTheme_alertDialogStyle = 7087;
        public static final int AppCompatTheme_alertDialogTheme = 7088;
        /**
         * android_windowAnimationStyle (7089) and android_windowIsFloating (7090) sit between
         * alertDialogTheme (7088) and autoCompleteTextViewStyle (7091). The "android_" text sorts
         * like any other letters: "al" < "an" < "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7089;
        public static final int AppCompatTheme_android_windowIsFloating = 7090;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7091;
        public static final int AppCompatTheme_borderlessButtonStyle = 7092;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7093;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7094;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7095;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7096;
        public static final int AppCompatTheme_buttonBarStyle = 7097;
        public static final int AppCompatTheme_buttonStyle = 7098;
        public static final int AppCompatTheme_buttonStyleSmall = 7099;
        public static final int AppCompatTheme_checkboxStyle = 7100;
        public static final int AppCompatTheme_checkedTextViewStyle = 7101;
        public static final int AppCompatTheme_colorAccent = 7102;
        public static final int AppCompatTheme_colorBackgroundFloating = 7103;
        public static final int AppCompatTheme_colorButtonNormal = 7104;
        public static final int AppCompatTheme_colorControlActivated = 7105;
        public static final int AppCompatTheme_colorControlHighlight = 7106;
        public static final int AppCompatTheme_colorControlNormal = 7107;
        public static final int AppCompatTheme_colorError = 7108;
        public static final int AppCompatTheme_colorPrimary = 7109;
        public static final int AppCompatTheme_colorPrimaryDark = 7110;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7111;
        public static final int AppCompatTheme_controlBackground = 7112;
        public static final int AppCompatTheme_dialogCornerRadius = 7113;
        public static final int AppCompatTheme_dialogPreferredPadding = 7114;
        public static final int AppCompatTheme_dialogTheme = 7115;
        public static final int AppCompatTheme_dividerHorizontal = 7116;
        public static final int AppCompatTheme_dividerVertical = 7117;
        public static final int AppCompatTheme_dropDownListViewStyle = 7118;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7119;
        public static final int AppCompatTheme_editTextBackground = 7120;
        public static final int AppCompatTheme_editTextColor = 7121;
        public static final int AppCompatTheme_editTextStyle = 7122;
        public static final int AppCompatTheme_homeAsUpIndicator = 7123;
        public static final int AppCompatTheme_imageButtonStyle = 7124;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7125;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7126;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7127;
        public static final int AppCompatTheme_listDividerAlertDialog = 7128;
        public static final int AppCompatTheme_listMenuViewStyle = 7129;
        public static final int AppCompatTheme_listPopupWindowStyle = 7130;
        public static final int AppCompatTheme_listPreferredItemHeight = 7131;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7132;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7133;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7134;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7135;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7136;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7137;
        public static final int AppCompatTheme_panelBackground = 7138;
        public static final int AppCompatTheme_panelMenuListTheme = 7139;
        public static final int AppCompatTheme_panelMenuListWidth = 7140;
        public static final int AppCompatTheme_popupMenuStyle = 7141;
        public static final int AppCompatTheme_popupWindowStyle = 7142;
        public static final int AppCompatTheme_radioButtonStyle = 7143;
        public static final int AppCompatTheme_ratingBarStyle = 7144;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7145;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7146;
        public static final int AppCompatTheme_searchViewStyle = 7147;
        public static final int AppCompatTheme_seekBarStyle = 7148;
        public static final int AppCompatTheme_selectableItemBackground = 7149;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7150;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7151;
        public static final int AppCompatTheme_spinnerStyle = 7152;
        public static final int AppCompatTheme_switchStyle = 7153;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7154;
        public static final int AppCompatTheme_textAppearanceListItem = 7155;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7156;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7157;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7158;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7159;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7160;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7161;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7162;
        public static final int AppCompatTheme_textColorSearchUrl = 7163;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7164;
        public static final int AppCompatTheme_toolbarStyle = 7165;
        public static final int AppCompatTheme_tooltipForegroundColor = 7166;
        public static final int AppCompatTheme_tooltipFrameBackground = 7167;
        public static final int AppCompatTheme_viewInflaterClass = 7168;
        public static final int AppCompatTheme_windowActionBar = 7169;
        public static final int AppCompatTheme_windowActionBarOverlay = 7170;
        public static final int AppCompatTheme_windowActionModeOverlay = 7171;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7172;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7173;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7174;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7175;
        public static final int AppCompatTheme_windowMinWidthMajor = 7176;
        public static final int AppCompatTheme_windowMinWidthMinor = 7177;
        public static final int AppCompatTheme_windowNoTitle = 7178;
        /**
         * Badge_ holds 7179–7183, and BadgeButton_ follows at 7184–7187 because the shorter group
         * name sorts first. That is the same prefix rule that splits ActionBar_ from
         * ActionBarLayout_.
         */
        public static final int Badge_backgroundColor = 7179;
        public static final int Badge_badgeGravity = 7180;
        public static final int Badge_badgeTextColor = 7181;
        public static final int Badge_maxCharacterCount = 7182;
        public static final int Badge_number = 7183;
        /**
         * BadgeButton_ runs from btnBadgeColor at 7184 to btnBadgeVisible at 7187, in the order
         * Color, Height, Text, Visible.
         */
        public static final int BadgeButton_btnBadgeColor = 7184;
        public static final int BadgeButton_btnBadgeHeight = 7185;
        public static final int BadgeButton_btnBadgeText = 7186;
        public static final int BadgeButton_btnBadgeVisible = 7187;
        /**
         * BallPulseFooter_ holds 7188–7190. Its srlClassicsSpinnerStyle (7189) differs from
         * ClassicsFooter_srlClassicsSpinnerStyle (7306) and ClassicsHeader_srlClassicsSpinnerStyle
         * (7324).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7188;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7189;
        public static final int BallPulseFooter_srlNormalColor = 7190;
        /**
         * Banner_ holds 7191–7205. The snake_case attribute names keep plain ASCII order:
         * banner_default_image, banner_layout, delay_time, image_scale_type, then the indicator_
         * names, is_auto_play, scroll_time and the title_ names.
         */
        public static final int Banner_banner_default_image = 7191;
        public static final int Banner_banner_layout = 7192;
        public static final int Banner_delay_time = 7193;
        public static final int Banner_image_scale_type = 7194;
        public static final int Banner_indicator_drawable_selected = 7195;
        public static final int Banner_indicator_drawable_unselected = 7196;
        public static final int Banner_indicator_height = 7197;
        public static final int Banner_indicator_margin = 7198;
        public static final int Banner_indicator_width = 7199;
        public static final int Banner_is_auto_play = 7200;
        public static final int Banner_scroll_time = 7201;
        public static final int Banner_title_background = 7202;
        public static final int Banner_title_height = 7203;
        public static final int Banner_title_textcolor = 7204;
        public static final int Banner_title_textsize = 7205;
        /**
         * BezierRadarHeader_ holds 7206–7208 in the order srlAccentColor, srlEnableHorizontalDrag
         * and srlPrimaryColor.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7206;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7207;
        public static final int BezierRadarHeader_srlPrimaryColor = 7208;
        /**
         * BottomAppBar_ holds 7209–7216. Its elevation is 7210, while
         * BottomNavigationView_elevation is 7218, AppBarLayout_elevation 7007 and
         * SnackbarLayout_elevation 0x21c8 (8648), so each group has its own number for the same
         * suffix.
         */
        public static final int BottomAppBar_backgroundTint = 7209;
        public static final int BottomAppBar_elevation = 7210;
        public static final int BottomAppBar_fabAlignmentMode = 7211;
        public static final int BottomAppBar_fabAnimationMode = 7212;
        public static final int BottomAppBar_fabCradleMargin = 7213;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7214;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7215;
        public static final int BottomAppBar_hideOnScroll = 7216;
        /**
         * BottomNavigationView_ holds 7217–7228. itemIconSize (7221) precedes itemIconTint (7222)
         * because 'S' < 'T'.
         */
        public static final int BottomNavigationView_backgroundTint = 7217;
        public static final int BottomNavigationView_elevation = 7218;
        public static final int BottomNavigationView_itemBackground = 7219;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7220;
        public static final int BottomNavigationView_itemIconSize = 7221;
        public static final int BottomNavigationView_itemIconTint = 7222;
        public static final int BottomNavigationView_itemRippleColor = 7223;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7224;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7225;
        public static final int BottomNavigationView_itemTextColor = 7226;
        public static final int BottomNavigationView_labelVisibilityMode = 7227;
        public static final int BottomNavigationView_menu = 7228;
        /**
         * BottomSheetBehavior_Layout_ holds 7229–7239. android_elevation and backgroundTint come
         * before the behavior_ names because "an" < "ba" < "be".
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7229;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7230;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7231;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7232;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7233;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7234;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7235;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7236;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7237;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7238;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7239;
        /**
         * ButtonBarLayout_ has the single value 7240, so the group is one field wide.
         */
        public static final int ButtonBarLayout_allowStacking = 7240;
        /**
         * CameraView_ holds 7241–7245. Its scaleType (7245) is distinct from attr.scaleType
         * (1106).
         */
        public static final int CameraView_captureMode = 7241;
        public static final int CameraView_flash = 7242;
        public static final int CameraView_lensFacing = 7243;
        public static final int CameraView_pinchToZoomEnabled = 7244;
        public static final int CameraView_scaleType = 7245;
        /**
         * CardView_ holds 7246–7258. style.CardView (6344) is a separate name in a separate nested
         * class, so the qualifiers R2.style and R2.styleable keep them apart.
         */
        public static final int CardView_android_minHeight = 7246;
        public static final int CardView_android_minWidth = 7247;
        public static final int CardView_cardBackgroundColor = 7248;
        public static final int CardView_cardCornerRadius = 7249;
        public static final int CardView_cardElevation = 7250;
        public static final int CardView_cardMaxElevation = 7251;
        public static final int CardView_cardPreventCornerOverlap = 7252;
        public static final int CardView_cardUseCompatPadding = 7253;
        public static final int CardView_contentPadding = 7254;
        public static final int CardView_contentPaddingBottom = 7255;
        public static final int CardView_contentPaddingLeft = 7256;
        public static final int CardView_contentPaddingRight = 7257;
        public static final int CardView_contentPaddingTop = 7258;
        /**
         * Chip_ starts at 7259 and reaches 7271 at chipIcon. The Chip_ values then pick up again
         * at 7272 after the ChipGroup_ fields, which hold 7299–7304 between them in the text.
         */
        public static final int Chip_android_checkable = 7259;
        public static final int Chip_android_ellipsize = 7260;
        public static final int Chip_android_maxWidth = 7261;
        public static final int Chip_android_text = 7262;
        public static final int Chip_android_textAppearance = 7263;
        public static final int Chip_android_textColor = 7264;
        public static final int Chip_checkedIcon = 7265;
        public static final int Chip_checkedIconEnabled = 7266;
        public static final int Chip_checkedIconVisible = 7267;
        public static final int Chip_chipBackgroundColor = 7268;
        public static final int Chip_chipCornerRadius = 7269;
        public static final int Chip_chipEndPadding = 7270;
        public static final int Chip_chipIcon = 7271;
        /**
         * ChipGroup_ holds 7299 through 7304, numbered after the last Chip_ value
         * (textStartPadding, 7298). The prefix rule puts Chip_ first in number even though these
         * lines come first in the text.
         */
        public static final int ChipGroup_checkedChip = 7299;
        public static final int ChipGroup_chipSpacing = 7300;
        public static final int ChipGroup_chipSpacingHorizontal = 7301;
        public static final int ChipGroup_chipSpacingVertical = 7302;
        public static final int ChipGroup_singleLine = 7303;
        /**
         * ChipGroup_singleSelection (7304) is the top of ChipGroup_. The next number, 7305, goes
         * to ClassicsFooter_srlAccentColor and not to the Chip_ field that follows.
         */
        public static final int ChipGroup_singleSelection = 7304;

		/**
		 * The count resumes at 7272, one above Chip_chipIcon's 7271. The switch to tab indentation
		 * from here on has no effect on javac or the values.
		 */
		public static final int Chip_chipIconEnabled = 7272;
		public static final int Chip_chipIconSize = 7273;
		public static final int Chip_chipIconTint = 7274;
		public static final int Chip_chipIconVisible = 7275;
		public static final int Chip_chipMinHeight = 7276;
		public static final int Chip_chipMinTouchTargetSize = 7277;
		public static final int Chip_chipStartPadding = 7278;
		public static final int Chip_chipStrokeColor = 7279;
		public static final int Chip_chipStrokeWidth = 7280;
		public static final int Chip_chipSurfaceColor = 7281;
		public static final int Chip_closeIcon = 7282;
		public static final int Chip_closeIconEnabled = 7283;
		public static final int Chip_closeIconEndPadding = 7284;
		public static final int Chip_closeIconSize = 7285;
		public static final int Chip_closeIconStartPadding = 7286;
		public static final int Chip_closeIconTint = 7287;
		public static final int Chip_closeIconVisible = 7288;
		public static final int Chip_ensureMinTouchTargetSize = 7289;
		public static final int Chip_hideMotionSpec = 7290;
		public static final int Chip_iconEndPadding = 7291;
		public static final int Chip_iconStartPadding = 7292;
		public static final int Chip_rippleColor = 7293;
		public static final int Chip_shapeAppearance = 7294;
		public static final int Chip_shapeAppearanceOverlay = 7295;
		public static final int Chip_showMotionSpec = 7296;
		public static final int Chip_textEndPadding = 7297;
		/**
		 * Chip_textStartPadding (7298) closes Chip_, exactly one below ChipGroup_checkedChip at
		 * 7299, so the two groups together fill 7259 through 7304 with no hole.
		 */
		public static final int Chip_textStartPadding = 7298;
		/**
		 * ClassicsFooter_ holds 7305–7322. srlAccentColor here is 7305, while
		 * ClassicsHeader_srlAccentColor is 7323, BezierRadarHeader_srlAccentColor 7206,
		 * SmartRefreshLayout_srlAccentColor 0x219d (8605) and attr.srlAccentColor 1145.
		 */
		public static final int ClassicsFooter_srlAccentColor = 7305;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7306;
		public static final int ClassicsFooter_srlDrawableArrow = 7307;
		public static final int ClassicsFooter_srlDrawableArrowSize = 7308;
		public static final int ClassicsFooter_srlDrawableMarginRight = 7309;
		public static final int ClassicsFooter_srlDrawableProgress = 7310;
		public static final int ClassicsFooter_srlDrawableProgressSize = 7311;
		public static final int ClassicsFooter_srlDrawableSize = 7312;
		public static final int ClassicsFooter_srlFinishDuration = 7313;
		public static final int ClassicsFooter_srlPrimaryColor = 7314;
		public static final int ClassicsFooter_srlTextFailed = 7315;
		public static final int ClassicsFooter_srlTextFinish = 7316;
		public static final int ClassicsFooter_srlTextLoading = 7317;
		public static final int ClassicsFooter_srlTextNothing = 7318;
		public static final int ClassicsFooter_srlTextPulling = 7319;
		public static final int ClassicsFooter_srlTextRefreshing = 7320;
		public static final int ClassicsFooter_srlTextRelease = 7321;
		public static final int ClassicsFooter_srlTextSizeTitle = 7322;
		/**
		 * ClassicsHeader_ holds 7323–7344. It has srlEnableLastTime (7331), srlTextSecondary
		 * (7340) and srlTextUpdate (7344), which the footer group lacks, so the two groups do not
		 * line up value for value.
		 */
		public static final int ClassicsHeader_srlAccentColor = 7323;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7324;
		public static final int ClassicsHeader_srlDrawableArrow = 7325;
		public static final int ClassicsHeader_srlDrawableArrowSize = 7326;
		public static final int ClassicsHeader_srlDrawableMarginRight = 7327;
		public static final int ClassicsHeader_srlDrawableProgress = 7328;
		public static final int ClassicsHeader_srlDrawableProgressSize = 7329;
		public static final int ClassicsHeader_srlDrawableSize = 7330;
		public static final int ClassicsHeader_srlEnableLastTime = 7331;
		public static final int ClassicsHeader_srlFinishDuration = 7332;
		public static final int ClassicsHeader_srlPrimaryColor = 7333;
		public static final int ClassicsHeader_srlTextFailed = 7334;
		public static final int ClassicsHeader_srlTextFinish = 7335;
		public static final int ClassicsHeader_srlTextLoading = 7336;
		public static final int ClassicsHeader_srlTextPulling = 7337;
		public static final int ClassicsHeader_srlTextRefreshing = 7338;
		public static final int ClassicsHeader_srlTextRelease = 7339;
		public static final int ClassicsHeader_srlTextSecondary = 7340;
		public static final int ClassicsHeader_srlTextSizeTime = 7341;
		public static final int ClassicsHeader_srlTextSizeTitle = 7342;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 7343;
		public static final int ClassicsHeader_srlTextUpdate = 7344;
		/**
		 * CollapsingToolbarLayout_ holds 7345–7360. CollapsingToolbarLayout_Layout_ follows at
		 * 7361–7362, again the shorter group name first.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7345;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7346;
		public static final int CollapsingToolbarLayout_contentScrim = 7347;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 7348;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 7349;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7350;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7351;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7352;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7353;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7354;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7355;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7356;
		public static final int CollapsingToolbarLayout_statusBarScrim = 7357;
		public static final int CollapsingToolbarLayout_title = 7358;
		public static final int CollapsingToolbarLayout_titleEnabled = 7359;
		public static final int CollapsingToolbarLayout_toolbarId = 7360;
		/**
		 * Both Layout_ entries share the layout_collapse prefix. layout_collapseMode (7361) sorts
		 * before layout_collapseParallaxMultiplier (7362) because 'M' < 'P'.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7361;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7362;
		/**
		 * ColorStateListItem_ holds 7363–7365. "alpha" sorts before "android_alpha" because 'l' <
		 * 'n', which leaves alpha at 7363 and android_alpha at 7364.
		 */
		public static final int ColorStateListItem_alpha = 7363;
		public static final int ColorStateListItem_android_alpha = 7364;
		public static final int ColorStateListItem_android_color = 7365;
		/**
		 * CommonTabLayout_ holds 7366–7397. tl_textAllCaps here is 7390,
		 * SegmentTabLayout_tl_textAllCaps is 0x216e (8558), SlidingTabLayout_tl_textAllCaps 0x2193
		 * (8595) and attr.tl_textAllCaps 1368: four numbers for one suffix.
		 */
		public static final int CommonTabLayout_tl_divider_color = 7366;
		public static final int CommonTabLayout_tl_divider_padding = 7367;
		public static final int CommonTabLayout_tl_divider_width = 7368;
		public static final int CommonTabLayout_tl_iconGravity = 7369;
		public static final int CommonTabLayout_tl_iconHeight = 7370;
		public static final int CommonTabLayout_tl_iconMargin = 7371;
		public static final int CommonTabLayout_tl_iconVisible = 7372;
		public static final int CommonTabLayout_tl_iconWidth = 7373;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 7374;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 7375;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 7376;
		public static final int CommonTabLayout_tl_indicator_color = 7377;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 7378;
		public static final int CommonTabLayout_tl_indicator_gravity = 7379;
		public static final int CommonTabLayout_tl_indicator_height = 7380;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 7381;
		public static final int CommonTabLayout_tl_indicator_margin_left = 7382;
		public static final int CommonTabLayout_tl_indicator_margin_right = 7383;
		public static final int CommonTabLayout_tl_indicator_margin_top = 7384;
		public static final int CommonTabLayout_tl_indicator_style = 7385;
		public static final int CommonTabLayout_tl_indicator_width = 7386;
		public static final int CommonTabLayout_tl_tab_padding = 7387;
		public static final int CommonTabLayout_tl_tab_space_equal = 7388;
		public static final int CommonTabLayout_tl_tab_width = 7389;
		public static final int CommonTabLayout_tl_textAllCaps = 7390;
		public static final int CommonTabLayout_tl_textBold = 7391;
		public static final int CommonTabLayout_tl_textSelectColor = 7392;
		public static final int CommonTabLayout_tl_textUnselectColor = 7393;
		public static final int CommonTabLayout_tl_textsize = 7394;
		public static final int CommonTabLayout_tl_underline_color = 7395;
		public static final int CommonTabLayout_tl_underline_gravity = 7396;
		public static final int CommonTabLayout_tl_underline_height = 7397;
		/**
		 * CommonTitleBar_ holds 7398–7431. Its rightCustomView (7421) and attr.rightCustomView
		 * (1093) share a suffix only.
		 */
		public static final int CommonTitleBar_bottomLineColor = 7398;
		public static final int CommonTitleBar_bottomShadowHeight = 7399;
		public static final int CommonTitleBar_centerCustomView = 7400;
		public static final int CommonTitleBar_centerSearchBg = 7401;
		public static final int CommonTitleBar_centerSearchEditable = 7402;
		public static final int CommonTitleBar_centerSearchRightType = 7403;
		public static final int CommonTitleBar_centerSubText = 7404;
		public static final int CommonTitleBar_centerSubTextColor = 7405;
		public static final int CommonTitleBar_centerSubTextSize = 7406;
		public static final int CommonTitleBar_centerText = 7407;
		public static final int CommonTitleBar_centerTextColor = 7408;
		public static final int CommonTitleBar_centerTextMarquee = 7409;
		public static final int CommonTitleBar_centerTextSize = 7410;
		public static final int CommonTitleBar_centerType = 7411;
		public static final int CommonTitleBar_fillStatusBar = 7412;
		public static final int CommonTitleBar_leftCustomView = 7413;
		public static final int CommonTitleBar_leftDrawable = 7414;
		public static final int CommonTitleBar_leftDrawablePadding = 7415;
		public static final int CommonTitleBar_leftImageResource = 7416;
		public static final int CommonTitleBar_leftText = 7417;
		public static final int CommonTitleBar_leftTextColor = 7418;
		public static final int CommonTitleBar_leftTextSize = 7419;
		public static final int CommonTitleBar_leftType = 7420;
		public static final int CommonTitleBar_rightCustomView = 7421;
		public static final int CommonTitleBar_rightImageResource = 7422;
		public static final int CommonTitleBar_rightText = 7423;
		public static final int CommonTitleBar_rightTextColor = 7424;
		public static final int CommonTitleBar_rightTextSize = 7425;
		public static final int CommonTitleBar_rightType = 7426;
		public static final int CommonTitleBar_showBottomLine = 7427;
		public static final int CommonTitleBar_statusBarColor = 7428;
		public static final int CommonTitleBar_statusBarMode = 7429;
		public static final int CommonTitleBar_titleBarColor = 7430;
		public static final int CommonTitleBar_titleBarHeight = 7431;
		/**
		 * CompoundButton_ holds 7432–7435: android_button, buttonCompat, buttonTint and
		 * buttonTintMode.
		 */
		public static final int CompoundButton_android_button = 7432;
		public static final int CompoundButton_buttonCompat = 7433;
		public static final int CompoundButton_buttonTint = 7434;
		public static final int CompoundButton_buttonTintMode = 7435;
		/**
		 * After CompoundButton_'s 7435 the numbers jump to 7545, so no field in this class holds
		 * 7436 through 7544 (109 values). ConstraintLayout_Layout_ then fills 7545–7634, 90
		 * consecutive values.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 7545;
		public static final int ConstraintLayout_Layout_android_maxHeight = 7546;
		public static final int ConstraintLayout_Layout_android_maxWidth = 7547;
		public static final int ConstraintLayout_Layout_android_minHeight = 7548;
		public static final int ConstraintLayout_Layout_android_minWidth = 7549;
		public static final int ConstraintLayout_Layout_android_orientation = 7550;
		public static final int ConstraintLayout_Layout_android_padding = 7551;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 7552;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 7553;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 7554;
		public static final int ConstraintLayout_Layout_android_paddingRight = 7555;
		public static final int ConstraintLayout_Layout_android_paddingStart = 7556;
		public static final int ConstraintLayout_Layout_android_paddingTop = 7557;
		public static final int ConstraintLayout_Layout_android_visibility = 7558;
		/**
		 * The plain names follow the fourteen android_ ones: barrierAllowsGoneWidgets at 7559, one
		 * past android_visibility at 7558, because "an" < "ba".
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7559;
		public static final int ConstraintLayout_Layout_barrierDirection = 7560;
		public static final int ConstraintLayout_Layout_barrierMargin = 7561;
		public static final int ConstraintLayout_Layout_chainUseRtl = 7562;
		public static final int ConstraintLayout_Layout_constraintSet = 7563;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7564;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7565;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7566;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7567;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7568;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7569;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 7570;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 7571;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7572;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7573;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7574;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7575;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7576;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7577;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 7578;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 7579;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 7580;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 7581;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 7582;
		public static final int ConstraintLayout_Layout_layoutDescription = 7583;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7584;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7585;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7586;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7587;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7588;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7589;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7590;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 7591;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7592;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7593;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7594;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7595;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7596;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7597;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7598;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7599;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7600;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7601;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7602;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7603;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7604;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7605;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7606;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7607;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7608;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7609;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7610;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7611;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7612;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7613;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7614;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 7615;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7616;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7617;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7618;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7619;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7620;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7621;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7622;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7623;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7624;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7625;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7626;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7627;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7628;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7629;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7630;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7631;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7632;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7633;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7634;
		/**
		 * ConstraintLayout_placeholder_ holds 7635–7637. It comes after ConstraintLayout_Layout_
		 * because 'L' < 'p' and before ConstraintSet_ because 'L' < 'S' in "ConstraintLayout"
		 * against "ConstraintSet".
		 */
		public static final int ConstraintLayout_placeholder_content = 7635;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 7636;
		/**
		 * placeholder_emptyVisibility (7636) and placeholder_placeholder_emptyVisibility (7637)
		 * are two distinct fields with distinct values. Code must name the one it means.
		 */
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7637;
		/**
		 * ConstraintSet_ holds 7638 through 7695, 58 values. Many suffixes repeat
		 * ConstraintLayout_Layout_ ones, for example flow_wrapMode at 7692 here against 7582
		 * there.
		 */
		public static final int ConstraintSet_android_alpha = 7638;
		public static final int ConstraintSet_android_elevation = 7639;
		public static final int ConstraintSet_android_id = 7640;
		public static final int ConstraintSet_android_layout_height = 7641;
		public static final int ConstraintSet_android_layout_marginBottom = 7642;
		public static final int ConstraintSet_android_layout_marginEnd = 7643;
		public static final int ConstraintSet_android_layout_marginLeft = 7644;
		public static final int ConstraintSet_android_layout_marginRight = 7645;
		public static final int ConstraintSet_android_layout_marginStart = 7646;
		public static final int ConstraintSet_android_layout_marginTop = 7647;
		public static final int ConstraintSet_android_layout_width = 7648;
		public static final int ConstraintSet_android_maxHeight = 7649;
		public static final int ConstraintSet_android_maxWidth = 7650;
		public static final int ConstraintSet_android_minHeight = 7651;
		public static final int ConstraintSet_android_minWidth = 7652;
		public static final int ConstraintSet_android_orientation = 7653;
		public static final int ConstraintSet_android_pivotX = 7654;
		public static final int ConstraintSet_android_pivotY = 7655;
		public static final int ConstraintSet_android_rotation = 7656;
		public static final int ConstraintSet_android_rotationX = 7657;
		public static final int ConstraintSet_android_rotationY = 7658;
		public static final int ConstraintSet_android_scaleX = 7659;
		public static final int ConstraintSet_android_scaleY = 7660;
		public static final int ConstraintSet_android_transformPivotX = 7661;
		public static final int ConstraintSet_android_transformPivotY = 7662;
		public static final int ConstraintSet_android_translationX = 7663;
		public static final int ConstraintSet_android_translationY = 7664;
		public static final int ConstraintSet_android_translationZ = 7665;
		public static final int ConstraintSet_android_visibility = 7666;
		public static final int ConstraintSet_animate_relativeTo = 7667;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 7668;
		public static final int ConstraintSet_barrierDirection = 7669;
		public static final int ConstraintSet_barrierMargin = 7670;
		public static final int ConstraintSet_chainUseRtl = 7671;
		public static final int ConstraintSet_constraint_referenced_ids = 7672;
		public static final int ConstraintSet_deriveConstraintsFrom = 7673;
		public static final int ConstraintSet_drawPath = 7674;
		public static final int ConstraintSet_flow_firstHorizontalBias = 7675;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 7676;
		public static final int ConstraintSet_flow_firstVerticalBias = 7677;
		public static final int ConstraintSet_flow_firstVerticalStyle = 7678;
		public static final int ConstraintSet_flow_horizontalAlign = 7679;
		public static final int ConstraintSet_flow_horizontalBias = 7680;
		public static final int ConstraintSet_flow_horizontalGap = 7681;
		public static final int ConstraintSet_flow_horizontalStyle = 7682;
		public static final int ConstraintSet_flow_lastHorizontalBias = 7683;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 7684;
		public static final int ConstraintSet_flow_lastVerticalBias = 7685;
		public static final int ConstraintSet_flow_lastVerticalStyle = 7686;
		public static final int ConstraintSet_flow_maxElementsWrap = 7687;
		public static final int ConstraintSet_flow_verticalAlign = 7688;
		public static final int ConstraintSet_flow_verticalBias = 7689;
		public static final int ConstraintSet_flow_verticalGap = 7690;
		public static final int ConstraintSet_flow_verticalStyle = 7691;
		public static final int ConstraintSet_flow_wrapMode = 7692;
		public static final int ConstraintSet_layout_constrainedHeight = 7693;
		public static final int ConstraintSet_layout_constrainedWidth = 7694;
		/**
		 * 7695 is the last decimal styleable value before the hex literals start. The next value,
		 * 0x216e, is 8558, so no field in this class holds 7696 through 8557.
		 */
		public static final int ConstraintSet_layout_constraintBaseline_creator = 7695;



        /**
         * 0x0000216e is 8558 in decimal (0x2100 = 8448, plus 0x6e = 110). Leading zeros in a hex
         * literal do not change the value. SegmentTabLayout_ holds 0x216e–0x2172, that is
         * 8558–8562.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 0x0000216e;

        public static final int SegmentTabLayout_tl_textBold = 0x0000216f;

        public static final int SegmentTabLayout_tl_textSelectColor = 0x00002170;

        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00002171;

        public static final int SegmentTabLayout_tl_textsize = 0x00002172;

        /**
         * ShapeAppearance_ holds 0x2173–0x217c, which is 8563–8572. The cornerFamily names come
         * before the cornerSize names because 'F' < 'S'.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00002173;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002174;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002175;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002176;

        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002177;

        public static final int ShapeAppearance_cornerSize = 0x00002178;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002179;

        public static final int ShapeAppearance_cornerSizeBottomRight = 0x0000217a;

        public static final int ShapeAppearance_cornerSizeTopLeft = 0x0000217b;

        public static final int ShapeAppearance_cornerSizeTopRight = 0x0000217c;

        /**
         * ShapedImageView_ holds 0x217d–0x2181, which is 8573–8577. Its attribute names match
         * attr.ysf_siv_border_color (1456) and the rest by suffix only.
         */
        public static final int ShapedImageView_ysf_siv_border_color = 0x0000217d;

        public static final int ShapedImageView_ysf_siv_border_overlay = 0x0000217e;

        public static final int ShapedImageView_ysf_siv_border_width = 0x0000217f;

        public static final int ShapedImageView_ysf_siv_fill_color = 0x00002180;

        public static final int ShapedImageView_ysf_siv_shape = 0x00002181;

        /**
         * SlidingTabLayout_ holds 0x2182–0x219a, which is 8578–8602. 0x219a works out as 8448 +
         * 154.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x00002182;

        public static final int SlidingTabLayout_tl_divider_padding = 0x00002183;

        public static final int SlidingTabLayout_tl_divider_width = 0x00002184;

        public static final int SlidingTabLayout_tl_indicator_color = 0x00002185;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00002186;

        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00002187;

        public static final int SlidingTabLayout_tl_indicator_height = 0x00002188;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00002189;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x0000218a;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x0000218b;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x0000218c;

        public static final int SlidingTabLayout_tl_indicator_style = 0x0000218d;

        public static final int SlidingTabLayout_tl_indicator_width = 0x0000218e;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x0000218f;

        public static final int SlidingTabLayout_tl_tab_padding = 0x00002190;

        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00002191;

        public static final int SlidingTabLayout_tl_tab_width = 0x00002192;

        /**
         * 0x2193 is 8595. The tl_textAllCaps suffix is shared with CommonTabLayout_ (7390),
         * SegmentTabLayout_ (8558) and attr (1368), so the group prefix decides the number.
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00002193;

        public static final int SlidingTabLayout_tl_textBold = 0x00002194;

        public static final int SlidingTabLayout_tl_textSelectColor = 0x00002195;

        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00002196;

        public static final int SlidingTabLayout_tl_textsize = 0x00002197;

        public static final int SlidingTabLayout_tl_underline_color = 0x00002198;

        public static final int SlidingTabLayout_tl_underline_gravity = 0x00002199;

        public static final int SlidingTabLayout_tl_underline_height = 0x0000219a;

        /**
         * SmartRefreshLayout_ holds 0x219b–0x21bf, which is 8603–8639 (0x21bf = 8448 + 191). The
         * two android_ names lead because "an" < "sr".
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x0000219b;

        public static final int SmartRefreshLayout_android_clipToPadding = 0x0000219c;

        public static final int SmartRefreshLayout_srlAccentColor = 0x0000219d;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000219e;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000219f;

        public static final int SmartRefreshLayout_srlDragRate = 0x000021a0;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000021a1;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000021a2;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000021a3;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000021a4;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000021a5;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x000021a6;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x000021a7;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x000021a8;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000021a9;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x000021aa;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x000021ab;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000021ac;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000021ad;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000021ae;

        public static final int SmartRefreshLayout_srlEnableRefresh = 0x000021af;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000021b0;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000021b1;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000021b2;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000021b3;

        public static final int SmartRefreshLayout_srlFooterHeight = 0x000021b4;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000021b5;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000021b6;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000021b7;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000021b8;

        public static final int SmartRefreshLayout_srlHeaderHeight = 0x000021b9;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000021ba;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000021bb;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000021bc;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000021bd;

        public static final int SmartRefreshLayout_srlPrimaryColor = 0x000021be;

        public static final int SmartRefreshLayout_srlReboundDuration = 0x000021bf;

        /**
         * SmartRefreshLayout_Layout_ holds 0x21c0 and 0x21c1 (8640 and 8641), numbered right after
         * SmartRefreshLayout_srlReboundDuration at 8639.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000021c0;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000021c1;

        /**
         * Snackbar_ holds 0x21c2–0x21c3 (8642–8643), and SnackbarLayout_ follows at 0x21c4–0x21c9
         * (8644–8649), the shorter group name first.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x000021c2;

        public static final int Snackbar_snackbarStyle = 0x000021c3;

        /**
         * SnackbarLayout_ runs from actionTextColorAlpha (8644) to maxActionInlineWidth (8649).
         * Its elevation at 0x21c8 is 8648.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x000021c4;

        public static final int SnackbarLayout_android_maxWidth = 0x000021c5;

        public static final int SnackbarLayout_animationMode = 0x000021c6;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000021c7;

        public static final int SnackbarLayout_elevation = 0x000021c8;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x000021c9;

        /**
         * Spinner_ holds 0x21ca–0x21ce (8650–8654). Its popupTheme (8654) differs from
         * ActionBar_popupTheme (6967) and Toolbar_popupTheme (0x2260, 8800).
         */
        public static final int Spinner_android_dropDownWidth = 0x000021ca;

        public static final int Spinner_android_entries = 0x000021cb;

        public static final int Spinner_android_popupBackground = 0x000021cc;

        public static final int Spinner_android_prompt = 0x000021cd;

        public static final int Spinner_popupTheme = 0x000021ce;

        /**
         * State_ has 0x21cf (8655) and 0x21d0 (8656). "State" is a prefix of "StateListDrawable"
         * and "StateSet", so it is numbered first.
         */
        public static final int State_android_id = 0x000021cf;

        public static final int State_constraints = 0x000021d0;

        /**
         * StateListDrawable_ holds 0x21d1–0x21d6 (8657–8662). Its six android_ suffixes match
         * AnimatedStateListDrawableCompat_ (6992–6997) name for name, with unrelated numbers.
         */
        public static final int StateListDrawable_android_constantSize = 0x000021d1;

        public static final int StateListDrawable_android_dither = 0x000021d2;

        public static final int StateListDrawable_android_enterFadeDuration = 0x000021d3;

        public static final int StateListDrawable_android_exitFadeDuration = 0x000021d4;

        public static final int StateListDrawable_android_variablePadding = 0x000021d5;

        public static final int StateListDrawable_android_visible = 0x000021d6;

        /**
         * StateListDrawableItem_android_drawable is 0x21d7 (8663). It is followed by
         * StateSet_defaultState at 0x21d8 (8664), because 'L' < 'S' orders "StateListDrawable..."
         * before "StateSet".
         */
        public static final int StateListDrawableItem_android_drawable = 0x000021d7;

        public static final int StateSet_defaultState = 0x000021d8;

        /**
         * SubsamplingScaleImageView_ holds 0x21d9–0x21de (8665–8670): assetName, panEnabled,
         * quickScaleEnabled, src, tileBackgroundColor and zoomEnabled in name order.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x000021d9;

        public static final int SubsamplingScaleImageView_panEnabled = 0x000021da;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x000021db;

        public static final int SubsamplingScaleImageView_src = 0x000021dc;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x000021dd;

        public static final int SubsamplingScaleImageView_zoomEnabled = 0x000021de;

        /**
         * SwitchCompat_ holds 0x21df–0x21ec (8671–8684). track, trackTint and trackTintMode end
         * the run in prefix order.
         */
        public static final int SwitchCompat_android_textOff = 0x000021df;

        public static final int SwitchCompat_android_textOn = 0x000021e0;

        public static final int SwitchCompat_android_thumb = 0x000021e1;

        public static final int SwitchCompat_showText = 0x000021e2;

        public static final int SwitchCompat_splitTrack = 0x000021e3;

        public static final int SwitchCompat_switchMinWidth = 0x000021e4;

        public static final int SwitchCompat_switchPadding = 0x000021e5;

        public static final int SwitchCompat_switchTextAppearance = 0x000021e6;

        public static final int SwitchCompat_thumbTextPadding = 0x000021e7;

        public static final int SwitchCompat_thumbTint = 0x000021e8;

        public static final int SwitchCompat_thumbTintMode = 0x000021e9;

        public static final int SwitchCompat_track = 0x000021ea;

        public static final int SwitchCompat_trackTint = 0x000021eb;

        public static final int SwitchCompat_trackTintMode = 0x000021ec;

        /**
         * SwitchMaterial_useMaterialThemeColors is the single value 0x21ed (8685). TabItem_
         * resumes at 0x21ee.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x000021ed;

        /**
         * TabItem_ holds 0x21ee–0x21f0 (8686–8688), three android_ attributes in name order: icon,
         * layout, text.
         */
        public static final int TabItem_android_icon = 0x000021ee;

        public static final int TabItem_android_layout = 0x000021ef;

        public static final int TabItem_android_text = 0x000021f0;

        /**
         * TabLayout_ holds 0x21f1–0x2209, which is 8689–8713. tabMode at 0x21ff is 8703, distinct
         * from attr.tabMode (1263) and id.tabMode (0x1120, 4384).
         */
        public static final int TabLayout_tabBackground = 0x000021f1;

        public static final int TabLayout_tabContentStart = 0x000021f2;

        public static final int TabLayout_tabGravity = 0x000021f3;

        public static final int TabLayout_tabIconTint = 0x000021f4;

        public static final int TabLayout_tabIconTintMode = 0x000021f5;

        public static final int TabLayout_tabIndicator = 0x000021f6;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x000021f7;

        public static final int TabLayout_tabIndicatorColor = 0x000021f8;

        public static final int TabLayout_tabIndicatorFullWidth = 0x000021f9;

        public static final int TabLayout_tabIndicatorGravity = 0x000021fa;

        public static final int TabLayout_tabIndicatorHeight = 0x000021fb;

        public static final int TabLayout_tabInlineLabel = 0x000021fc;

        public static final int TabLayout_tabMaxWidth = 0x000021fd;

        public static final int TabLayout_tabMinWidth = 0x000021fe;

        public static final int TabLayout_tabMode = 0x000021ff;

        /**
         * 0x2200 is 8704; the hex literal moves to the next hundred here, but the count is still
         * one more than tabMode's 0x21ff (8703).
         */
        public static final int TabLayout_tabPadding = 0x00002200;

        public static final int TabLayout_tabPaddingBottom = 0x00002201;

        public static final int TabLayout_tabPaddingEnd = 0x00002202;

        public static final int TabLayout_tabPaddingStart = 0x00002203;

        public static final int TabLayout_tabPaddingTop = 0x00002204;

        public static final int TabLayout_tabRippleColor = 0x00002205;

        public static final int TabLayout_tabSelectedTextColor = 0x00002206;

        public static final int TabLayout_tabTextAppearance = 0x00002207;

        public static final int TabLayout_tabTextColor = 0x00002208;

        public static final int TabLayout_tabUnboundedRipple = 0x00002209;

        /**
         * TextAppearance_ holds 0x220a–0x2219 (8714–8729), twelve android_ names and then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 0x0000220a;

        public static final int TextAppearance_android_shadowColor = 0x0000220b;

        public static final int TextAppearance_android_shadowDx = 0x0000220c;

        public static final int TextAppearance_android_shadowDy = 0x0000220d;

        public static final int TextAppearance_android_shadowRadius = 0x0000220e;

        public static final int TextAppearance_android_textColor = 0x0000220f;

        public static final int TextAppearance_android_textColorHint = 0x00002210;

        public static final int TextAppearance_android_textColorLink = 0x00002211;

        public static final int TextAppearance_android_textFontWeight = 0x00002212;

        public static final int TextAppearance_android_textSize = 0x00002213;

        public static final int TextAppearance_android_textStyle = 0x00002214;

        public static final int TextAppearance_android_typeface = 0x00002215;

        public static final int TextAppearance_fontFamily = 0x00002216;

        public static final int TextAppearance_fontVariationSettings = 0x00002217;

        public static final int TextAppearance_textAllCaps = 0x00002218;

        public static final int TextAppearance_textLocale = 0x00002219;

        /**
         * TextInputLayout_ holds 0x221a–0x224b, which is 8730–8779, fifty consecutive values (0x4b
         * − 0x1a + 1 = 0x32 = 50).
         */
        public static final int TextInputLayout_android_hint = 0x0000221a;

        public static final int TextInputLayout_android_textColorHint = 0x0000221b;

        public static final int TextInputLayout_boxBackgroundColor = 0x0000221c;

        public static final int TextInputLayout_boxBackgroundMode = 0x0000221d;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0000221e;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0000221f;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002220;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002221;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002222;

        public static final int TextInputLayout_boxStrokeColor = 0x00002223;

        public static final int TextInputLayout_boxStrokeWidth = 0x00002224;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002225;

        public static final int TextInputLayout_counterEnabled = 0x00002226;

        public static final int TextInputLayout_counterMaxLength = 0x00002227;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002228;

        public static final int TextInputLayout_counterOverflowTextColor = 0x00002229;

        public static final int TextInputLayout_counterTextAppearance = 0x0000222a;

        public static final int TextInputLayout_counterTextColor = 0x0000222b;

        public static final int TextInputLayout_endIconCheckable = 0x0000222c;

        public static final int TextInputLayout_endIconContentDescription = 0x0000222d;

        public static final int TextInputLayout_endIconDrawable = 0x0000222e;

        public static final int TextInputLayout_endIconMode = 0x0000222f;

        public static final int TextInputLayout_endIconTint = 0x00002230;

        public static final int TextInputLayout_endIconTintMode = 0x00002231;

        public static final int TextInputLayout_errorEnabled = 0x00002232;

        public static final int TextInputLayout_errorIconDrawable = 0x00002233;

        public static final int TextInputLayout_errorIconTint = 0x00002234;

        public static final int TextInputLayout_errorIconTintMode = 0x00002235;

        public static final int TextInputLayout_errorTextAppearance = 0x00002236;

        public static final int TextInputLayout_errorTextColor = 0x00002237;

        public static final int TextInputLayout_helperText = 0x00002238;

        public static final int TextInputLayout_helperTextEnabled = 0x00002239;

        public static final int TextInputLayout_helperTextTextAppearance = 0x0000223a;

        public static final int TextInputLayout_helperTextTextColor = 0x0000223b;

        public static final int TextInputLayout_hintAnimationEnabled = 0x0000223c;

        public static final int TextInputLayout_hintEnabled = 0x0000223d;

        public static final int TextInputLayout_hintTextAppearance = 0x0000223e;

        public static final int TextInputLayout_hintTextColor = 0x0000223f;

        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002240;

        public static final int TextInputLayout_passwordToggleDrawable = 0x00002241;

        public static final int TextInputLayout_passwordToggleEnabled = 0x00002242;

        public static final int TextInputLayout_passwordToggleTint = 0x00002243;

        public static final int TextInputLayout_passwordToggleTintMode = 0x00002244;

        public static final int TextInputLayout_shapeAppearance = 0x00002245;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002246;

        public static final int TextInputLayout_startIconCheckable = 0x00002247;

        public static final int TextInputLayout_startIconContentDescription = 0x00002248;

        public static final int TextInputLayout_startIconDrawable = 0x00002249;

        public static final int TextInputLayout_startIconTint = 0x0000224a;

        public static final int TextInputLayout_startIconTintMode = 0x0000224b;

        /**
         * ThemeEnforcement_ holds 0x224c–0x224e (8780–8782). android_textAppearance leads because
         * "an" < "en".
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000224c;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000224d;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000224e;

        /**
         * Toolbar_ holds 0x224f–0x226c (8783–8812). Toolbar_menu at 0x225d is 8797, and
         * Toolbar_title at 0x2264 is 8804.
         */
        public static final int Toolbar_android_gravity = 0x0000224f;

        public static final int Toolbar_android_minHeight = 0x00002250;

        public static final int Toolbar_buttonGravity = 0x00002251;

        public static final int Toolbar_collapseContentDescription = 0x00002252;

        public static final int Toolbar_collapseIcon = 0x00002253;

        public static final int Toolbar_contentInsetEnd = 0x00002254;

        public static final int Toolbar_contentInsetEndWithActions = 0x00002255;

        public static final int Toolbar_contentInsetLeft = 0x00002256;

        public static final int Toolbar_contentInsetRight = 0x00002257;

        public static final int Toolbar_contentInsetStart = 0x00002258;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002259;

        public static final int Toolbar_logo = 0x0000225a;

        public static final int Toolbar_logoDescription = 0x0000225b;

        public static final int Toolbar_maxButtonHeight = 0x0000225c;

        public static final int Toolbar_menu = 0x0000225d;

        public static final int Toolbar_navigationContentDescription = 0x0000225e;

        public static final int Toolbar_navigationIcon = 0x0000225f;

        public static final int Toolbar_popupTheme = 0x00002260;

        public static final int Toolbar_subtitle = 0x00002261;

        public static final int Toolbar_subtitleTextAppearance = 0x00002262;

        public static final int Toolbar_subtitleTextColor = 0x00002263;

        public static final int Toolbar_title = 0x00002264;

        public static final int Toolbar_titleMargin = 0x00002265;

        public static final int Toolbar_titleMarginBottom = 0x00002266;

        public static final int Toolbar_titleMarginEnd = 0x00002267;

        public static final int Toolbar_titleMarginStart = 0x00002268;

        public static final int Toolbar_titleMarginTop = 0x00002269;

        /**
         * titleMargins (0x226a, 8810) follows titleMarginTop (0x2269, 8809) because "titleMargin"
         * followed by 's' sorts after "titleMarginT" ('T' < 's').
         */
        public static final int Toolbar_titleMargins = 0x0000226a;

        public static final int Toolbar_titleTextAppearance = 0x0000226b;

        public static final int Toolbar_titleTextColor = 0x0000226c;

        /**
         * Transform_ holds 0x226d–0x2277 (8813–8823), all android_ attributes. transformPivotX and
         * transformPivotY come after scaleY because 's' < 't'.
         */
        public static final int Transform_android_elevation = 0x0000226d;

        public static final int Transform_android_rotation = 0x0000226e;

        public static final int Transform_android_rotationX = 0x0000226f;

        public static final int Transform_android_rotationY = 0x00002270;

        public static final int Transform_android_scaleX = 0x00002271;

        public static final int Transform_android_scaleY = 0x00002272;

        public static final int Transform_android_transformPivotX = 0x00002273;

        public static final int Transform_android_transformPivotY = 0x00002274;

        public static final int Transform_android_translationX = 0x00002275;

        public static final int Transform_android_translationY = 0x00002276;

        public static final int Transform_android_translationZ = 0x00002277;

        /**
         * Transition_ holds 0x2278–0x2282 (8824–8834). It follows Transform_ because "Transf"
         * sorts before "Transi".
         */
        public static final int Transition_android_id = 0x00002278;

        public static final int Transition_autoTransition = 0x00002279;

        public static final int Transition_constraintSetEnd = 0x0000227a;

        public static final int Transition_constraintSetStart = 0x0000227b;

        public static final int Transition_duration = 0x0000227c;

        public static final int Transition_layoutDuringTransition = 0x0000227d;

        public static final int Transition_motionInterpolator = 0x0000227e;

        public static final int Transition_pathMotionArc = 0x0000227f;

        public static final int Transition_staggered = 0x00002280;

        public static final int Transition_transitionDisable = 0x00002281;

        public static final int Transition_transitionFlags = 0x00002282;

        /**
         * TwoLevelHeader_ holds 0x2283–0x228c (8835–8844). Its srlEnableRefresh (8836) differs
         * from SmartRefreshLayout_srlEnableRefresh (0x21af, 8623).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002283;

        public static final int TwoLevelHeader_srlEnableRefresh = 0x00002284;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002285;

        public static final int TwoLevelHeader_srlFloorDuration = 0x00002286;

        /**
         * srlFloorRage (0x2287, 8839) and srlFloorRate (0x2288, 8840) are separate fields, and the
         * same pair exists in attr at 1182 and 1183. Each name has to be spelled exactly to get
         * its own value.
         */
        public static final int TwoLevelHeader_srlFloorRage = 0x00002287;

        public static final int TwoLevelHeader_srlFloorRate = 0x00002288;

        public static final int TwoLevelHeader_srlMaxRage = 0x00002289;

        public static final int TwoLevelHeader_srlMaxRate = 0x0000228a;

        public static final int TwoLevelHeader_srlRefreshRage = 0x0000228b;

        public static final int TwoLevelHeader_srlRefreshRate = 0x0000228c;

        /**
         * Variant_ holds 0x228d–0x2291 (8845–8849): constraints and then four region_ bounds in
         * name order.
         */
        public static final int Variant_constraints = 0x0000228d;

        public static final int Variant_region_heightLessThan = 0x0000228e;

        public static final int Variant_region_heightMoreThan = 0x0000228f;

        public static final int Variant_region_widthLessThan = 0x00002290;

        public static final int Variant_region_widthMoreThan = 0x00002291;

        /**
         * View_ holds 0x2292–0x2296 (8850–8854). View_theme (8854) differs from View_android_theme
         * (8851) and from attr.theme (1311).
         */
        public static final int View_android_focusable = 0x00002292;

        public static final int View_android_theme = 0x00002293;

        public static final int View_paddingEnd = 0x00002294;

        public static final int View_paddingStart = 0x00002295;

        public static final int View_theme = 0x00002296;

        /**
         * ViewBackgroundHelper_ holds 0x2297–0x2299 (8855–8857). The View-prefixed groups run
         * View_, ViewBackgroundHelper_, ViewPager2_, ViewStubCompat_ because 'B' < 'P' < 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002297;

        public static final int ViewBackgroundHelper_backgroundTint = 0x00002298;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002299;

        /**
         * ViewPager2_android_orientation is the single value 0x229a (8858).
         */
        public static final int ViewPager2_android_orientation = 0x0000229a;

        /**
         * ViewStubCompat_ holds 0x229b–0x229d (8859–8861): android_id, android_inflatedId and
         * android_layout.
         */
        public static final int ViewStubCompat_android_id = 0x0000229b;

        public static final int ViewStubCompat_android_inflatedId = 0x0000229c;

        public static final int ViewStubCompat_android_layout = 0x0000229d;

        /**
         * XEditText_ holds 0x229e–0x22a5 (8862–8869). The matching attr names x_clearDrawable
         * through x_togglePwdDrawableEnable hold 1441–1448 in the same order, offset by 7421.
         */
        public static final int XEditText_x_clearDrawable = 0x0000229e;

        public static final int XEditText_x_disableClear = 0x0000229f;

        public static final int XEditText_x_disableEmoji = 0x000022a0;

        public static final int XEditText_x_hidePwdDrawable = 0x000022a1;

        public static final int XEditText_x_pattern = 0x000022a2;

        public static final int XEditText_x_separator = 0x000022a3;

        public static final int XEditText_x_showPwdDrawable = 0x000022a4;

        public static final int XEditText_x_togglePwdDrawableEnable = 0x000022a5;

        /**
         * labels_view_ holds 0x22a6–0x22b1 (8870–8881). Its lowercase-led group name sorts after
         * every uppercase-led one, which is why it comes after XEditText_.
         */
        public static final int labels_view_labelBackground = 0x000022a6;

        public static final int labels_view_labelTextColor = 0x000022a7;

        public static final int labels_view_labelTextPaddingBottom = 0x000022a8;

        public static final int labels_view_labelTextPaddingLeft = 0x000022a9;

        public static final int labels_view_labelTextPaddingRight = 0x000022aa;

        public static final int labels_view_labelTextPaddingTop = 0x000022ab;

        public static final int labels_view_labelTextSize = 0x000022ac;

        public static final int labels_view_lineMargin = 0x000022ad;

        public static final int labels_view_maxLines = 0x000022ae;

        public static final int labels_view_maxSelect = 0x000022af;

        public static final int labels_view_selectType = 0x000022b0;

        public static final int labels_view_wordMargin = 0x000022b1;

        /**
         * pickerview_ holds 0x22b2–0x22b8 (8882–8888). The attr names wheelview_dividerColor
         * through wheelview_textSize hold 1423–1429 in the same order.
         */
        public static final int pickerview_wheelview_dividerColor = 0x000022b2;

        public static final int pickerview_wheelview_dividerWidth = 0x000022b3;

        public static final int pickerview_wheelview_gravity = 0x000022b4;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000022b5;

        public static final int pickerview_wheelview_textColorCenter = 0x000022b6;

        public static final int pickerview_wheelview_textColorOut = 0x000022b7;

        public static final int pickerview_wheelview_textSize = 0x000022b8;

        /**
         * ucrop_AspectRatioTextView_ holds 0x22b9–0x22bb (8889–8891). 'A' < 'U' orders it before
         * ucrop_UCropView_.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000022b9;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000022ba;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000022bb;

        /**
         * ucrop_UCropView_ starts at 0x22bc (8892) and continues past the last hex literal into
         * decimal, through 8904. Its thirteen values span both spellings.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000022bc;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000022bd;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000022be;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000022bf;

        public static final int ucrop_UCropView_ucrop_frame_color = 0x000022c0;

        /**
         * 0x22c1 is 8897 (8704 + 193), the last hex literal in styleable. The decimal 8898 that
         * follows is its direct successor.
         */
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000022c1;


        /**
         * 8898 is 0x22c2, so switching from hex to decimal keeps the one-by-one count unbroken.
         */
        public static final int ucrop_UCropView_ucrop_grid_color = 8898;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 8899;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 8900;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8901;

        public static final int ucrop_UCropView_ucrop_show_frame = 8902;

        public static final int ucrop_UCropView_ucrop_show_grid = 8903;

        /**
         * 8904 is the highest value in the class. Every other nested class keeps below 6945, where
         * styleable begins.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8904;

    }

    /**
     * Values run from 6106 (ActionBarBase) to 6393 (Platform_MaterialComponents_Light_Dialog), 288
     * consecutive values. They sit above layout's top of 5505 and below styleable's 6945.
     */
    public static final class style {

        /**
         * ActionBarBase is 6106, the lowest style value. ActionBarTitleTextBase follows at 6107
         * because 'B' < 'T'.
         */
        public static final int ActionBarBase = 6106;

        public static final int ActionBarTitleTextBase = 6107;

        public static final int AlertDialog_AppCompat = 6108;

        public static final int AlertDialog_AppCompat_Light = 6109;

        public static final int Animation_AppCompat_Dialog = 6110;

        public static final int Animation_AppCompat_DropDownUp = 6111;

        public static final int Animation_AppCompat_Tooltip = 6112;

        public static final int Animation_Design_BottomSheetDialog = 6113;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6114;

        /**
         * AppBaseTheme (6115), AppConfigTheme (6117) and AppRootTheme (6119) each come before
         * their _Compat variant, one number up, because a name sorts before any longer name it is
         * a prefix of.
         */
        public static final int AppBaseTheme = 6115;

        public static final int AppBaseTheme_Compat = 6116;

        public static final int AppConfigTheme = 6117;

        public static final int AppConfigTheme_Compat = 6118;

        public static final int AppRootTheme = 6119;

        public static final int AppRootTheme_Compat = 6120;

        /**
         * AutoCompleteTextView is 6121, AutoCompleteTextViewBase 6122,
         * AutoCompleteTextViewBase_Compat 6123 and AutoCompleteTextView_Compat 6124. 'B' (66)
         * sorts before '_' (95), so the Base names land between the plain name and its _Compat
         * variant.
         */
        public static final int AutoCompleteTextView = 6121;

        public static final int AutoCompleteTextViewBase = 6122;

        public static final int AutoCompleteTextViewBase_Compat = 6123;

        public static final int AutoCompleteTextView_Compat = 6124;

        /**
         * The Base_ family starts here at 6125 and runs to Base_Widget_MaterialComponents_TextView
         * at 6339, so a Base_ style's number alone does not say which widget it belongs to.
         */
        public static final int Base_AlertDialog_AppCompat = 6125;

        public static final int Base_AlertDialog_AppCompat_Light = 6126;

        public static final int Base_Animation_AppCompat_Dialog = 6127;

        public static final int Base_Animation_AppCompat_DropDownUp = 6128;

        public static final int Base_Animation_AppCompat_Tooltip = 6129;

        public static final int Base_CardView = 6130;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (6131) precedes
         * Base_DialogWindowTitle_AppCompat (6132) because 'B' < '_' after the shared
         * "DialogWindowTitle".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6131;

        public static final int Base_DialogWindowTitle_AppCompat = 6132;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6133;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6134;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6135;

        /**
         * Base_TextAppearance_AppCompat is 6136, and its variants climb from Body1 at 6137. A name
         * that is a prefix of others always takes the first number of its cluster here.
         */
        public static final int Base_TextAppearance_AppCompat = 6136;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6137;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6138;

        public static final int Base_TextAppearance_AppCompat_Button = 6139;

        public static final int Base_TextAppearance_AppCompat_Caption = 6140;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6141;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6142;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6143;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6144;

        public static final int Base_TextAppearance_AppCompat_Headline = 6145;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6146;

        /**
         * Large is 6147 and Large_Inverse 6148, then Light_Widget_PopupMenu_Large 6149, because
         * "La" < "Li" once "Large" is used up.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 6147;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6148;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6149;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6150;

        public static final int Base_TextAppearance_AppCompat_Medium = 6151;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6152;

        public static final int Base_TextAppearance_AppCompat_Menu = 6153;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6154;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6155;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6156;

        public static final int Base_TextAppearance_AppCompat_Small = 6157;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6158;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6159;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6160;

        public static final int Base_TextAppearance_AppCompat_Title = 6161;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6162;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6163;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6164;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6165;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6166;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6167;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6168;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6169;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6170;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6171;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6172;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6173;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6174;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6175;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6176;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6177;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6178;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6179;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6180;

        /**
         * The MaterialComponents text appearances hold 6181–6184, Badge through Subtitle2 in name
         * order.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6181;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6182;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6183;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6184;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6185;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6186;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6187;

        /**
         * Base_ThemeOverlay_ (from 6188) precedes Base_Theme_ (from 6198) because 'O' (79) sorts
         * before '_' (95) after "Theme".
         */
        public static final int Base_ThemeOverlay_AppCompat = 6188;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6189;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6190;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6191;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6192;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6193;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6194;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6195;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6196;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6197;

        /**
         * Base_Theme_AppCompat is 6198. Its variants follow through
         * Base_Theme_AppCompat_Light_Dialog_MinWidth at 6211.
         */
        public static final int Base_Theme_AppCompat = 6198;

        public static final int Base_Theme_AppCompat_CompactMenu = 6199;

        public static final int Base_Theme_AppCompat_Dialog = 6200;

        /**
         * DialogWhenLarge (6201) comes before Dialog_Alert (6202) because 'W' (87) sorts before
         * '_' (95).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6201;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6202;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6203;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6204;

        public static final int Base_Theme_AppCompat_Light = 6205;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6206;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6207;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6208;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6209;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6210;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6211;

        /**
         * Base_Theme_MaterialComponents holds 6212–6230, the _Bridge variants sitting in name
         * order beside their base names.
         */
        public static final int Base_Theme_MaterialComponents = 6212;

        public static final int Base_Theme_MaterialComponents_Bridge = 6213;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6214;

        public static final int Base_Theme_MaterialComponents_Dialog = 6215;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6216;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6217;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6218;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6219;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6220;

        public static final int Base_Theme_MaterialComponents_Light = 6221;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6222;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6223;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6224;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6225;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6226;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6227;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6228;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6229;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6230;

        /**
         * Base_Theme_NoActionBar (6231) follows the MaterialComponents themes because 'M' < 'N'.
         */
        public static final int Base_Theme_NoActionBar = 6231;

        /**
         * The Base_V families start at 6232. The digits sort as text, so V11, V12, V14, V21, V22,
         * V23, V26 and V28 come before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6232;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6233;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6234;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6235;

        public static final int Base_V12_Widget_AppCompat_EditText = 6236;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6237;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6238;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6239;

        public static final int Base_V14_Theme_MaterialComponents = 6240;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6241;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6242;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6243;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6244;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6245;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6246;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6247;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6248;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6249;

        public static final int Base_V21_Theme_AppCompat = 6250;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6251;

        public static final int Base_V21_Theme_AppCompat_Light = 6252;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6253;

        public static final int Base_V22_Theme_AppCompat = 6254;

        public static final int Base_V22_Theme_AppCompat_Light = 6255;

        public static final int Base_V23_Theme_AppCompat = 6256;

        public static final int Base_V23_Theme_AppCompat_Light = 6257;

        public static final int Base_V26_Theme_AppCompat = 6258;

        public static final int Base_V26_Theme_AppCompat_Light = 6259;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6260;

        public static final int Base_V28_Theme_AppCompat = 6261;

        public static final int Base_V28_Theme_AppCompat_Light = 6262;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 6263, right after
         * Base_V28_Theme_AppCompat_Light at 6262, because '7' sorts after '2' as a character.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6263;

        public static final int Base_V7_Theme_AppCompat = 6264;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6265;

        public static final int Base_V7_Theme_AppCompat_Light = 6266;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6267;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6268;

        public static final int Base_V7_Widget_AppCompat_EditText = 6269;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6270;

        /**
         * Base_Widget_AppCompat_ holds 6271–6328, from ActionBar to Toolbar_Button_Navigation.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6271;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6272;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6273;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6274;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6275;

        public static final int Base_Widget_AppCompat_ActionButton = 6276;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6277;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6278;

        public static final int Base_Widget_AppCompat_ActionMode = 6279;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6280;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6281;

        public static final int Base_Widget_AppCompat_Button = 6282;

        public static final int Base_Widget_AppCompat_ButtonBar = 6283;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6284;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6285;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6286;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6287;

        public static final int Base_Widget_AppCompat_Button_Colored = 6288;

        public static final int Base_Widget_AppCompat_Button_Small = 6289;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6290;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6291;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6292;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6293;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6294;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6295;

        public static final int Base_Widget_AppCompat_EditText = 6296;

        public static final int Base_Widget_AppCompat_ImageButton = 6297;

        /**
         * The Light_ variants (6298–6305) sit between ImageButton (6297) and ListMenuView (6306),
         * because "Li" sorts between "Im" and "Lis".
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6298;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6299;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6300;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6301;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6302;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6303;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6304;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6305;

        public static final int Base_Widget_AppCompat_ListMenuView = 6306;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6307;

        public static final int Base_Widget_AppCompat_ListView = 6308;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6309;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6310;

        public static final int Base_Widget_AppCompat_PopupMenu = 6311;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6312;

        public static final int Base_Widget_AppCompat_PopupWindow = 6313;

        public static final int Base_Widget_AppCompat_ProgressBar = 6314;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6315;

        public static final int Base_Widget_AppCompat_RatingBar = 6316;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6317;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6318;

        public static final int Base_Widget_AppCompat_SearchView = 6319;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6320;

        public static final int Base_Widget_AppCompat_SeekBar = 6321;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6322;

        public static final int Base_Widget_AppCompat_Spinner = 6323;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6324;

        public static final int Base_Widget_AppCompat_TextView = 6325;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6326;

        public static final int Base_Widget_AppCompat_Toolbar = 6327;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6328;

        /**
         * Base_Widget_Design_TabLayout is 6329, between the AppCompat widgets (up to 6328) and the
         * MaterialComponents widgets (from 6330), in name order.
         */
        public static final int Base_Widget_Design_TabLayout = 6329;

        /**
         * Base_Widget_MaterialComponents_ holds 6330–6339. The PopupMenu family takes 6333–6336.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6330;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6331;

        public static final int Base_Widget_MaterialComponents_Chip = 6332;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 6333;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6334;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6335;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6336;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6337;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6338;

        public static final int Base_Widget_MaterialComponents_TextView = 6339;

        /**
         * Button is 6340, ButtonBase 6341, ButtonBase_Compat 6342 and Button_Compat 6343, the same
         * 'B'-before-'_' pattern seen for AutoCompleteTextView.
         */
        public static final int Button = 6340;

        public static final int ButtonBase = 6341;

        public static final int ButtonBase_Compat = 6342;

        public static final int Button_Compat = 6343;

        /**
         * style.CardView (6344) and its Dark and Light variants (6345, 6346) are unrelated in
         * number to the styleable CardView_ attributes at 7246–7258.
         */
        public static final int CardView = 6344;

        public static final int CardView_Dark = 6345;

        public static final int CardView_Light = 6346;

        /**
         * DefaultAnimation is 6347, the only style spelled that way. DropDownListView starts the
         * next cluster at 6348.
         */
        public static final int DefaultAnimation = 6347;

        /**
         * DropDownListView holds 6348–6351, EditText 6352–6355, GridView 6357–6360, ImageButton
         * 6361–6364 and ListView 6365–6368, each in the same four-name pattern.
         */
        public static final int DropDownListView = 6348;

        public static final int DropDownListViewBase = 6349;

        public static final int DropDownListViewBase_Compat = 6350;

        public static final int DropDownListView_Compat = 6351;

        public static final int EditText = 6352;

        public static final int EditTextBase = 6353;

        public static final int EditTextBase_Compat = 6354;

        public static final int EditText_Compat = 6355;

        /**
         * EmptyTheme (6356) sits between EditText_Compat (6355) and GridView (6357) because "Em"
         * sorts after "Ed" and before "G".
         */
        public static final int EmptyTheme = 6356;

        public static final int GridView = 6357;

        public static final int GridViewBase = 6358;

        public static final int GridViewBase_Compat = 6359;

        public static final int GridView_Compat = 6360;

        public static final int ImageButton = 6361;

        public static final int ImageButtonBase = 6362;

        public static final int ImageButtonBase_Compat = 6363;

        public static final int ImageButton_Compat = 6364;

        public static final int ListView = 6365;

        public static final int ListViewBase = 6366;

        public static final int ListViewBase_Compat = 6367;

        public static final int ListView_Compat = 6368;

        /**
         * MaterialAlertDialog_MaterialComponents holds 6369–6378. The Picker_Date names take
         * 6371–6372.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6369;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6370;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6371;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6372;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6373;

        /**
         * Each Title_ style is followed by its _CenterStacked form one number up (Icon 6373/6374,
         * Panel 6375/6376, Text 6377/6378).
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6374;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6375;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6376;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6377;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6378;

        /**
         * MyDialogStyle is 6379 and NiceDialogStyle 6380, in name order after the
         * MaterialAlertDialog cluster.
         */
        public static final int MyDialogStyle = 6379;

        public static final int NiceDialogStyle = 6380;

        /**
         * PictureTheme... names (6381–6383) precede Picture_Theme_ names (6384–6387) because 'T'
         * (84) sorts before '_' (95).
         */
        public static final int PictureThemeDialogFragmentAnim = 6381;

        public static final int PictureThemeDialogWindowStyle = 6382;

        public static final int PictureThemeWindowStyle = 6383;

        public static final int Picture_Theme_AlertDialog = 6384;

        public static final int Picture_Theme_Dialog = 6385;

        public static final int Picture_Theme_Dialog_AudioStyle = 6386;

        public static final int Picture_Theme_Translucent = 6387;

        /**
         * Platform_ holds 6388–6393, the last style values.
         */
        public static final int Platform_AppCompat = 6388;

        public static final int Platform_AppCompat_Light = 6389;

        public static final int Platform_MaterialComponents = 6390;

        public static final int Platform_MaterialComponents_Dialog = 6391;

        public static final int Platform_MaterialComponents_Light = 6392;

        /**
         * 6393 closes style. The styleable band starts at 6945, so no field in this class holds
         * 6394 through 6944.
         */
        public static final int Platform_MaterialComponents_Light_Dialog = 6393;

    }

    /**
     * Values run from 4999 to 5022, 24 consecutive values. They lie between id's top of 4894 and
     * layout's first value of 5315.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (4999) precedes abc_config_activityShortDur (5000) because
         * 'D' < 'S'.
         */
        public static final int abc_config_activityDefaultDur = 4999;
        public static final int abc_config_activityShortDur = 5000;
        public static final int abc_max_action_buttons = 5001;
        public static final int animation_default_duration = 5002;
        public static final int app_bar_elevation_anim_duration = 5003;
        public static final int bottom_sheet_slide_duration = 5004;
        public static final int cancel_button_image_alpha = 5005;
        public static final int config_tooltipAnimTime = 5006;
        public static final int design_snackbar_text_max_lines = 5007;
        public static final int design_tab_indicator_anim_duration_ms = 5008;
        public static final int hide_password_duration = 5009;
        /**
         * The mtrl_ names hold 5010–5019 in name order, from mtrl_badge_max_character_count to
         * mtrl_tab_indicator_anim_duration_ms.
         */
        public static final int mtrl_badge_max_character_count = 5010;
        public static final int mtrl_btn_anim_delay_ms = 5011;
        public static final int mtrl_btn_anim_duration_ms = 5012;
        public static final int mtrl_calendar_header_orientation = 5013;
        public static final int mtrl_calendar_selection_text_lines = 5014;
        public static final int mtrl_calendar_year_selector_span = 5015;
        public static final int mtrl_card_anim_delay_ms = 5016;
        public static final int mtrl_card_anim_duration_ms = 5017;
        public static final int mtrl_chip_anim_duration = 5018;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5019;
        public static final int show_password_duration = 5020;
        public static final int status_bar_notification_info_maxnum = 5021;
        /**
         * ucrop_progress_loading_anim_time is 5022, the top of integer, and layout resumes at
         * 5315.
         */
        public static final int ucrop_progress_loading_anim_time = 5022;
    }


    /**
     * Values run from 3214 to 4894: first an alphabetical stretch 3214–3446, then three appended
     * stretches 3447–3477, then a hex stretch from 0x0f82 (3970) to 0x131e (4894). The numbers
     * rise one by one from one field to the next, so any two ids can share a switch without a
     * duplicate case label.
     */
    public static final class id {
        /**
         * BLOCK is 3214, the lowest id. The names in capitals come before every lowercase name
         * because ASCII puts 'A'–'Z' (65–90) below 'a'–'z' (97–122).
         */
        public static final int BLOCK = 3214;
        public static final int BOTH = 3215;
        public static final int BOTTOM = 3216;
        public static final int BOTTOM_END = 3217;
        public static final int BOTTOM_START = 3218;
        public static final int BaseQuickAdapter_databinding_support = 3219;
        public static final int BaseQuickAdapter_dragging_support = 3220;
        public static final int BaseQuickAdapter_swiping_support = 3221;
        public static final int BaseQuickAdapter_viewholder_support = 3222;
        /**
         * FILL (3223) precedes FixedBehind (3224) and FixedFront (3225) because 'I' (73) sorts
         * before 'i' (105). The same rule puts MULTI (3227) before MatchLayout (3228).
         */
        public static final int FILL = 3223;
        public static final int FixedBehind = 3224;
        public static final int FixedFront = 3225;
        public static final int LEFT = 3226;
        public static final int MULTI = 3227;
        public static final int MatchLayout = 3228;
        /**
         * NONE is 3229 and none is 0x0ff6 (4086). Java names are case-sensitive, so these are two
         * fields with two values.
         */
        public static final int NONE = 3229;
        public static final int NORMAL = 3230;
        public static final int NO_DEBUG = 3231;
        public static final int RIGHT = 3232;
        public static final int SELECT = 3233;
        public static final int SHOW_ALL = 3234;
        public static final int SHOW_PATH = 3235;
        public static final int SHOW_PROGRESS = 3236;
        public static final int SINGLE = 3237;
        public static final int SINGLE_IRREVOCABLY = 3238;
        public static final int STROKE = 3239;
        /**
         * Scale (3240) follows STROKE (3239) because 'c' (99) sorts after 'T' (84). Translate
         * (3245) follows TRIANGLE (3244) for the same reason.
         */
        public static final int Scale = 3240;
        public static final int TOP = 3241;
        public static final int TOP_END = 3242;
        public static final int TOP_START = 3243;
        public static final int TRIANGLE = 3244;
        public static final int Translate = 3245;
        /**
         * about_content (3246) is the first id whose name starts in lowercase, directly after the
         * capitalised names ending at 3245.
         */
        public static final int about_content = 3246;
        public static final int about_version = 3247;
        public static final int accelerate = 3248;
        public static final int accessibility_action_clickable_span = 3249;
        /**
         * accessibility_custom_action_ suffixes sort as text, not as numbers: _0 is 3250, _1 is
         * 3251, _10 is 3252 and _19 is 3261. The value of _n therefore cannot be computed as 3250
         * + n.
         */
        public static final int accessibility_custom_action_0 = 3250;
        public static final int accessibility_custom_action_1 = 3251;
        public static final int accessibility_custom_action_10 = 3252;
        public static final int accessibility_custom_action_11 = 3253;
        public static final int accessibility_custom_action_12 = 3254;
        public static final int accessibility_custom_action_13 = 3255;
        public static final int accessibility_custom_action_14 = 3256;
        public static final int accessibility_custom_action_15 = 3257;
        public static final int accessibility_custom_action_16 = 3258;
        public static final int accessibility_custom_action_17 = 3259;
        public static final int accessibility_custom_action_18 = 3260;
        public static final int accessibility_custom_action_19 = 3261;
        /**
         * accessibility_custom_action_2 is 3262, after _19 at 3261, which shows the string sort:
         * "2" comes after "19" but before "20" (3263).
         */
        public static final int accessibility_custom_action_2 = 3262;
        public static final int accessibility_custom_action_20 = 3263;
        public static final int accessibility_custom_action_21 = 3264;
        public static final int accessibility_custom_action_22 = 3265;
        public static final int accessibility_custom_action_23 = 3266;
        public static final int accessibility_custom_action_24 = 3267;
        public static final int accessibility_custom_action_25 = 3268;
        public static final int accessibility_custom_action_26 = 3269;
        public static final int accessibility_custom_action_27 = 3270;
        public static final int accessibility_custom_action_28 = 3271;
        public static final int accessibility_custom_action_29 = 3272;
        public static final int accessibility_custom_action_3 = 3273;
        public static final int accessibility_custom_action_30 = 3274;
        public static final int accessibility_custom_action_31 = 3275;
        public static final int accessibility_custom_action_4 = 3276;
        public static final int accessibility_custom_action_5 = 3277;
        public static final int accessibility_custom_action_6 = 3278;
        public static final int accessibility_custom_action_7 = 3279;
        public static final int accessibility_custom_action_8 = 3280;
        public static final int accessibility_custom_action_9 = 3281;
        /**
         * action is 3282, action0 3283 and action_bar 3284, because '0' (48) sorts before '_'
         * (95).
         */
        public static final int action = 3282;
        public static final int action0 = 3283;
        public static final int action_bar = 3284;
        public static final int action_bar_activity_content = 3285;
        public static final int action_bar_container = 3286;
        public static final int action_bar_right_clickable_text = 3287;
        public static final int action_bar_root = 3288;
        public static final int action_bar_spinner = 3289;
        public static final int action_bar_subtitle = 3290;
        public static final int action_bar_title = 3291;
        public static final int action_container = 3292;
        public static final int action_context_bar = 3293;
        public static final int action_divider = 3294;
        public static final int action_image = 3295;
        public static final int action_list_trigger_button = 3296;
        public static final int action_menu_divider = 3297;
        public static final int action_menu_presenter = 3298;
        public static final int action_mode_bar = 3299;
        public static final int action_mode_bar_stub = 3300;
        public static final int action_mode_close_button = 3301;
        public static final int action_text = 3302;
        public static final int action_wv = 3303;
        /**
         * actionbarLayoutId (3304) follows action_wv (3303) because '_' (95) sorts before 'b'
         * (98).
         */
        public static final int actionbarLayoutId = 3304;
        public static final int actions = 3305;
        public static final int actionsLayout = 3306;
        public static final int actions_page_indicator = 3307;
        public static final int activity_chooser_view_content = 3308;
        public static final int add = 3309;
        public static final int agentweb_webview_id = 3310;
        public static final int albumIv = 3311;
        public static final int albumLayout = 3312;
        public static final int alertTitle = 3313;
        public static final int aligned = 3314;
        public static final int allsize_textview = 3315;
        public static final int always = 3316;
        public static final int anchor_bottom = 3317;
        public static final int anchor_top = 3318;
        public static final int animateToEnd = 3319;
        public static final int animateToStart = 3320;
        public static final int appsize_textview = 3321;
        public static final int arrow_down = 3322;
        public static final int arrow_up = 3323;
        public static final int asConfigured = 3324;
        public static final int async = 3325;
        public static final int audioRecord = 3326;
        public static final int auto = 3327;
        public static final int autoComplete = 3328;
        public static final int autoCompleteToEnd = 3329;
        public static final int autoCompleteToStart = 3330;
        public static final int away_ball_control = 3331;
        public static final int away_shots_on_target = 3332;
        public static final int away_shots_out_target = 3333;
        public static final int back = 3334;
        public static final int backIv = 3335;
        public static final int back_tiny = 3336;
        public static final int bann_adv = 3337;
        public static final int bannerContainer = 3338;
        public static final int bannerDefaultImage = 3339;
        public static final int bannerTitle = 3340;
        public static final int bannerViewPager = 3341;
        public static final int banner_body = 3342;
        public static final int banner_content_root = 3343;
        public static final int banner_image = 3344;
        public static final int banner_image_only = 3345;
        public static final int banner_root = 3346;
        public static final int banner_text_container = 3347;
        public static final int banner_title = 3348;
        public static final int baseline = 3349;
        public static final int battery_level = 3350;
        public static final int battery_time_layout = 3351;
        public static final int beginning = 3352;
        public static final int blocking = 3353;
        /**
         * bottom is 3354, while BOTTOM is 3216 and bottom_line is 3363. Spelling and case both
         * pick different constants.
         */
        public static final int bottom = 3354;
        public static final int bottomLayout = 3355;
        public static final int bottomLine = 3356;
        public static final int bottom_dialog_list_item_img = 3357;
        public static final int bottom_dialog_list_item_mark = 3358;
        public static final int bottom_dialog_list_item_mark_view_stub = 3359;
        public static final int bottom_dialog_list_item_point = 3360;
        public static final int bottom_dialog_list_item_title = 3361;
        public static final int bottom_divider_line = 3362;
        public static final int bottom_line = 3363;
        public static final int bottom_progress = 3364;
        public static final int bottom_seek_progress = 3365;
        public static final int bottom_sheet_button_container = 3366;
        public static final int bottom_sheet_close_button = 3367;
        public static final int bottom_sheet_first_linear_layout = 3368;
        public static final int bottom_sheet_second_linear_layout = 3369;
        public static final int bounce = 3370;
        public static final int box = 3371;
        public static final int brightness_progressbar = 3372;
        /**
         * btnCancel (3373), btnCheck and btnSubmit precede btn_back (3376) because capital letters
         * sort before '_'.
         */
        public static final int btnCancel = 3373;
        public static final int btnCheck = 3374;
        public static final int btnSubmit = 3375;
        public static final int btn_back = 3376;
        public static final int btn_building_phone = 3377;
        public static final int btn_buy = 3378;
        public static final int btn_cancel = 3379;
        public static final int btn_commit = 3380;
        public static final int btn_commit_goods = 3381;
        public static final int btn_invitation = 3382;
        public static final int btn_load_fail_reload = 3383;
        public static final int btn_login = 3384;
        public static final int btn_recharge = 3385;
        public static final int btn_withdrawal = 3386;
        public static final int btn_wx_login = 3387;
        public static final int buttonAudioMessage = 3388;
        public static final int buttonPanel = 3389;
        public static final int buttonSend = 3390;
        public static final int buttonTextMessage = 3391;
        public static final int buy_back = 3392;
        public static final int buy_title_match_time = 3393;
        public static final int cameraView = 3394;
        public static final int cancel_action = 3395;
        public static final int cancel_bg = 3396;
        public static final int cancel_button = 3397;
        public static final int cancel_imageview = 3398;
        public static final int capture_layout = 3399;
        public static final int cardview = 3400;
        public static final int cb_alipay = 3401;
        public static final int cb_original = 3402;
        public static final int cb_wxpay = 3403;
        public static final int cb_xy = 3404;
        /**
         * centel (3405) and center (3406) are separate fields, one number apart; each name is used
         * as it stands.
         */
        public static final int centel = 3405;
        public static final int center = 3406;
        public static final int centerCrop = 3407;
        public static final int centerInside = 3408;
        public static final int center_crop = 3409;
        public static final int center_image = 3410;
        public static final int center_image_chage = 3411;
        public static final int center_inside = 3412;
        public static final int chain = 3413;
        /**
         * chart1 (3414) through chart3_image (3418) run in string order: chart1, chart2,
         * chart2_image, chart3, chart3_image, and then chart_image at 3419, because digits sort
         * before '_'.
         */
        public static final int chart1 = 3414;
        public static final int chart2 = 3415;
        public static final int chart2_image = 3416;
        public static final int chart3 = 3417;
        public static final int chart3_image = 3418;
        public static final int chart_image = 3419;
        public static final int check = 3420;
        public static final int checkbox = 3421;
        public static final int checked = 3422;
        public static final int chevron = 3423;
        public static final int chip = 3424;
        public static final int chip_group = 3425;
        public static final int chronometer = 3426;
        public static final int circleIndicator = 3427;
        public static final int clarity = 3428;
        public static final int clear_text = 3429;
        public static final int collapseActionView = 3430;
        public static final int collapsingtoolbarlayout = 3431;
        public static final int confirm_button = 3432;
        public static final int container = 3433;
        public static final int content = 3434;
        public static final int contentPanel = 3435;
        public static final int contentWrap = 3436;
        public static final int content_container = 3437;
        public static final int content_layout = 3438;
        public static final int content_textview = 3439;
        public static final int control_download_btn = 3440;
        public static final int controls_shadow = 3441;
        public static final int controls_wrapper = 3442;
        public static final int coordinator = 3443;
        public static final int cos = 3444;
        public static final int cream = 3445;
        /**
         * The names added after it take 3447 on, still below the integer group's 4999, so the
         * groups stay apart.
         */
        public static final int cry_hot_rem = 3446;
        // Ids of the mine tab, settings, profile, phone and feedback screens, from 3447 on.
        public static final int edt_phone = 3447;
        /**
         * edt_pwd takes 3448, following edt_phone at 3447. This appended stretch keeps its own
         * alphabetical order, from edt_phone up to slideTab at 3470, apart from the run that ended
         * at cry_hot_rem.
         */
        public static final int edt_pwd = 3448;
        public static final int feedback_context = 3449;
        public static final int feedback_title = 3450;
        public static final int lin_setting_push = 3451;
        public static final int line_about = 3452;
        public static final int line_build_phone = 3453;
        public static final int line_collect = 3454;
        public static final int line_feedback = 3455;
        public static final int line_info = 3456;
        public static final int line_invitation_center = 3457;
        public static final int line_kf = 3458;
        public static final int line_order = 3459;
        public static final int line_point_mall = 3460;
        public static final int line_task = 3461;
        public static final int line_wallet = 3462;
        public static final int line_yhq = 3463;
        public static final int mine_chage_name_commint = 3464;
        public static final int mine_flagNumber = 3465;
        public static final int mine_fmt_point = 3466;
        public static final int mine_hader = 3467;
        public static final int mine_info_avatar = 3468;
        public static final int mine_info_chage = 3469;
        /**
         * slideTab is 3470, a different field from slide_tab at 0x10f1 (4337). The capital T and
         * the underscore each make a separate name.
         */
        public static final int slideTab = 3470;
        // Ids of the wallet, recharge, withdrawal and points mall screens.
        public static final int ctlayout_alipay = 3471;
        /**
         * ctlayout_alipay above took 3471, right after slideTab's 3470, though by spelling it
         * would come before edt_phone. Spelling predicts order only inside each appended stretch,
         * not across them.
         */
        public static final int ctlayout_wxpay = 3472;
        public static final int line_ali_info = 3473;
        public static final int line_yh_info = 3474;
        public static final int loading_layout = 3475;
        // Ids of the invitation centre.
        public static final int line_income = 3476;
        /**
         * mine_action is 3477, the last of the appended ids. The next field, mine_info_id, jumps
         * to 3970, so no id here holds 3478 through 3969.
         */
        public static final int mine_action = 3477;


                /**
                 * 0x0f82 is 3970 (0xf00 = 3840, plus 0x82 = 130). From here the ids again rise by
                 * one in name order through 0x131e.
                 */
                public static final int mine_info_id = 0x0f82;

                public static final int mine_info_image = 0x0f83;

                public static final int mine_info_name = 0x0f84;

                public static final int mine_info_name_lin = 0x0f85;

                public static final int mine_info_phone = 0x0f86;

                public static final int mine_info_sign_image = 0x0f87;

                public static final int mine_info_wx = 0x0f88;

                /**
                 * mine_info_wx_ (0x0f89, 3977) is a different field from mine_info_wx (0x0f88,
                 * 3976); the trailing underscore makes it a separate name.
                 */
                public static final int mine_info_wx_ = 0x0f89;

                public static final int mine_info_wx_lin = 0x0f8a;

                public static final int mine_invite_buddy_image = 0x0f8b;

                public static final int mine_invite_buddy_phone = 0x0f8c;

                public static final int mine_invite_buddy_share = 0x0f8d;

                public static final int mine_invite_buddy_zxing = 0x0f8e;

                public static final int mine_invite_center_gold = 0x0f8f;

                public static final int mine_invite_center_invite_number = 0x0f90;

                public static final int mine_invite_center_total_money = 0x0f91;

                public static final int mine_invite_image = 0x0f92;

                public static final int mine_invite_income_money = 0x0f93;

                public static final int mine_invite_income_name = 0x0f94;

                public static final int mine_invite_income_time = 0x0f95;

                public static final int mine_invite_name = 0x0f96;

                public static final int mine_invite_stade = 0x0f97;

                public static final int mine_invite_time = 0x0f98;

                public static final int mine_item_poin_mall_detail_kc = 0x0f99;

                public static final int mine_item_poin_mall_detail_name = 0x0f9a;

                public static final int mine_item_poin_mall_detail_point = 0x0f9b;

                public static final int mine_mall_detail = 0x0f9c;

                public static final int mine_mall_point = 0x0f9d;

                public static final int mine_mall_show_image = 0x0f9e;

                public static final int mine_msg_detail_time = 0x0f9f;

                public static final int mine_msg_detail_title = 0x0fa0;

                public static final int mine_msg_text_web = 0x0fa1;

                public static final int mine_name = 0x0fa2;

                public static final int mine_name_relative = 0x0fa3;

                public static final int mine_point = 0x0fa4;

                public static final int mine_point_name = 0x0fa5;

                public static final int mine_point_point = 0x0fa6;

                public static final int mine_point_time = 0x0fa7;

                public static final int mine_qian = 0x0fa8;

                public static final int mine_set_button_cancellation = 0x0fa9;

                public static final int mine_set_button_sign_out = 0x0faa;

                public static final int mine_setting_msg_about = 0x0fab;

                public static final int mine_setting_msg_is_read = 0x0fac;

                public static final int mine_setting_msg_text_name = 0x0fad;

                public static final int mine_setting_msg_time = 0x0fae;

                public static final int mine_task_look = 0x0faf;

                public static final int mine_task_point = 0x0fb0;

                public static final int mine_task_share = 0x0fb1;

                public static final int mine_task_sign_in = 0x0fb2;

                public static final int mine_user_id = 0x0fb3;

                public static final int mine_wallet_cz_money = 0x0fb4;

                public static final int mine_wallet_cz_recycle_jb = 0x0fb5;

                public static final int mine_wallet_cz_recycle_money = 0x0fb6;

                public static final int mine_wallet_money = 0x0fb7;

                public static final int mine_wallet_record_detail = 0x0fb8;

                public static final int mine_wallet_record_money = 0x0fb9;

                public static final int mine_wallet_record_type = 0x0fba;

                public static final int mine_wallet_total = 0x0fbb;

                public static final int mine_wallet_tx_zfb_all = 0x0fbc;

                public static final int mine_wallet_tx_zfb_code = 0x0fbd;

                public static final int mine_wallet_tx_zfb_number = 0x0fbe;

                /**
                 * mine_wallte_tx_detail (0x0fbf, 4031) follows mine_wallet_tx_zfb_number (0x0fbe,
                 * 4030), because "walle" sorts before "wallt".
                 */
                public static final int mine_wallte_tx_detail = 0x0fbf;

                public static final int mine_wallte_tx_yhk_code = 0x0fc0;

                public static final int mine_wallte_tx_yhk_name = 0x0fc1;

                public static final int mine_wallte_tx_yhk_yhName = 0x0fc2;

                public static final int mine_yh_lin = 0x0fc3;

                public static final int mine_ys_lin = 0x0fc4;

                public static final int mine_yue = 0x0fc5;

                public static final int mini = 0x0fc6;

                public static final int mini_content_protection = 0x0fc7;

                public static final int mixed = 0x0fc8;

                public static final int month = 0x0fc9;

                public static final int month_grid = 0x0fca;

                public static final int month_navigation_bar = 0x0fcb;

                public static final int month_navigation_fragment_toggle = 0x0fcc;

                public static final int month_navigation_next = 0x0fcd;

                public static final int month_navigation_previous = 0x0fce;

                public static final int month_title = 0x0fcf;

                public static final int motion_base = 0x0fd0;

                public static final int msl_empty_view = 0x0fd1;

                public static final int msl_empty_view_tv = 0x0fd2;

                public static final int mtrl_calendar_day_selector_frame = 0x0fd3;

                public static final int mtrl_calendar_days_of_week = 0x0fd4;

                public static final int mtrl_calendar_frame = 0x0fd5;

                public static final int mtrl_calendar_main_pane = 0x0fd6;

                public static final int mtrl_calendar_months = 0x0fd7;

                public static final int mtrl_calendar_selection_frame = 0x0fd8;

                public static final int mtrl_calendar_text_input_frame = 0x0fd9;

                public static final int mtrl_calendar_year_selector_frame = 0x0fda;

                public static final int mtrl_card_checked_layer_id = 0x0fdb;

                public static final int mtrl_child_content_container = 0x0fdc;

                public static final int mtrl_internal_children_alpha_tag = 0x0fdd;

                public static final int mtrl_picker_fullscreen = 0x0fde;

                public static final int mtrl_picker_header = 0x0fdf;

                public static final int mtrl_picker_header_selection_text = 0x0fe0;

                public static final int mtrl_picker_header_title_and_selection = 0x0fe1;

                public static final int mtrl_picker_header_toggle = 0x0fe2;

                public static final int mtrl_picker_text_input_date = 0x0fe3;

                public static final int mtrl_picker_text_input_range_end = 0x0fe4;

                public static final int mtrl_picker_text_input_range_start = 0x0fe5;

                public static final int mtrl_picker_title_text = 0x0fe6;

                public static final int multiply = 0x0fe7;

                public static final int musicSeekBar = 0x0fe8;

                public static final int name_layout = 0x0fe9;

                public static final int name_textview = 0x0fea;

                public static final int navigation_header_container = 0x0feb;

                public static final int never = 0x0fec;

                public static final int new_message_tip_layout = 0x0fed;

                public static final int new_message_tip_text_view = 0x0fee;

                public static final int nice_image_one = 0x0fef;

                public static final int nim_img = 0x0ff0;

                public static final int nim_message_emoticon_container = 0x0ff1;

                public static final int nim_message_item_text_body = 0x0ff2;

                public static final int no_network_img = 0x0ff3;

                public static final int no_network_reload_btn = 0x0ff4;

                public static final int no_network_text = 0x0ff5;

                /**
                 * none is 0x0ff6 (4086), not the NONE field at 3229, because the two names differ
                 * in case.
                 */
                public static final int none = 0x0ff6;

                public static final int normal = 0x0ff7;

                public static final int notification_background = 0x0ff8;

                public static final int notification_main_column = 0x0ff9;

                public static final int notification_main_column_container = 0x0ffa;

                public static final int numIndicator = 0x0ffb;

                public static final int numIndicatorInside = 0x0ffc;

                public static final int off = 0x0ffd;

                public static final int on = 0x0ffe;

                /**
                 * 0x0fff is 4095. onDateChanged at 0x1000 (4096) is the next value, so the hex
                 * literal gains a digit while the count climbs by one.
                 */
                public static final int onAttachStateChangeListener = 0x0fff;

                /**
                 * 0x1000 is 4096. The options1, options2 and options3 names follow at 4097–4099.
                 */
                public static final int onDateChanged = 0x1000;

                public static final int options1 = 0x1001;

                public static final int options2 = 0x1002;

                public static final int options3 = 0x1003;

                public static final int optionspicker = 0x1004;

                public static final int order_buy_money = 0x1005;

                public static final int order_buy_type = 0x1006;

                public static final int order_expert = 0x1007;

                public static final int order_name = 0x1008;

                public static final int order_time = 0x1009;

                public static final int outline = 0x100a;

                public static final int outmost_container = 0x100b;

                public static final int packed = 0x100c;

                public static final int parallax = 0x100d;

                public static final int parent = 0x100e;

                public static final int parentPanel = 0x100f;

                public static final int parentRelative = 0x1010;

                public static final int parent_matrix = 0x1011;

                public static final int password_toggle = 0x1012;

                public static final int path = 0x1013;

                public static final int pathRelative = 0x1014;

                public static final int pb_download = 0x1015;

                public static final int percent = 0x1016;

                /**
                 * phone is 0x1017 (4119), separate from edt_phone (3447) and mine_info_phone
                 * (0x0f86, 3974).
                 */
                public static final int phone = 0x1017;

                public static final int picker_album_fragment = 0x1018;

                public static final int picker_bottombar = 0x1019;

                public static final int picker_bottombar_preview = 0x101a;

                public static final int picker_bottombar_select = 0x101b;

                public static final int picker_image_folder_listView = 0x101c;

                public static final int picker_image_folder_loading = 0x101d;

                public static final int picker_image_folder_loading_empty = 0x101e;

                public static final int picker_image_folder_loading_tips = 0x101f;

                public static final int picker_image_preview_operator_bar = 0x1020;

                public static final int picker_image_preview_orignal_image = 0x1021;

                public static final int picker_image_preview_orignal_image_tip = 0x1022;

                public static final int picker_image_preview_photos_select = 0x1023;

                public static final int picker_image_preview_root = 0x1024;

                public static final int picker_image_preview_send = 0x1025;

                public static final int picker_image_preview_viewpager = 0x1026;

                public static final int picker_images_gridview = 0x1027;

                public static final int picker_photo_grid_item_img = 0x1028;

                public static final int picker_photo_grid_item_select = 0x1029;

                public static final int picker_photo_grid_item_select_hotpot = 0x102a;

                public static final int picker_photofolder_cover = 0x102b;

                public static final int picker_photofolder_info = 0x102c;

                public static final int picker_photofolder_num = 0x102d;

                public static final int picker_photos_fragment = 0x102e;

                public static final int picture_id_preview = 0x102f;

                public static final int picture_left_back = 0x1030;

                public static final int picture_recycler = 0x1031;

                public static final int picture_right = 0x1032;

                public static final int picture_send = 0x1033;

                public static final int picture_title = 0x1034;

                public static final int picture_tv_cancel = 0x1035;

                public static final int picture_tv_img_num = 0x1036;

                public static final int picture_tv_ok = 0x1037;

                public static final int picture_tv_photo = 0x1038;

                public static final int picture_tv_video = 0x1039;

                public static final int pin = 0x103a;

                public static final int play_audio_mode_tips_bar = 0x103b;

                public static final int play_audio_mode_tips_indicator = 0x103c;

                public static final int play_audio_mode_tips_label = 0x103d;

                /**
                 * The point_ ids alternate plain and _away names, such as point_again (0x103e) and
                 * point_again_away (0x103f), because each plain name is a prefix of its _away
                 * form.
                 */
                public static final int point_again = 0x103e;

                public static final int point_again_away = 0x103f;

                public static final int point_diff = 0x1040;

                public static final int point_diff_away = 0x1041;

                public static final int point_lose = 0x1042;

                public static final int point_lose_away = 0x1043;

                public static final int point_player = 0x1044;

                public static final int point_player_away = 0x1045;

                public static final int point_point = 0x1046;

                public static final int point_point_away = 0x1047;

                public static final int point_position = 0x1048;

                public static final int point_position_away = 0x1049;

                public static final int point_tie = 0x104a;

                public static final int point_tie_away = 0x104b;

                public static final int point_won = 0x104c;

                public static final int point_won_away = 0x104d;

                public static final int popLayoutId = 0x104e;

                public static final int position = 0x104f;

                public static final int postLayout = 0x1050;

                public static final int poster = 0x1051;

                public static final int preview_image = 0x1052;

                public static final int preview_pager = 0x1053;

                public static final int preview_view = 0x1054;

                public static final int progress_bar_parent = 0x1055;

                public static final int progress_circular = 0x1056;

                public static final int progress_horizontal = 0x1057;

                /**
                 * pushPrograssBar (0x1058, 4184) precedes push_big_bigtext_defaultView because 'P'
                 * sorts before '_'.
                 */
                public static final int pushPrograssBar = 0x1058;

                public static final int push_big_bigtext_defaultView = 0x1059;

                public static final int push_big_bigview_defaultView = 0x105a;

                public static final int push_big_defaultView = 0x105b;

                public static final int push_big_notification = 0x105c;

                public static final int push_big_notification_content = 0x105d;

                public static final int push_big_notification_date = 0x105e;

                public static final int push_big_notification_icon = 0x105f;

                public static final int push_big_notification_icon2 = 0x1060;

                public static final int push_big_notification_title = 0x1061;

                public static final int push_big_pic_default_Content = 0x1062;

                public static final int push_big_text_notification_area = 0x1063;

                public static final int push_notification_banner_icon = 0x1064;

                public static final int push_notification_banner_img = 0x1065;

                public static final int push_notification_banner_layout = 0x1066;

                public static final int push_notification_big_icon = 0x1067;

                public static final int push_notification_content = 0x1068;

                public static final int push_notification_content_one_line = 0x1069;

                public static final int push_notification_date = 0x106a;

                public static final int push_notification_dot = 0x106b;

                public static final int push_notification_fb_content = 0x106c;

                public static final int push_notification_fb_content_no_like1 = 0x106d;

                public static final int push_notification_fb_content_no_like2 = 0x106e;

                public static final int push_notification_fb_content_no_like3 = 0x106f;

                public static final int push_notification_fb_content_no_like4 = 0x1070;

                public static final int push_notification_for_bottom_margin = 0x1071;

                public static final int push_notification_header_expand = 0x1072;

                public static final int push_notification_header_neg_fb = 0x1073;

                public static final int push_notification_layout_lefttop = 0x1074;

                public static final int push_notification_layout_time = 0x1075;

                public static final int push_notification_main_layout = 0x1076;

                public static final int push_notification_null = 0x1077;

                public static final int push_notification_small_icon = 0x1078;

                public static final int push_notification_style_1 = 0x1079;

                public static final int push_notification_style_1_banner_icon = 0x107a;

                public static final int push_notification_style_1_big_icon = 0x107b;

                public static final int push_notification_style_1_content = 0x107c;

                public static final int push_notification_style_1_date = 0x107d;

                public static final int push_notification_style_1_main_layout = 0x107e;

                public static final int push_notification_style_1_title = 0x107f;

                public static final int push_notification_style_default = 0x1080;

                public static final int push_notification_sub_title = 0x1081;

                public static final int push_notification_title = 0x1082;

                public static final int push_pure_bigview_banner = 0x1083;

                public static final int push_pure_bigview_expanded = 0x1084;

                public static final int push_root_view = 0x1085;

                public static final int qmui_btn = 0x1086;

                public static final int qmui_dialog_edit_input = 0x1087;

                public static final int qmui_dialog_edit_right_icon = 0x1088;

                public static final int qmui_tab_segment_item_id = 0x1089;

                public static final int qmui_topbar_item_left_back = 0x108a;

                public static final int qmui_view_can_not_cache_tag = 0x108b;

                public static final int qmui_view_offset_helper = 0x108c;

                public static final int radio = 0x108d;

                public static final int rcy_away = 0x108e;

                public static final int rcy_company = 0x108f;

                public static final int rcy_content = 0x1090;

                public static final int rcy_content2 = 0x1091;

                public static final int rcy_content_viewPager = 0x1092;

                public static final int rcy_home = 0x1093;

                public static final int rcy_jq = 0x1094;

                public static final int record_btn = 0x1095;

                public static final int record_butn1 = 0x1096;

                public static final int record_butn2 = 0x1097;

                public static final int record_first_recycle = 0x1098;

                public static final int record_recycle = 0x1099;

                public static final int record_team_image = 0x109a;

                public static final int record_team_name = 0x109b;

                public static final int record_times = 0x109c;

                public static final int recording_id = 0x109d;

                public static final int rectangles = 0x109e;

                public static final int recycle_center = 0x109f;

                public static final int recycler = 0x10a0;

                /**
                 * refreshLayout (0x10a1, 4257), sm_ref (0x10f2, 4338), smart_ref (0x10f4, 4340)
                 * and smt_ref (0x10f5, 4341) are four distinct constants.
                 */
                public static final int refreshLayout = 0x10a1;

                public static final int refresh_loading_indicator = 0x10a2;

                public static final int rel_away = 0x10a3;

                public static final int rel_home = 0x10a4;

                public static final int rel_tab = 0x10a5;

                public static final int relat_court = 0x10a6;

                public static final int relat_web = 0x10a7;

                public static final int replay_text = 0x10a8;

                public static final int retry_btn = 0x10a9;

                public static final int retry_layout = 0x10aa;

                public static final int reverseSawtooth = 0x10ab;

                public static final int review_note_linear = 0x10ac;

                public static final int review_note_text = 0x10ad;

                public static final int review_recycle = 0x10ae;

                public static final int review_title = 0x10af;

                /**
                 * right is 0x10b0 (4272), while RIGHT is 3232, one of the case-distinct pairs.
                 */
                public static final int right = 0x10b0;

                public static final int right_icon = 0x10b1;

                public static final int right_player = 0x10b2;

                public static final int right_side = 0x10b3;

                public static final int rlAlbum = 0x10b4;

                public static final int rlRichpushTitleBar = 0x10b5;

                public static final int rlSeekBar = 0x10b6;

                public static final int rlSur = 0x10b7;

                public static final int rl_bottom = 0x10b8;

                public static final int rl_collect = 0x10b9;

                public static final int root = 0x10ba;

                public static final int rootView = 0x10bb;

                public static final int rootViewBg = 0x10bc;

                public static final int rotate_scroll_wheel = 0x10bd;

                public static final int round_progress1 = 0x10be;

                public static final int round_progress2 = 0x10bf;

                public static final int round_progress3 = 0x10c0;

                public static final int rounded = 0x10c1;

                public static final int rtv_msg_tip = 0x10c2;

                public static final int rv_gallery = 0x10c3;

                public static final int rv_topbar = 0x10c4;

                public static final int save_image_matrix = 0x10c5;

                public static final int save_non_transition_alpha = 0x10c6;

                public static final int save_overlay_view = 0x10c7;

                public static final int save_scale_type = 0x10c8;

                public static final int sawtooth = 0x10c9;

                /**
                 * scale is 0x10ca (4298), while Scale is 3240. Only the first letter's case
                 * separates them.
                 */
                public static final int scale = 0x10ca;

                public static final int scale_scroll_wheel = 0x10cb;

                public static final int screen = 0x10cc;

                public static final int screen_lock_layout = 0x10cd;

                public static final int scrollIndicatorDown = 0x10ce;

                public static final int scrollIndicatorUp = 0x10cf;

                public static final int scrollView = 0x10d0;

                public static final int scroll_layout = 0x10d1;

                public static final int scroll_view = 0x10d2;

                public static final int scrollable = 0x10d3;

                /**
                 * searchView (0x10d4, 4308) comes before search_badge because 'V' sorts before
                 * '_'.
                 */
                public static final int searchView = 0x10d4;

                public static final int search_badge = 0x10d5;

                public static final int search_bar = 0x10d6;

                public static final int search_button = 0x10d7;

                public static final int search_close_btn = 0x10d8;

                public static final int search_edit_frame = 0x10d9;

                public static final int search_go_btn = 0x10da;

                public static final int search_mag_icon = 0x10db;

                public static final int search_plate = 0x10dc;

                public static final int search_src_text = 0x10dd;

                public static final int search_voice_btn = 0x10de;

                public static final int second = 0x10df;

                public static final int select_bar_layout = 0x10e0;

                public static final int select_dialog_listview = 0x10e1;

                public static final int select_image = 0x10e2;

                public static final int selected = 0x10e3;

                public static final int send_message_button = 0x10e4;

                public static final int setting_push = 0x10e5;

                public static final int shadow_alpha = 0x10e6;

                public static final int shadow_gradual = 0x10e7;

                public static final int share_count = 0x10e8;

                public static final int shortcut = 0x10e9;

                public static final int showCustom = 0x10ea;

                public static final int showHome = 0x10eb;

                public static final int showTitle = 0x10ec;

                public static final int show_view = 0x10ed;

                public static final int sin = 0x10ee;

                public static final int size_layout = 0x10ef;

                public static final int slide = 0x10f0;

                public static final int slide_tab = 0x10f1;

                public static final int sm_ref = 0x10f2;

                public static final int smallLabel = 0x10f3;

                public static final int smart_ref = 0x10f4;

                public static final int smt_ref = 0x10f5;

                public static final int snackbar_action = 0x10f6;

                public static final int snackbar_text = 0x10f7;

                public static final int socialize_image_view = 0x10f8;

                public static final int socialize_text_view = 0x10f9;

                public static final int spacer = 0x10fa;

                public static final int spline = 0x10fb;

                public static final int split_action_bar = 0x10fc;

                public static final int spread = 0x10fd;

                public static final int spread_inside = 0x10fe;

                public static final int square = 0x10ff;

                public static final int src_atop = 0x1100;

                public static final int src_in = 0x1101;

                public static final int src_over = 0x1102;

                public static final int srl_classics_arrow = 0x1103;

                public static final int srl_classics_center = 0x1104;

                public static final int srl_classics_progress = 0x1105;

                public static final int srl_classics_title = 0x1106;

                public static final int srl_classics_update = 0x1107;

                public static final int stade_layout = 0x1108;

                public static final int standard = 0x1109;

                public static final int start = 0x110a;

                public static final int startHorizontal = 0x110b;

                public static final int startVertical = 0x110c;

                public static final int start_layout = 0x110d;

                public static final int state_aspect_ratio = 0x110e;

                public static final int state_rotate = 0x110f;

                public static final int state_scale = 0x1110;

                public static final int staticLayout = 0x1111;

                public static final int staticPostLayout = 0x1112;

                public static final int status_bar_latest_event_content = 0x1113;

                public static final int sticker_desc_label = 0x1114;

                public static final int sticker_thumb_image = 0x1115;

                public static final int stop = 0x1116;

                public static final int stretch = 0x1117;

                public static final int submenuarrow = 0x1118;

                public static final int submit_area = 0x1119;

                public static final int surfaceView = 0x111a;

                public static final int surface_container = 0x111b;

                public static final int switch1 = 0x111c;

                public static final int switchLayout = 0x111d;

                public static final int switch_cameras = 0x111e;

                public static final int switcher = 0x111f;

                /**
                 * tabMode here is 0x1120 (4384). The same name in attr is 1263 and
                 * TabLayout_tabMode in styleable is 0x21ff (8703).
                 */
                public static final int tabMode = 0x1120;

                public static final int tag_accessibility_actions = 0x1121;

                public static final int tag_accessibility_clickable_spans = 0x1122;

                public static final int tag_accessibility_heading = 0x1123;

                public static final int tag_accessibility_pane_title = 0x1124;

                public static final int tag_flow = 0x1125;

                public static final int tag_key_data = 0x1126;

                public static final int tag_key_position = 0x1127;

                public static final int tag_screen_reader_focusable = 0x1128;

                public static final int tag_transition_group = 0x1129;

                public static final int tag_unhandled_key_event_manager = 0x112a;

                public static final int tag_unhandled_key_listeners = 0x112b;

                public static final int tag_view_lifecycle_bind_fragment = 0x112c;

                public static final int tag_view_lifecycle_manager = 0x112d;

                public static final int test_checkbox_android_button_tint = 0x112e;

                public static final int test_checkbox_app_button_tint = 0x112f;

                public static final int text = 0x1130;

                public static final int text2 = 0x1131;

                public static final int textMessageLayout = 0x1132;

                public static final int textSpacerNoButtons = 0x1133;

                public static final int textSpacerNoTitle = 0x1134;

                public static final int textView = 0x1135;

                public static final int textWatcher = 0x1136;

                public static final int text_detail = 0x1137;

                public static final int text_input_end_icon = 0x1138;

                public static final int text_input_password_toggle = 0x1139;

                public static final int text_input_start_icon = 0x113a;

                public static final int text_sign = 0x113b;

                public static final int text_view_crop = 0x113c;

                public static final int text_view_rotate = 0x113d;

                public static final int text_view_scale = 0x113e;

                public static final int textinput_counter = 0x113f;

                public static final int textinput_error = 0x1140;

                public static final int textinput_helper_text = 0x1141;

                public static final int textureView = 0x1142;

                public static final int third_app_dl_progress_text = 0x1143;

                public static final int third_app_dl_progressbar = 0x1144;

                public static final int third_app_warn_text = 0x1145;

                public static final int time = 0x1146;

                public static final int timepicker = 0x1147;

                /**
                 * title is 0x1148 (4424). attr.title is 1323, Toolbar_title is 0x2264 (8804) and
                 * ActionBar_title is 6972, so the nested class decides the number.
                 */
                public static final int title = 0x1148;

                public static final int titleDividerNoCustom = 0x1149;

                public static final int titleView = 0x114a;

                public static final int titleViewBg = 0x114b;

                public static final int title_home = 0x114c;

                public static final int title_img_away = 0x114d;

                public static final int title_img_home = 0x114e;

                public static final int title_name = 0x114f;

                public static final int title_score = 0x1150;

                public static final int title_template = 0x1151;

                public static final int titlebar = 0x1152;

                /**
                 * tl_2 is 0x1153, which is 4435.
                 */
                public static final int tl_2 = 0x1153;

                public static final int toolbar = 0x1154;

                public static final int toolbar_title = 0x1155;

                /**
                 * top is 0x1156 (4438), while TOP is 3241.
                 */
                public static final int top = 0x1156;

                public static final int topPanel = 0x1157;

                public static final int top_divider_line = 0x1158;

                public static final int top_line = 0x1159;

                public static final int total = 0x115a;

                public static final int touch_outside = 0x115b;

                public static final int transition_current_scene = 0x115c;

                public static final int transition_layout_save = 0x115d;

                public static final int transition_position = 0x115e;

                public static final int transition_scene_layoutid_cache = 0x115f;

                public static final int transition_transform = 0x1160;

                public static final int triangle = 0x1161;

                public static final int tvCamera = 0x1162;

                public static final int tvCheck = 0x1163;

                public static final int tvRichpushTitle = 0x1164;

                public static final int tvTitle = 0x1165;

                public static final int tv_PlayPause = 0x1166;

                public static final int tv_Quit = 0x1167;

                public static final int tv_Stop = 0x1168;

                public static final int tv_album = 0x1169;

                public static final int tv_alipay = 0x116a;

                public static final int tv_alipay_title = 0x116b;

                public static final int tv_away_formation = 0x116c;

                public static final int tv_away_manager_name = 0x116d;

                public static final int tv_away_name = 0x116e;

                public static final int tv_away_team = 0x116f;

                public static final int tv_back = 0x1170;

                public static final int tv_brightness = 0x1171;

                public static final int tv_camera = 0x1172;

                public static final int tv_cancel = 0x1173;

                public static final int tv_code = 0x1174;

                public static final int tv_company_name = 0x1175;

                public static final int tv_competition = 0x1176;

                public static final int tv_confirm = 0x1177;

                public static final int tv_content = 0x1178;

                public static final int tv_current = 0x1179;

                public static final int tv_duration = 0x117a;

                /**
                 * tv_empty (0x117b, 4475) is the last id without an annotation. Its value still
                 * follows on from the previous field, so the annotations below change nothing in
                 * the numbering.
                 */
                public static final int tv_empty = 0x117b;
        @IdRes
        public static final int tv_exper_name = 0x117c;
        @IdRes
        public static final int tv_file_name = 0x117d;
        @IdRes
        public static final int tv_file_size = 0x117e;
        @IdRes
        public static final int tv_folder_name = 0x117f;
        @IdRes
        public static final int tv_game_name = 0x1180;
        @IdRes
        public static final int tv_gif = 0x1181;
        @IdRes
        public static final int tv_hint = 0x1182;
        @IdRes
        public static final int tv_home_formation = 0x1183;
        @IdRes
        public static final int tv_home_manager_name = 0x1184;
        @IdRes
        public static final int tv_home_name = 0x1185;
        @IdRes
        public static final int tv_home_scores = 0x1186;
        @IdRes
        public static final int tv_home_team = 0x1187;
        @IdRes
        public static final int tv_img_num = 0x1188;
        @IdRes
        public static final int tv_in_name = 0x1189;
        @IdRes
        public static final int tv_in_num = 0x118a;
        @IdRes
        public static final int tv_isGif = 0x118b;
        @IdRes
        public static final int tv_j2 = 0x118c;
        @IdRes
        public static final int tv_j3 = 0x118d;
        @IdRes
        public static final int tv_jf_sm = 0x118e;
        @IdRes
        public static final int tv_jl = 0x118f;
        @IdRes
        public static final int tv_jl2 = 0x1190;
        @IdRes
        public static final int tv_jl3 = 0x1191;
        @IdRes
        public static final int tv_jl4 = 0x1192;
        @IdRes
        public static final int tv_leave_msg_field_item_name = 0x1193;
        @IdRes
        public static final int tv_letter = 0x1194;
        @IdRes
        public static final int tv_live_state = 0x1195;
        @IdRes
        public static final int tv_load_and_fail_message = 0x1196;
        @IdRes
        public static final int tv_long_chart = 0x1197;
        @IdRes
        public static final int tv_message_item_read_status = 0x1198;
        @IdRes
        public static final int tv_mony = 0x1199;
        @IdRes
        public static final int tv_musicStatus = 0x119a;
        @IdRes
        public static final int tv_musicTime = 0x119b;
        @IdRes
        public static final int tv_musicTotal = 0x119c;
        @IdRes
        public static final int tv_name = 0x119d;
        @IdRes
        public static final int tv_nice = 0x119e;
        @IdRes
        public static final int tv_nicke_name = 0x119f;
        @IdRes
        public static final int tv_nim_message_item_thumb_button = 0x11a0;
        @IdRes
        public static final int tv_nim_message_item_url_button = 0x11a1;
        @IdRes
        public static final int tv_nim_message_item_url_line = 0x11a2;
        @IdRes
        public static final int tv_num = 0x11a3;
        @IdRes
        public static final int tv_ok = 0x11a4;
        @IdRes
        public static final int tv_out_name = 0x11a5;
        @IdRes
        public static final int tv_out_num = 0x11a6;
        @IdRes
        public static final int tv_position = 0x11a7;
        @IdRes
        public static final int tv_price = 0x11a8;
        @IdRes
        public static final int tv_prompt = 0x11a9;
        @IdRes
        public static final int tv_reason = 0x11aa;
        @IdRes
        public static final int tv_selected = 0x11ab;
        @IdRes
        public static final int tv_send_msg = 0x11ac;
        @IdRes
        public static final int tv_sign = 0x11ad;
        @IdRes
        public static final int tv_signout = 0x11ae;
        @IdRes
        public static final int tv_stats = 0x11af;
        @IdRes
        public static final int tv_tab_title = 0x11b0;
        @IdRes
        public static final int tv_time = 0x11b1;
        @IdRes
        public static final int tv_tips = 0x11b2;
        /**
         * tv_titl (0x11b3, 4531) and tv_title (0x11b4, 4532) are separate fields; tv_titl sorts
         * first as a prefix.
         */
        @IdRes
        public static final int tv_titl = 0x11b3;
        @IdRes
        public static final int tv_title = 0x11b4;
        @IdRes
        public static final int tv_unsignout = 0x11b5;
        @IdRes
        public static final int tv_view = 0x11b6;
        @IdRes
        public static final int tv_volume = 0x11b7;
        @IdRes
        public static final int tv_week = 0x11b8;
        @IdRes
        public static final int tv_wxpay_title = 0x11b9;
        @IdRes
        public static final int tv_yhpay = 0x11ba;
        @IdRes
        public static final int tv_yhq_num = 0x11bb;
        @IdRes
        public static final int tv_ysf_item_message_duration = 0x11bc;
        @IdRes
        public static final int tv_ysf_item_message_goods_reselect = 0x11bd;
        @IdRes
        public static final int tv_ysf_item_message_size = 0x11be;
        @IdRes
        public static final int tv_ysf_message_product_reselect = 0x11bf;
        @IdRes
        public static final int tv_ysf_message_product_send = 0x11c0;
        @IdRes
        public static final int type_circle = 0x11c1;
        @IdRes
        public static final int type_rect = 0x11c2;
        @IdRes
        public static final int ucrop = 0x11c3;
        @IdRes
        public static final int ucrop_frame = 0x11c4;
        @IdRes
        public static final int ucrop_photobox = 0x11c5;
        @IdRes
        public static final int umeng_back = 0x11c6;
        @IdRes
        public static final int umeng_del = 0x11c7;
        @IdRes
        public static final int umeng_image_edge = 0x11c8;
        @IdRes
        public static final int umeng_share_btn = 0x11c9;
        @IdRes
        public static final int umeng_share_icon = 0x11ca;
        @IdRes
        public static final int umeng_socialize_follow = 0x11cb;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x11cc;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x11cd;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x11ce;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x11cf;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x11d0;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x11d1;
        @IdRes
        public static final int umeng_title = 0x11d2;
        @IdRes
        public static final int umeng_web_title = 0x11d3;
        @IdRes
        public static final int unchecked = 0x11d4;
        @IdRes
        public static final int uniform = 0x11d5;
        @IdRes
        public static final int unlabeled = 0x11d6;
        @IdRes
        public static final int up = 0x11d7;
        @IdRes
        public static final int useLogo = 0x11d8;
        @IdRes
        public static final int user_nick_name = 0x11d9;
        /**
         * v is 0x11da, which is 4570.
         */
        @IdRes
        public static final int v = 0x11da;
        /**
         * v21 is 0x11db, which is 4571, directly after v.
         */
        @IdRes
        public static final int v21 = 0x11db;
        @IdRes
        public static final int v_transfer_divider = 0x11dc;
        @IdRes
        public static final int verify_yzm = 0x11dd;
        @IdRes
        public static final int version_layout = 0x11de;
        @IdRes
        public static final int version_textview = 0x11df;
        @IdRes
        public static final int vertical = 0x11e0;
        @IdRes
        public static final int video = 0x11e1;
        @IdRes
        public static final int videoIcon = 0x11e2;
        @IdRes
        public static final int videoView = 0x11e3;
        @IdRes
        public static final int video_current_time = 0x11e4;
        @IdRes
        public static final int video_item = 0x11e5;
        @IdRes
        public static final int video_line = 0x11e6;
        @IdRes
        public static final int video_play_preview = 0x11e7;
        @IdRes
        public static final int video_quality_wrapper_area = 0x11e8;
        @IdRes
        public static final int video_view = 0x11e9;
        @IdRes
        public static final int viewBorder = 0x11ea;
        @IdRes
        public static final int viewPager = 0x11eb;
        @IdRes
        public static final int view_offset_helper = 0x11ec;
        @IdRes
        public static final int view_overlay = 0x11ed;
        @IdRes
        public static final int view_ysf_message_item_activity_line = 0x11ee;
        @IdRes
        public static final int view_ysf_message_item_reselect_line = 0x11ef;
        @IdRes
        public static final int view_ysf_message_item_send_line = 0x11f0;
        @IdRes
        public static final int viewfinder_view = 0x11f1;
        @IdRes
        public static final int visible = 0x11f2;
        @IdRes
        public static final int voice = 0x11f3;
        @IdRes
        public static final int volume_image_tip = 0x11f4;
        @IdRes
        public static final int volume_progressbar = 0x11f5;
        @IdRes
        public static final int vp_content = 0x11f6;
        @IdRes
        public static final int watch_picture_activity_layout = 0x11f7;
        @IdRes
        public static final int webView = 0x11f8;
        @IdRes
        public static final int web_parent_layout_id = 0x11f9;
        @IdRes
        public static final int webview = 0x11fa;
        @IdRes
        public static final int withText = 0x11fb;
        @IdRes
        public static final int wrap = 0x11fc;
        @IdRes
        public static final int wrap_content = 0x11fd;
        @IdRes
        public static final int wrapper_controls = 0x11fe;
        @IdRes
        public static final int wrapper_reset_rotate = 0x11ff;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x1200;
        @IdRes
        public static final int wrapper_states = 0x1201;
        @IdRes
        public static final int wvPopwin = 0x1202;
        @IdRes
        public static final int yaoq_layout = 0x1203;
        @IdRes
        public static final int year = 0x1204;
        /**
         * The ysf_ ids start at 0x1205 (4613) and run to the end of id at 0x131e (4894).
         */
        @IdRes
        public static final int ysf_action_menu_container = 0x1205;
        @IdRes
        public static final int ysf_action_menu_icon = 0x1206;
        @IdRes
        public static final int ysf_action_menu_title = 0x1207;
        @IdRes
        public static final int ysf_album_cover = 0x1208;
        @IdRes
        public static final int ysf_album_media_count = 0x1209;
        @IdRes
        public static final int ysf_album_name = 0x120a;
        @IdRes
        public static final int ysf_amplitude_indicator = 0x120b;
        @IdRes
        public static final int ysf_audio_amplitude_panel = 0x120c;
        @IdRes
        public static final int ysf_audio_record_end_tip = 0x120d;
        @IdRes
        public static final int ysf_audio_recording_animation_view = 0x120e;
        @IdRes
        public static final int ysf_audio_recording_panel = 0x120f;
        @IdRes
        public static final int ysf_bot_footer_layout = 0x1210;
        @IdRes
        public static final int ysf_bot_footer_text = 0x1211;
        @IdRes
        public static final int ysf_bot_list_close = 0x1212;
        @IdRes
        public static final int ysf_bot_list_placeholder = 0x1213;
        @IdRes
        public static final int ysf_bot_list_title = 0x1214;
        @IdRes
        public static final int ysf_bottom_toolbar = 0x1215;
        @IdRes
        public static final int ysf_btn_activity_action = 0x1216;
        @IdRes
        public static final int ysf_btn_addbook = 0x1217;
        @IdRes
        public static final int ysf_btn_evaluator_bubble_cancel = 0x1218;
        @IdRes
        public static final int ysf_btn_evaluator_bubble_submit = 0x1219;
        @IdRes
        public static final int ysf_btn_leave_msg_field_ok = 0x121a;
        @IdRes
        public static final int ysf_btn_msg_event_base = 0x121b;
        @IdRes
        public static final int ysf_btn_msl_fail_reload = 0x121c;
        @IdRes
        public static final int ysf_btn_msl_no_network_reload = 0x121d;
        @IdRes
        public static final int ysf_btn_submit = 0x121e;
        @IdRes
        public static final int ysf_btn_work_sheet_field_ok = 0x121f;
        @IdRes
        public static final int ysf_button_apply = 0x1220;
        @IdRes
        public static final int ysf_button_back = 0x1221;
        @IdRes
        public static final int ysf_button_preview = 0x1222;
        @IdRes
        public static final int ysf_cancel_recording_text_view = 0x1223;
        @IdRes
        public static final int ysf_card_detail_container = 0x1224;
        @IdRes
        public static final int ysf_card_detail_divider = 0x1225;
        @IdRes
        public static final int ysf_card_detail_group = 0x1226;
        @IdRes
        public static final int ysf_card_detail_item = 0x1227;
        @IdRes
        public static final int ysf_card_detail_placeholder = 0x1228;
        @IdRes
        public static final int ysf_card_detail_space = 0x1229;
        @IdRes
        public static final int ysf_card_image = 0x122a;
        @IdRes
        public static final int ysf_card_popup_progress = 0x122b;
        @IdRes
        public static final int ysf_cb_choose = 0x122c;
        @IdRes
        public static final int ysf_check_view = 0x122d;
        @IdRes
        public static final int ysf_clickable_item_text = 0x122e;
        @IdRes
        public static final int ysf_clickable_list_container = 0x122f;
        @IdRes
        public static final int ysf_clickable_list_content = 0x1230;
        @IdRes
        public static final int ysf_clickable_list_footer = 0x1231;
        @IdRes
        public static final int ysf_clickable_list_footer_divider = 0x1232;
        @IdRes
        public static final int ysf_clickable_list_footer_text = 0x1233;
        @IdRes
        public static final int ysf_clickable_list_header = 0x1234;
        @IdRes
        public static final int ysf_clickable_list_header_divider = 0x1235;
        @IdRes
        public static final int ysf_clickable_list_header_text = 0x1236;
        @IdRes
        public static final int ysf_container = 0x1237;
        @IdRes
        public static final int ysf_dialog_btn_left = 0x1238;
        @IdRes
        public static final int ysf_dialog_btn_right = 0x1239;
        @IdRes
        public static final int ysf_dialog_category_close = 0x123a;
        @IdRes
        public static final int ysf_dialog_category_item_container = 0x123b;
        @IdRes
        public static final int ysf_dialog_category_item_divider = 0x123c;
        @IdRes
        public static final int ysf_dialog_category_item_name = 0x123d;
        @IdRes
        public static final int ysf_dialog_category_title = 0x123e;
        @IdRes
        public static final int ysf_dialog_category_title_layout = 0x123f;
        @IdRes
        public static final int ysf_dialog_content = 0x1240;
        @IdRes
        public static final int ysf_dialog_input_close = 0x1241;
        @IdRes
        public static final int ysf_dialog_input_edit = 0x1242;
        @IdRes
        public static final int ysf_dialog_input_submit = 0x1243;
        @IdRes
        public static final int ysf_divider_evaluation_event_line = 0x1244;
        @IdRes
        public static final int ysf_empty_view = 0x1245;
        @IdRes
        public static final int ysf_empty_view_content = 0x1246;
        @IdRes
        public static final int ysf_et_leave_msg_item_content = 0x1247;
        @IdRes
        public static final int ysf_et_leave_msg_message = 0x1248;
        @IdRes
        public static final int ysf_et_work_sheet_item_content = 0x1249;
        @IdRes
        public static final int ysf_et_work_sheet_item_multiline = 0x124a;
        @IdRes
        public static final int ysf_evaluation_bubble_et_remark = 0x124b;
        @IdRes
        public static final int ysf_evaluation_bubble_radio_group = 0x124c;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_close = 0x124d;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_submit = 0x124e;
        @IdRes
        public static final int ysf_evaluation_bubble_tag_layout = 0x124f;
        @IdRes
        public static final int ysf_evaluation_dialog_close = 0x1250;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 0x1251;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 0x1252;
        @IdRes
        public static final int ysf_evaluation_tag_layout = 0x1253;
        @IdRes
        public static final int ysf_file_pick_layout_path = 0x1254;
        @IdRes
        public static final int ysf_file_pick_tv_path = 0x1255;
        /**
         * ysf_fl_Photo (0x1256, 4694) precedes ysf_fl_edit_and_emoji_parent because 'P' (80) sorts
         * before 'e' (101).
         */
        @IdRes
        public static final int ysf_fl_Photo = 0x1256;
        @IdRes
        public static final int ysf_fl_edit_and_emoji_parent = 0x1257;
        @IdRes
        public static final int ysf_gif = 0x1258;
        @IdRes
        public static final int ysf_goods_content = 0x1259;
        @IdRes
        public static final int ysf_gv_annex_list = 0x125a;
        @IdRes
        public static final int ysf_gv_work_sheet_annex_list = 0x125b;
        @IdRes
        public static final int ysf_hint = 0x125c;
        @IdRes
        public static final int ysf_holder_bubble_list_line = 0x125d;
        @IdRes
        public static final int ysf_holder_bubble_node_line = 0x125e;
        @IdRes
        public static final int ysf_holder_bubble_node_title_line = 0x125f;
        @IdRes
        public static final int ysf_holder_card_container = 0x1260;
        @IdRes
        public static final int ysf_holder_card_divider = 0x1261;
        @IdRes
        public static final int ysf_holder_card_layout = 0x1262;
        @IdRes
        public static final int ysf_holder_product_item_content = 0x1263;
        @IdRes
        public static final int ysf_holder_product_list_line = 0x1264;
        @IdRes
        public static final int ysf_hs_quick_scroller = 0x1265;
        @IdRes
        public static final int ysf_hsl_recommend = 0x1266;
        @IdRes
        public static final int ysf_im_dialog_product_list_line = 0x1267;
        @IdRes
        public static final int ysf_image_preview_image = 0x1268;
        @IdRes
        public static final int ysf_image_preview_progress = 0x1269;
        @IdRes
        public static final int ysf_image_preview_view_pager = 0x126a;
        @IdRes
        public static final int ysf_image_view = 0x126b;
        @IdRes
        public static final int ysf_item_bot_product_info_parent = 0x126c;
        @IdRes
        public static final int ysf_iv_Photo = 0x126d;
        @IdRes
        public static final int ysf_iv_activity_img = 0x126e;
        @IdRes
        public static final int ysf_iv_bot_product_detail_img = 0x126f;
        @IdRes
        public static final int ysf_iv_capture_cancel = 0x1270;
        @IdRes
        public static final int ysf_iv_capture_send = 0x1271;
        @IdRes
        public static final int ysf_iv_capture_video_finish = 0x1272;
        @IdRes
        public static final int ysf_iv_delete = 0x1273;
        @IdRes
        public static final int ysf_iv_dialog_product_list_close = 0x1274;
        @IdRes
        public static final int ysf_iv_goods_img = 0x1275;
        @IdRes
        public static final int ysf_iv_item_bot_product_shop_img = 0x1276;
        @IdRes
        public static final int ysf_iv_item_recommend_empty = 0x1277;
        @IdRes
        public static final int ysf_iv_item_recommend_img = 0x1278;
        @IdRes
        public static final int ysf_iv_leave_msg_info_arrow = 0x1279;
        @IdRes
        public static final int ysf_iv_leave_msg_video_tag = 0x127a;
        @IdRes
        public static final int ysf_iv_logistic_icon = 0x127b;
        @IdRes
        public static final int ysf_iv_media_selection = 0x127c;
        @IdRes
        public static final int ysf_iv_refresh_loading_anim = 0x127d;
        @IdRes
        public static final int ysf_iv_refund_state_icon = 0x127e;
        @IdRes
        public static final int ysf_iv_title_bar_avatar = 0x127f;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn = 0x1280;
        @IdRes
        public static final int ysf_iv_type = 0x1281;
        @IdRes
        public static final int ysf_iv_video_progress_btn = 0x1282;
        @IdRes
        public static final int ysf_iv_video_select = 0x1283;
        @IdRes
        public static final int ysf_iv_watch_pic_and_video_start = 0x1284;
        @IdRes
        public static final int ysf_iv_watch_video_finish = 0x1285;
        @IdRes
        public static final int ysf_iv_work_sheet_info_arrow = 0x1286;
        @IdRes
        public static final int ysf_layout_info = 0x1287;
        @IdRes
        public static final int ysf_layout_item_root = 0x1288;
        @IdRes
        public static final int ysf_leave_message_close = 0x1289;
        @IdRes
        public static final int ysf_leave_message_done = 0x128a;
        @IdRes
        public static final int ysf_leave_message_success_close = 0x128b;
        @IdRes
        public static final int ysf_leave_message_text = 0x128c;
        @IdRes
        public static final int ysf_ll_action_list_action_container = 0x128d;
        @IdRes
        public static final int ysf_ll_bot_product_shop_parent = 0x128e;
        @IdRes
        public static final int ysf_ll_btn_parent = 0x128f;
        @IdRes
        public static final int ysf_ll_dialog_product_list_content = 0x1290;
        @IdRes
        public static final int ysf_ll_dialog_product_list_tab_parent = 0x1291;
        @IdRes
        public static final int ysf_ll_evaluation_bubble_remark_parent = 0x1292;
        @IdRes
        public static final int ysf_ll_evaluation_dialog_remark_parent = 0x1293;
        @IdRes
        public static final int ysf_ll_evaluator_bubble_solve_parent = 0x1294;
        @IdRes
        public static final int ysf_ll_evaluator_dialog_solve_parent = 0x1295;
        @IdRes
        public static final int ysf_ll_holder_bubble_list_parent = 0x1296;
        @IdRes
        public static final int ysf_ll_holder_bubble_node_parent = 0x1297;
        @IdRes
        public static final int ysf_ll_leave_msg_field_parent = 0x1298;
        @IdRes
        public static final int ysf_ll_leave_msg_item_parent = 0x1299;
        @IdRes
        public static final int ysf_ll_message_item_body_parent = 0x129a;
        @IdRes
        public static final int ysf_ll_message_item_quick_container = 0x129b;
        @IdRes
        public static final int ysf_ll_mix_reply_question_container = 0x129c;
        @IdRes
        public static final int ysf_ll_msg_event_base_btn_parent = 0x129d;
        @IdRes
        public static final int ysf_ll_order_detail_order_container = 0x129e;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = 0x129f;
        @IdRes
        public static final int ysf_ll_product_price_and_count_parent = 0x12a0;
        @IdRes
        public static final int ysf_ll_recommend_parent = 0x12a1;
        @IdRes
        public static final int ysf_ll_refund_item_container = 0x12a2;
        @IdRes
        public static final int ysf_ll_vh_leave_msg_parent = 0x12a3;
        @IdRes
        public static final int ysf_ll_work_sheet_field_btn_parent = 0x12a4;
        @IdRes
        public static final int ysf_ll_work_sheet_field_parent = 0x12a5;
        @IdRes
        public static final int ysf_ll_work_sheet_item_parent = 0x12a6;
        @IdRes
        public static final int ysf_ll_work_sheet_submit_success_parent = 0x12a7;
        @IdRes
        public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x12a8;
        @IdRes
        public static final int ysf_logistic_line = 0x12a9;
        @IdRes
        public static final int ysf_logistic_more_layout = 0x12aa;
        @IdRes
        public static final int ysf_logistic_more_text = 0x12ab;
        @IdRes
        public static final int ysf_logistic_transport_info = 0x12ac;
        @IdRes
        public static final int ysf_lv_bot_list = 0x12ad;
        @IdRes
        public static final int ysf_lv_leave_msg_field_select = 0x12ae;
        @IdRes
        public static final int ysf_lv_pick_file_list = 0x12af;
        @IdRes
        public static final int ysf_lv_work_sheet_field_select = 0x12b0;
        @IdRes
        public static final int ysf_media_thumbnail = 0x12b1;
        @IdRes
        public static final int ysf_message_form_expand = 0x12b2;
        @IdRes
        public static final int ysf_message_form_item_error = 0x12b3;
        @IdRes
        public static final int ysf_message_form_item_image_delete = 0x12b4;
        @IdRes
        public static final int ysf_message_form_item_image_layout = 0x12b5;
        @IdRes
        public static final int ysf_message_form_item_image_name = 0x12b6;
        @IdRes
        public static final int ysf_message_form_item_image_select = 0x12b7;
        @IdRes
        public static final int ysf_message_form_item_image_size = 0x12b8;
        @IdRes
        public static final int ysf_message_form_item_input_edit = 0x12b9;
        @IdRes
        public static final int ysf_message_form_item_label = 0x12ba;
        @IdRes
        public static final int ysf_message_form_item_required = 0x12bb;
        @IdRes
        public static final int ysf_message_form_item_text_value = 0x12bc;
        @IdRes
        public static final int ysf_message_form_request_container = 0x12bd;
        @IdRes
        public static final int ysf_message_form_title = 0x12be;
        @IdRes
        public static final int ysf_message_form_window_close = 0x12bf;
        @IdRes
        public static final int ysf_message_form_window_item_container = 0x12c0;
        @IdRes
        public static final int ysf_message_form_window_placeholder = 0x12c1;
        @IdRes
        public static final int ysf_message_form_window_submit = 0x12c2;
        @IdRes
        public static final int ysf_message_form_window_title = 0x12c3;
        @IdRes
        public static final int ysf_message_item_alert = 0x12c4;
        @IdRes
        public static final int ysf_message_item_body = 0x12c5;
        @IdRes
        public static final int ysf_message_item_content = 0x12c6;
        @IdRes
        public static final int ysf_message_item_nickname = 0x12c7;
        @IdRes
        public static final int ysf_message_item_notification_label = 0x12c8;
        @IdRes
        public static final int ysf_message_item_portrait_left = 0x12c9;
        @IdRes
        public static final int ysf_message_item_portrait_right = 0x12ca;
        @IdRes
        public static final int ysf_message_item_progress = 0x12cb;
        @IdRes
        public static final int ysf_message_item_separator_text = 0x12cc;
        @IdRes
        public static final int ysf_message_item_time = 0x12cd;
        @IdRes
        public static final int ysf_message_item_trash_icon = 0x12ce;
        @IdRes
        public static final int ysf_message_item_trash_tips = 0x12cf;
        @IdRes
        public static final int ysf_message_mix_container = 0x12d0;
        @IdRes
        public static final int ysf_message_quick_entry_container = 0x12d1;
        @IdRes
        public static final int ysf_msl_leave_msg_parent = 0x12d2;
        @IdRes
        public static final int ysf_msl_work_sheet_parent = 0x12d3;
        @IdRes
        public static final int ysf_order_list_header_divider = 0x12d4;
        @IdRes
        public static final int ysf_order_list_order_header_content = 0x12d5;
        @IdRes
        public static final int ysf_order_status_action_container = 0x12d6;
        @IdRes
        public static final int ysf_original = 0x12d7;
        @IdRes
        public static final int ysf_originalLayout = 0x12d8;
        @IdRes
        public static final int ysf_pager = 0x12d9;
        @IdRes
        public static final int ysf_pb_msl_default_loading = 0x12da;
        @IdRes
        public static final int ysf_pb_video_progress_bar = 0x12db;
        @IdRes
        public static final int ysf_play_audio_mode_tip_close = 0x12dc;
        @IdRes
        public static final int ysf_plv_bot_product_list_body = 0x12dd;
        @IdRes
        public static final int ysf_product_content = 0x12de;
        @IdRes
        public static final int ysf_product_description = 0x12df;
        @IdRes
        public static final int ysf_product_image = 0x12e0;
        @IdRes
        public static final int ysf_product_note = 0x12e1;
        @IdRes
        public static final int ysf_product_order_status = 0x12e2;
        @IdRes
        public static final int ysf_product_price = 0x12e3;
        @IdRes
        public static final int ysf_product_sku = 0x12e4;
        @IdRes
        public static final int ysf_product_tags = 0x12e5;
        @IdRes
        public static final int ysf_product_title = 0x12e6;
        @IdRes
        public static final int ysf_progress_dialog_message = 0x12e7;
        @IdRes
        public static final int ysf_progress_dialog_progress = 0x12e8;
        @IdRes
        public static final int ysf_ptl_bot_product_list_parent = 0x12e9;
        /**
         * ysf_ptr_footer here is 0x12ea (4842), while layout.ysf_ptr_footer is 5483; the same name
         * exists in both classes with different values.
         */
        @IdRes
        public static final int ysf_ptr_footer = 0x12ea;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 0x12eb;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 0x12ec;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = 0x12ed;
        @IdRes
        public static final int ysf_ptr_header = 0x12ee;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = 0x12ef;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 0x12f0;
        @IdRes
        public static final int ysf_ptr_header_state_hint = 0x12f1;
        @IdRes
        public static final int ysf_ptr_layout_bot_list = 0x12f2;
        @IdRes
        public static final int ysf_quick_entry_icon = 0x12f3;
        @IdRes
        public static final int ysf_quick_entry_text = 0x12f4;
        @IdRes
        public static final int ysf_quick_reply_list_view = 0x12f5;
        @IdRes
        public static final int ysf_recording_cancel_indicator = 0x12f6;
        @IdRes
        public static final int ysf_recording_count_down_label = 0x12f7;
        @IdRes
        public static final int ysf_recording_view_mic = 0x12f8;
        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent = 0x12f9;
        @IdRes
        public static final int ysf_rl_item_work_sheet_input = 0x12fa;
        @IdRes
        public static final int ysf_robot_evaluate_layout = 0x12fb;
        @IdRes
        public static final int ysf_robot_evaluate_useful = 0x12fc;
        @IdRes
        public static final int ysf_robot_evaluate_useful_text = 0x12fd;
        @IdRes
        public static final int ysf_robot_evaluate_useless = 0x12fe;
        @IdRes
        public static final int ysf_robot_evaluate_useless_text = 0x12ff;
        @IdRes
        public static final int ysf_robot_evaluation_content = 0x1300;
        @IdRes
        public static final int ysf_selected_album = 0x1301;
        @IdRes
        public static final int ysf_session_list_entrance = 0x1302;
        @IdRes
        public static final int ysf_size = 0x1303;
        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent = 0x1304;
        @IdRes
        public static final int ysf_sl_work_sheet_list_parent = 0x1305;
        @IdRes
        public static final int ysf_tag_text = 0x1306;
        /**
         * ysf_title_bar is 0x1307 (4871) here and 5489 in layout, so R2.id and R2.layout must not
         * be swapped.
         */
        @IdRes
        public static final int ysf_title_bar = 0x1307;
        @IdRes
        public static final int ysf_title_bar_actions_layout = 0x1308;
        @IdRes
        public static final int ysf_title_bar_back_area = 0x1309;
        @IdRes
        public static final int ysf_title_bar_back_view = 0x130a;
        @IdRes
        public static final int ysf_title_bar_title = 0x130b;
        @IdRes
        public static final int ysf_toolbar = 0x130c;
        @IdRes
        public static final int ysf_top_toolbar = 0x130d;
        @IdRes
        public static final int ysf_translate_cancel_button = 0x130e;
        @IdRes
        public static final int ysf_translated_text = 0x130f;
        @IdRes
        public static final int ysf_tv_action_list_label = 0x1310;
        @IdRes
        public static final int ysf_tv_activity_label = 0x1311;
        @IdRes
        public static final int ysf_tv_bot_list_title = 0x1312;
        @IdRes
        public static final int ysf_tv_bot_product_detail_info = 0x1313;
        @IdRes
        public static final int ysf_tv_bot_product_detail_money = 0x1314;
        @IdRes
        public static final int ysf_tv_bot_product_detail_sku = 0x1315;
        @IdRes
        public static final int ysf_tv_bot_product_detail_status = 0x1316;
        @IdRes
        public static final int ysf_tv_bot_product_detail_title = 0x1317;
        @IdRes
        public static final int ysf_tv_bot_product_list_empty = 0x1318;
        @IdRes
        public static final int ysf_tv_detail = 0x1319;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x131a;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done = 0x131b;
        @IdRes
        public static final int ysf_tv_dialog_message = 0x131c;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 0x131d;
        /**
         * 0x131e is 4894, the highest id. integer starts at 4999.
         */
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 0x131e;
    }


    /**
     * Values run from 5315 to 5505, 191 consecutive values between integer's 5022 and style's
     * 6106.
     */
    public static final class layout {
        /**
         * socialize_share_menu_item at 5315 is the lowest layout value; the rest follow in name
         * order.
         */
        public static final int socialize_share_menu_item = 5315;
        public static final int srl_classics_footer = 5316;
        public static final int srl_classics_header = 5317;
        public static final int support_simple_spinner_dropdown_item = 5318;
        /**
         * The test_ layouts hold 5319–5325. test_toolbar precedes its _custom_background,
         * _elevation and _surface forms as a prefix.
         */
        public static final int test_action_chip = 5319;
        public static final int test_design_checkbox = 5320;
        public static final int test_reflow_chipgroup = 5321;
        public static final int test_toolbar = 5322;
        public static final int test_toolbar_custom_background = 5323;
        public static final int test_toolbar_elevation = 5324;
        public static final int test_toolbar_surface = 5325;
        public static final int text_view_with_line_height_from_appearance = 5326;
        public static final int text_view_with_line_height_from_layout = 5327;
        public static final int text_view_with_line_height_from_style = 5328;
        public static final int text_view_with_theme_line_height = 5329;
        public static final int text_view_without_line_height = 5330;
        /**
         * The ucrop_ layouts hold 5331–5337, and ucrop_view (5337) follows
         * ucrop_picture_gf_adapter_edit_list because 'p' < 'v'.
         */
        public static final int ucrop_activity_photobox = 5331;
        public static final int ucrop_aspect_ratio = 5332;
        public static final int ucrop_controls = 5333;
        public static final int ucrop_layout_rotate_wheel = 5334;
        public static final int ucrop_layout_scale_wheel = 5335;
        public static final int ucrop_picture_gf_adapter_edit_list = 5336;
        public static final int ucrop_view = 5337;
        public static final int umeng_socialize_oauth_dialog = 5338;
        public static final int umeng_socialize_share = 5339;
        public static final int upsdk_app_dl_progress_dialog = 5340;
        public static final int upsdk_ota_update_view = 5341;
        public static final int us_act_agreement = 5342;
        public static final int us_act_bulid_phone = 5343;
        public static final int us_act_wx_login = 5344;
        public static final int us_layout_login_act = 5345;
        public static final int widget_empty_page = 5346;
        public static final int widget_error_page = 5347;
        public static final int widget_loading_page = 5348;
        public static final int widget_nonetwork_page = 5349;
        /**
         * The ysf_ layouts hold 5350 through 5505, the rest of the class.
         */
        public static final int ysf_action_bar_right_custom_img_layout = 5350;
        public static final int ysf_action_bar_right_picker_preview = 5351;
        public static final int ysf_action_bar_right_text_menu = 5352;
        public static final int ysf_actions_item_layout = 5353;
        public static final int ysf_activity_card_popup = 5354;
        public static final int ysf_activity_file_download = 5355;
        public static final int ysf_activity_leave_message = 5356;
        public static final int ysf_activity_leave_message_detail = 5357;
        public static final int ysf_activity_leave_msg_custom_field_menu = 5358;
        public static final int ysf_activity_lfile_picker = 5359;
        public static final int ysf_activity_matisse = 5360;
        public static final int ysf_activity_media_preview = 5361;
        public static final int ysf_activity_url_image_preview_activity = 5362;
        public static final int ysf_activity_watch_picture = 5363;
        public static final int ysf_album_list_item = 5364;
        public static final int ysf_bot_product_and_order_detail = 5365;
        public static final int ysf_capture_video_activity = 5366;
        public static final int ysf_dialog_base = 5367;
        public static final int ysf_dialog_bot_product_detail = 5368;
        public static final int ysf_dialog_category = 5369;
        public static final int ysf_dialog_category_item = 5370;
        public static final int ysf_dialog_content_double_btn = 5371;
        public static final int ysf_dialog_content_item_list_item = 5372;
        public static final int ysf_dialog_evaluation = 5373;
        public static final int ysf_dialog_evaluation_bubble_remark = 5374;
        public static final int ysf_dialog_input_evaluation = 5375;
        public static final int ysf_dialog_product_and_order_list = 5376;
        public static final int ysf_dialog_work_sheet = 5377;
        public static final int ysf_dialog_work_sheet_custom_field = 5378;
        public static final int ysf_emoji_item = 5379;
        public static final int ysf_emoji_layout = 5380;
        public static final int ysf_evaluation_tag_item = 5381;
        public static final int ysf_file_emptyview = 5382;
        public static final int ysf_file_list_item = 5383;
        public static final int ysf_fragment_media_selection = 5384;
        public static final int ysf_fragment_preview_item = 5385;
        public static final int ysf_fragment_translate = 5386;
        public static final int ysf_holder_bubble_list = 5387;
        public static final int ysf_holder_product_item = 5388;
        public static final int ysf_include_divider = 5389;
        public static final int ysf_include_video_progress_layout = 5390;
        public static final int ysf_item_bot_product_list = 5391;
        public static final int ysf_item_bot_product_list_view = 5392;
        public static final int ysf_item_bubble_node = 5393;
        public static final int ysf_item_loading_unloading_confirm = 5394;
        public static final int ysf_item_recommend_change = 5395;
        public static final int ysf_item_recommend_product = 5396;
        public static final int ysf_item_vh_leave_msg_local = 5397;
        public static final int ysf_item_work_sheet_dialog = 5398;
        public static final int ysf_layout_msl_default_empty = 5399;
        public static final int ysf_layout_msl_default_error = 5400;
        public static final int ysf_layout_msl_default_loading = 5401;
        public static final int ysf_layout_msl_default_no_network = 5402;
        public static final int ysf_leave_msg_success_layout = 5403;
        public static final int ysf_listview_refresh = 5404;
        public static final int ysf_media_grid_content = 5405;
        public static final int ysf_media_grid_item = 5406;
        public static final int ysf_message_action_custom_layout = 5407;
        public static final int ysf_message_activity = 5408;
        public static final int ysf_message_activity_actions_layout = 5409;
        public static final int ysf_message_activity_bottom_layout = 5410;
        public static final int ysf_message_activity_text_layout = 5411;
        public static final int ysf_message_fragment = 5412;
        public static final int ysf_message_item = 5413;
        public static final int ysf_message_item_action_list = 5414;
        public static final int ysf_message_item_activity = 5415;
        public static final int ysf_message_item_audio = 5416;
        public static final int ysf_message_item_bot_button = 5417;
        public static final int ysf_message_item_bot_footer = 5418;
        public static final int ysf_message_item_bot_image = 5419;
        public static final int ysf_message_item_bot_list = 5420;
        public static final int ysf_message_item_bot_text = 5421;
        public static final int ysf_message_item_card_detail = 5422;
        public static final int ysf_message_item_card_image = 5423;
        public static final int ysf_message_item_card_layout = 5424;
        public static final int ysf_message_item_card_text = 5425;
        public static final int ysf_message_item_clickable_item = 5426;
        public static final int ysf_message_item_clickable_list = 5427;
        public static final int ysf_message_item_evaluation = 5428;
        public static final int ysf_message_item_file = 5429;
        public static final int ysf_message_item_form_notify = 5430;
        public static final int ysf_message_item_form_notify_item_image = 5431;
        public static final int ysf_message_item_form_notify_item_input = 5432;
        public static final int ysf_message_item_form_notify_item_title = 5433;
        public static final int ysf_message_item_form_request = 5434;
        public static final int ysf_message_item_form_request_item_image = 5435;
        public static final int ysf_message_item_form_request_item_text = 5436;
        public static final int ysf_message_item_goods = 5437;
        public static final int ysf_message_item_goods_inner = 5438;
        public static final int ysf_message_item_logistic = 5439;
        public static final int ysf_message_item_logistic_item = 5440;
        public static final int ysf_message_item_mix = 5441;
        public static final int ysf_message_item_mix_reply = 5442;
        public static final int ysf_message_item_notification = 5443;
        public static final int ysf_message_item_order_detail = 5444;
        public static final int ysf_message_item_order_status = 5445;
        public static final int ysf_message_item_picture = 5446;
        public static final int ysf_message_item_product = 5447;
        public static final int ysf_message_item_refund = 5448;
        public static final int ysf_message_item_robot_evaluation = 5449;
        public static final int ysf_message_item_separator = 5450;
        public static final int ysf_message_item_text = 5451;
        public static final int ysf_message_item_thumb_progress_bar_text = 5452;
        public static final int ysf_message_item_unknown = 5453;
        public static final int ysf_message_item_video = 5454;
        public static final int ysf_message_item_withdrawal_notify = 5455;
        public static final int ysf_message_quick_entry_item = 5456;
        public static final int ysf_message_quick_entry_layout = 5457;
        public static final int ysf_message_tv_mix_reply = 5458;
        public static final int ysf_msg_holder_event_base = 5459;
        public static final int ysf_msg_item_radio_btn = 5460;
        public static final int ysf_msg_view_holder_recommend_product = 5461;
        public static final int ysf_new_message_tip_layout = 5462;
        public static final int ysf_photo_capture_item = 5463;
        public static final int ysf_pick_image_activity = 5464;
        public static final int ysf_picker_album_activity = 5465;
        public static final int ysf_picker_image_folder_activity = 5466;
        public static final int ysf_picker_image_preview_activity = 5467;
        public static final int ysf_picker_images_fragment = 5468;
        public static final int ysf_picker_photo_grid_item = 5469;
        public static final int ysf_picker_photofolder_item = 5470;
        public static final int ysf_popup_save_video = 5471;
        public static final int ysf_popup_video_msg_item = 5472;
        public static final int ysf_popup_window_bot_list = 5473;
        public static final int ysf_popup_window_bot_list_header = 5474;
        public static final int ysf_popup_window_card_detail = 5475;
        public static final int ysf_popup_window_card_detail_group = 5476;
        public static final int ysf_popup_window_card_detail_item = 5477;
        public static final int ysf_popup_window_form = 5478;
        public static final int ysf_preview_image_from_camera_activity = 5479;
        public static final int ysf_preview_image_layout_multi_touch = 5480;
        public static final int ysf_product_tags_item = 5481;
        public static final int ysf_progress_dialog = 5482;
        /**
         * layout.ysf_ptr_footer is 5483 and ysf_ptr_header 5484, which differ from the id
         * constants with the same names.
         */
        public static final int ysf_ptr_footer = 5483;
        public static final int ysf_ptr_header = 5484;
        public static final int ysf_screen_lock_layout = 5485;
        public static final int ysf_service_action_menu_item = 5486;
        public static final int ysf_service_action_menu_item_folded = 5487;
        public static final int ysf_sticker_picker_view = 5488;
        /**
         * layout.ysf_title_bar is 5489, and ysf_title_bar_center follows at 5490 as the longer
         * name.
         */
        public static final int ysf_title_bar = 5489;
        public static final int ysf_title_bar_center = 5490;
        public static final int ysf_url_image_preview_item = 5491;
        public static final int ysf_view_holder_bubble_node = 5492;
        public static final int ysf_view_holder_card = 5493;
        public static final int ysf_view_holder_faq_list = 5494;
        public static final int ysf_view_holder_leave_msg_field_menu = 5495;
        public static final int ysf_view_holder_leave_msg_info = 5496;
        public static final int ysf_view_holder_order_list_goods = 5497;
        public static final int ysf_view_holder_order_list_order_header = 5498;
        public static final int ysf_view_video_start_icon = 5499;
        public static final int ysf_viewholder_leave_msg_local = 5500;
        public static final int ysf_viewholder_worksheet_submit_success = 5501;
        public static final int ysf_watch_media_download_progress_layout = 5502;
        public static final int ysf_watch_pic_and_video_item = 5503;
        public static final int ysf_watch_picture_activity = 5504;
        /**
         * ysf_watch_video_activity is 5505, the top of layout.
         */
        public static final int ysf_watch_video_activity = 5505;
    }
    /**
     * Values run 88–187 and then 684–1461, so no field here holds 188 through 683 (496 values).
     * The top, 1461, sits one below bool's 1462.
     */
    public static final class attr {
    /**
     * The QMUI-prefixed names hold 88–99, ahead of the lowercase names from 100, because capitals
     * sort first.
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
    /**
     * attr.actionBarDivider is 100, while AppCompatTheme_actionBarDivider in styleable is 7054;
     * matching suffixes give no link between the numbers.
     */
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
    /**
     * alpha is 140 here and ColorStateListItem_alpha is 7363 in styleable.
     */
    public static final int alpha = 140;
    public static final int alphabeticModifiers = 141;
    public static final int altSrc = 142;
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
    /**
     * behavior_saveFlags at 187 is the top of the first attr stretch. The next field,
     * matProg_spinSpeed, is 684.
     */
    public static final int behavior_saveFlags = 187;
        /**
         * matProg_spinSpeed is 684, where the second attr stretch begins; it rises by one through
         * rightCustomView at 1093.
         */
        public static final int matProg_spinSpeed=684;
        public static final int materialAlertDialogBodyTextStyle=685;
        public static final int materialAlertDialogTheme=686;
        public static final int materialAlertDialogTitleIconStyle=687;
        public static final int materialAlertDialogTitlePanelStyle=688;
        public static final int materialAlertDialogTitleTextStyle=689;
        public static final int materialButtonOutlinedStyle=690;
        public static final int materialButtonStyle=691;
        public static final int materialButtonToggleGroupStyle=692;
        public static final int materialCalendarDay=693;
        public static final int materialCalendarFullscreenTheme=694;
        public static final int materialCalendarHeaderConfirmButton=695;
        public static final int materialCalendarHeaderDivider=696;
        public static final int materialCalendarHeaderLayout=697;
        public static final int materialCalendarHeaderSelection=698;
        public static final int materialCalendarHeaderTitle=699;
        public static final int materialCalendarHeaderToggleButton=700;
        public static final int materialCalendarStyle=701;
        public static final int materialCalendarTheme=702;
        public static final int materialCardViewStyle=703;
        public static final int materialThemeOverlay=704;
        public static final int max=705;
        public static final int maxAcceleration=706;
        public static final int maxActionInlineWidth=707;
        public static final int maxButtonHeight=708;
        public static final int maxCharacterCount=709;
        public static final int maxHeight=710;
        public static final int maxImageSize=711;
        public static final int maxLines=712;
        public static final int maxSelect=713;
        public static final int maxVelocity=714;
        public static final int maxWidth=715;
        public static final int mbtv_border_alpha=716;
        public static final int mbtv_border_color=717;
        public static final int mbtv_border_width=718;
        public static final int mbtv_type=719;
        public static final int measureWithLargestChild=720;
        public static final int menu=721;
        public static final int minHeight=722;
        public static final int minTouchTargetSize=723;
        public static final int minWidth=724;
        public static final int mock_diagonalsColor=725;
        public static final int mock_label=726;
        public static final int mock_labelBackgroundColor=727;
        public static final int mock_labelColor=728;
        public static final int mock_showDiagonals=729;
        public static final int mock_showLabel=730;
        public static final int motionDebug=731;
        public static final int motionInterpolator=732;
        public static final int motionPathRotate=733;
        public static final int motionProgress=734;
        public static final int motionStagger=735;
        public static final int motionTarget=736;
        public static final int motion_postLayoutCollision=737;
        public static final int motion_triggerOnCollision=738;
        public static final int moveWhenScrollAtTop=739;
        public static final int multiChoiceItemLayout=740;
        public static final int mv_backgroundColor=741;
        public static final int mv_cornerRadius=742;
        public static final int mv_isRadiusHalfHeight=743;
        public static final int mv_isWidthHeightEqual=744;
        public static final int mv_strokeColor=745;
        public static final int mv_strokeWidth=746;
        public static final int navigationContentDescription=747;
        public static final int navigationIcon=748;
        public static final int navigationMode=749;
        public static final int navigationViewStyle=750;
        public static final int nestedScrollFlags=751;
        public static final int noNetworkView=752;
        public static final int number=753;
        public static final int numericModifiers=754;
        public static final int onCross=755;
        public static final int onHide=756;
        public static final int onNegativeCross=757;
        public static final int onPositiveCross=758;
        public static final int onShow=759;
        public static final int onTouchUp=760;
        public static final int overlapAnchor=761;
        public static final int overlay=762;
        public static final int paddingBottomNoButtons=763;
        public static final int paddingEnd=764;
        public static final int paddingStart=765;
        public static final int paddingTopNoTitle=766;
        public static final int panEnabled=767;
        public static final int panelBackground=768;
        public static final int panelMenuListTheme=769;
        public static final int panelMenuListWidth=770;
        public static final int passwordToggleContentDescription=771;
        public static final int passwordToggleDrawable=772;
        public static final int passwordToggleEnabled=773;
        public static final int passwordToggleTint=774;
        public static final int passwordToggleTintMode=775;
        public static final int pathMotionArc=776;
        public static final int path_percent=777;
        public static final int percentHeight=778;
        public static final int percentWidth=779;
        public static final int percentX=780;
        public static final int percentY=781;
        public static final int perpendicularPath_percent=782;
        public static final int picture_ac_preview_bottom_bg=783;
        public static final int picture_ac_preview_complete_textColor=784;
        public static final int picture_ac_preview_title_bg=785;
        public static final int picture_ac_preview_title_textColor=786;
        public static final int picture_arrow_down_icon=787;
        public static final int picture_arrow_up_icon=788;
        public static final int picture_bottom_bg=789;
        public static final int picture_checked_style=790;
        public static final int picture_complete_textColor=791;
        public static final int picture_crop_status_color=792;
        public static final int picture_crop_title_color=793;
        public static final int picture_crop_toolbar_bg=794;
        public static final int picture_folder_checked_dot=795;
        public static final int picture_leftBack_icon=796;
        public static final int picture_num_style=797;
        public static final int picture_preview_leftBack_icon=798;
        public static final int picture_preview_textColor=799;
        public static final int picture_right_textColor=800;
        public static final int picture_statusFontColor=801;
        public static final int picture_status_color=802;
        public static final int picture_style_checkNumMode=803;
        public static final int picture_style_numComplete=804;
        public static final int picture_title_textColor=805;
        public static final int pinchToZoomEnabled=806;
        public static final int pivotAnchor=807;
        public static final int placeholder_emptyVisibility=808;
        public static final int popupMenuBackground=809;
        public static final int popupMenuStyle=810;
        public static final int popupTheme=811;
        public static final int popupWindowStyle=812;
        public static final int preserveIconSpacing=813;
        public static final int pressedTranslationZ=814;
        public static final int progress=815;
        public static final int progressBarPadding=816;
        public static final int progressBarStyle=817;
        public static final int qmui_accessory_type=818;
        public static final int qmui_alpha_disabled=819;
        public static final int qmui_alpha_pressed=820;
        public static final int qmui_auto_calculate_refresh_end_offset=821;
        public static final int qmui_auto_calculate_refresh_init_offset=822;
        public static final int qmui_backgroundColor=823;
        public static final int qmui_background_color=824;
        public static final int qmui_borderColor=825;
        public static final int qmui_borderWidth=826;
        public static final int qmui_border_color=827;
        public static final int qmui_border_width=828;
        public static final int qmui_bottomDividerColor=829;
        public static final int qmui_bottomDividerHeight=830;
        public static final int qmui_bottomDividerInsetLeft=831;
        public static final int qmui_bottomDividerInsetRight=832;
        public static final int qmui_bottom_sheet_button_background=833;
        public static final int qmui_bottom_sheet_button_height=834;
        public static final int qmui_bottom_sheet_button_text_color=835;
        public static final int qmui_bottom_sheet_button_text_size=836;
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom=837;
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop=838;
        public static final int qmui_bottom_sheet_grid_item_icon_size=839;
        public static final int qmui_bottom_sheet_grid_item_mini_width=840;
        public static final int qmui_bottom_sheet_grid_item_paddingBottom=841;
        public static final int qmui_bottom_sheet_grid_item_paddingTop=842;
        public static final int qmui_bottom_sheet_grid_item_text_appearance=843;
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal=844;
        public static final int qmui_bottom_sheet_grid_line_vertical_space=845;
        public static final int qmui_bottom_sheet_grid_padding_vertical=846;
        public static final int qmui_bottom_sheet_list_item_bg=847;
        public static final int qmui_bottom_sheet_list_item_height=848;
        public static final int qmui_bottom_sheet_list_item_icon_margin_right=849;
        public static final int qmui_bottom_sheet_list_item_icon_size=850;
        public static final int qmui_bottom_sheet_list_item_mark_margin_left=851;
        public static final int qmui_bottom_sheet_list_item_padding_horizontal=852;
        public static final int qmui_bottom_sheet_list_item_text_appearance=853;
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left=854;
        public static final int qmui_bottom_sheet_title_appearance=855;
        public static final int qmui_bottom_sheet_title_bg=856;
        public static final int qmui_bottom_sheet_title_height=857;
        public static final int qmui_btn_text=858;
        public static final int qmui_childHorizontalSpacing=859;
        public static final int qmui_childVerticalSpacing=860;
        public static final int qmui_collapsedTitleGravity=861;
        public static final int qmui_collapsedTitleTextAppearance=862;
        public static final int qmui_commonList_detailColor=863;
        public static final int qmui_commonList_titleColor=864;
        public static final int qmui_common_list_item_accessory_margin_left=865;
        public static final int qmui_common_list_item_chevron=866;
        public static final int qmui_common_list_item_detail_h_text_size=867;
        public static final int qmui_common_list_item_detail_line_space=868;
        public static final int qmui_common_list_item_detail_v_text_size=869;
        public static final int qmui_common_list_item_h_space_min_width=870;
        public static final int qmui_common_list_item_icon_margin_right=871;
        public static final int qmui_common_list_item_switch=872;
        public static final int qmui_common_list_item_title_h_text_size=873;
        public static final int qmui_common_list_item_title_v_text_size=874;
        /**
         * attr.qmui_config_color_blue is 878 and color.qmui_config_color_blue is 1772, two
         * different constants for the same name in two classes.
         */
        public static final int qmui_config_color_background=875;
        public static final int qmui_config_color_background_pressed=876;
        public static final int qmui_config_color_black=877;
        public static final int qmui_config_color_blue=878;
        public static final int qmui_config_color_gray_1=879;
        public static final int qmui_config_color_gray_2=880;
        public static final int qmui_config_color_gray_3=881;
        public static final int qmui_config_color_gray_4=882;
        public static final int qmui_config_color_gray_5=883;
        public static final int qmui_config_color_gray_6=884;
        public static final int qmui_config_color_gray_7=885;
        public static final int qmui_config_color_gray_8=886;
        public static final int qmui_config_color_gray_9=887;
        public static final int qmui_config_color_link=888;
        public static final int qmui_config_color_pressed=889;
        public static final int qmui_config_color_red=890;
        public static final int qmui_config_color_separator=891;
        public static final int qmui_config_color_separator_darken=892;
        public static final int qmui_contentScrim=893;
        public static final int qmui_content_padding_horizontal=894;
        public static final int qmui_content_spacing_horizontal=895;
        public static final int qmui_corner_radius=896;
        public static final int qmui_detail_text=897;
        public static final int qmui_dialog_action_button_padding_horizontal=898;
        public static final int qmui_dialog_action_container_custom_space_index=899;
        public static final int qmui_dialog_action_container_justify_content=900;
        public static final int qmui_dialog_action_container_style=901;
        public static final int qmui_dialog_action_height=902;
        public static final int qmui_dialog_action_icon_space=903;
        public static final int qmui_dialog_action_space=904;
        public static final int qmui_dialog_action_style=905;
        public static final int qmui_dialog_background_dim_amount=906;
        public static final int qmui_dialog_bg=907;
        public static final int qmui_dialog_edit_content_style=908;
        public static final int qmui_dialog_margin_vertical=909;
        public static final int qmui_dialog_max_width=910;
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist=911;
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist=912;
        public static final int qmui_dialog_menu_container_single_padding_vertical=913;
        public static final int qmui_dialog_menu_container_style=914;
        public static final int qmui_dialog_menu_item_check_drawable=915;
        public static final int qmui_dialog_menu_item_check_mark_margin_hor=916;
        public static final int qmui_dialog_menu_item_height=917;
        public static final int qmui_dialog_menu_item_mark_drawable=918;
        public static final int qmui_dialog_menu_item_style=919;
        public static final int qmui_dialog_message_content_style=920;
        public static final int qmui_dialog_min_width=921;
        public static final int qmui_dialog_negative_action_text_color=922;
        public static final int qmui_dialog_padding_horizontal=923;
        public static final int qmui_dialog_positive_action_text_color=924;
        public static final int qmui_dialog_radius=925;
        public static final int qmui_dialog_title_style=926;
        public static final int qmui_dialog_wrapper_style=927;
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height=928;
        public static final int qmui_expandedTitleGravity=929;
        public static final int qmui_expandedTitleMargin=930;
        public static final int qmui_expandedTitleMarginBottom=931;
        public static final int qmui_expandedTitleMarginEnd=932;
        public static final int qmui_expandedTitleMarginStart=933;
        public static final int qmui_expandedTitleMarginTop=934;
        public static final int qmui_expandedTitleTextAppearance=935;
        public static final int qmui_general_shadow_alpha=936;
        public static final int qmui_general_shadow_elevation=937;
        public static final int qmui_hideRadiusSide=938;
        public static final int qmui_icon_check_mark=939;
        public static final int qmui_isRadiusAdjustBounds=940;
        public static final int qmui_is_circle=941;
        public static final int qmui_is_oval=942;
        public static final int qmui_is_touch_select_mode_enabled=943;
        public static final int qmui_layout_collapseMode=944;
        public static final int qmui_layout_collapseParallaxMultiplier=945;
        public static final int qmui_layout_miniContentProtectionSize=946;
        public static final int qmui_layout_priority=947;
        public static final int qmui_leftDividerColor=948;
        public static final int qmui_leftDividerInsetBottom=949;
        public static final int qmui_leftDividerInsetTop=950;
        public static final int qmui_leftDividerWidth=951;
        public static final int qmui_linkBackgroundColor=952;
        public static final int qmui_linkColor=953;
        public static final int qmui_linkTextColor=954;
        public static final int qmui_list_item_bg_with_border_bottom=955;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left=956;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=957;
        public static final int qmui_list_item_bg_with_border_bottom_pressed=958;
        public static final int qmui_list_item_bg_with_border_double=959;
        public static final int qmui_list_item_bg_with_border_double_pressed=960;
        public static final int qmui_list_item_bg_with_border_top=961;
        public static final int qmui_list_item_bg_with_border_top_inset_left=962;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=963;
        public static final int qmui_list_item_bg_with_border_top_pressed=964;
        public static final int qmui_list_item_height=965;
        public static final int qmui_list_item_height_higher=966;
        public static final int qmui_loading_color=967;
        public static final int qmui_loading_size=968;
        public static final int qmui_loading_view_size=969;
        public static final int qmui_maxNumber=970;
        public static final int qmui_maxTextSize=971;
        public static final int qmui_max_value=972;
        public static final int qmui_minTextSize=973;
        public static final int qmui_more_action_color=974;
        public static final int qmui_more_action_text=975;
        public static final int qmui_orientation=976;
        public static final int qmui_outerNormalColor=977;
        public static final int qmui_outlineExcludePadding=978;
        public static final int qmui_outlineInsetBottom=979;
        public static final int qmui_outlineInsetLeft=980;
        public static final int qmui_outlineInsetRight=981;
        public static final int qmui_outlineInsetTop=982;
        public static final int qmui_paddingBottomWhenNotContent=983;
        public static final int qmui_paddingTopWhenNotTitle=984;
        public static final int qmui_popup_arrow_down=985;
        public static final int qmui_popup_arrow_down_margin_bottom=986;
        public static final int qmui_popup_arrow_up=987;
        public static final int qmui_popup_arrow_up_margin_top=988;
        public static final int qmui_popup_bg=989;
        public static final int qmui_progress_color=990;
        public static final int qmui_radius=991;
        public static final int qmui_radiusBottomLeft=992;
        public static final int qmui_radiusBottomRight=993;
        public static final int qmui_radiusTopLeft=994;
        public static final int qmui_radiusTopRight=995;
        public static final int qmui_refresh_end_offset=996;
        public static final int qmui_refresh_init_offset=997;
        public static final int qmui_rightDividerColor=998;
        public static final int qmui_rightDividerInsetBottom=999;
        public static final int qmui_rightDividerInsetTop=1000;
        public static final int qmui_rightDividerWidth=1001;
        public static final int qmui_round_btn_bg_color=1002;
        public static final int qmui_round_btn_border_color=1003;
        public static final int qmui_round_btn_border_width=1004;
        public static final int qmui_round_btn_text_color=1005;
        public static final int qmui_round_btn_text_size=1006;
        public static final int qmui_s_checkbox=1007;
        public static final int qmui_s_list_item_bg_with_border_bottom=1008;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset=1009;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=1010;
        public static final int qmui_s_list_item_bg_with_border_double=1011;
        public static final int qmui_s_list_item_bg_with_border_none=1012;
        public static final int qmui_s_list_item_bg_with_border_top=1013;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left=1014;
        public static final int qmui_scrimAnimationDuration=1015;
        public static final int qmui_scrimVisibleHeightTrigger=1016;
        public static final int qmui_selected_border_color=1017;
        public static final int qmui_selected_border_width=1018;
        public static final int qmui_selected_mask_color=1019;
        public static final int qmui_shadowAlpha=1020;
        public static final int qmui_shadowElevation=1021;
        public static final int qmui_showBorderOnlyBeforeL=1022;
        public static final int qmui_show_loading=1023;
        public static final int qmui_special_drawable_padding=1024;
        public static final int qmui_statusBarScrim=1025;
        public static final int qmui_stroke_round_cap=1026;
        public static final int qmui_stroke_width=1027;
        public static final int qmui_tab_has_indicator=1028;
        public static final int qmui_tab_icon_position=1029;
        public static final int qmui_tab_indicator_height=1030;
        public static final int qmui_tab_indicator_top=1031;
        public static final int qmui_tab_mode=1032;
        public static final int qmui_tab_sign_count_view=1033;
        public static final int qmui_tab_sign_count_view_bg=1034;
        public static final int qmui_tab_sign_count_view_minSize=1035;
        public static final int qmui_tab_sign_count_view_minSize_with_text=1036;
        public static final int qmui_tab_sign_count_view_padding_horizontal=1037;
        public static final int qmui_tab_space=1038;
        public static final int qmui_tab_typeface_provider=1039;
        public static final int qmui_target_init_offset=1040;
        public static final int qmui_target_refresh_offset=1041;
        public static final int qmui_tip_dialog_bg=1042;
        public static final int qmui_tip_dialog_margin_horizontal=1043;
        public static final int qmui_tip_dialog_min_height=1044;
        public static final int qmui_tip_dialog_min_width=1045;
        public static final int qmui_tip_dialog_padding_horizontal=1046;
        public static final int qmui_tip_dialog_padding_vertical=1047;
        public static final int qmui_title=1048;
        public static final int qmui_titleEnabled=1049;
        public static final int qmui_title_text=1050;
        public static final int qmui_topBarId=1051;
        public static final int qmui_topDividerColor=1052;
        public static final int qmui_topDividerHeight=1053;
        public static final int qmui_topDividerInsetLeft=1054;
        public static final int qmui_topDividerInsetRight=1055;
        public static final int qmui_topbar_bg_color=1056;
        public static final int qmui_topbar_height=1057;
        public static final int qmui_topbar_image_btn_height=1058;
        public static final int qmui_topbar_image_btn_width=1059;
        public static final int qmui_topbar_left_back_drawable_id=1060;
        public static final int qmui_topbar_need_separator=1061;
        public static final int qmui_topbar_separator_color=1062;
        public static final int qmui_topbar_separator_height=1063;
        public static final int qmui_topbar_subtitle_color=1064;
        public static final int qmui_topbar_subtitle_text_size=1065;
        public static final int qmui_topbar_text_btn_color_state_list=1066;
        public static final int qmui_topbar_text_btn_padding_horizontal=1067;
        public static final int qmui_topbar_text_btn_text_size=1068;
        public static final int qmui_topbar_title_color=1069;
        public static final int qmui_topbar_title_container_padding_horizontal=1070;
        public static final int qmui_topbar_title_gravity=1071;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=1072;
        public static final int qmui_topbar_title_text_size=1073;
        public static final int qmui_topbar_title_text_size_with_subtitle=1074;
        public static final int qmui_type=1075;
        public static final int qmui_useThemeGeneralShadowElevation=1076;
        public static final int qmui_value=1077;
        public static final int queryBackground=1078;
        public static final int queryHint=1079;
        public static final int quickScaleEnabled=1080;
        public static final int radioButtonStyle=1081;
        public static final int rangeFillColor=1082;
        public static final int ratingBarStyle=1083;
        public static final int ratingBarStyleIndicator=1084;
        public static final int ratingBarStyleSmall=1085;
        public static final int recyclerViewStyle=1086;
        public static final int region_heightLessThan=1087;
        public static final int region_heightMoreThan=1088;
        public static final int region_widthLessThan=1089;
        public static final int region_widthMoreThan=1090;
        public static final int requestView=1091;
        public static final int reverseLayout=1092;
        /**
         * rightCustomView (1093) ends the space-indented stretch. rightImageResource continues at
         * 1094 after the blank lines.
         */
        public static final int rightCustomView=1093;


		/**
		 * rightImageResource is 1094, one past rightCustomView. The blank lines and tab
		 * indentation before it do not change the count.
		 */
		public static final int rightImageResource = 1094;
		public static final int rightText = 1095;
		public static final int rightTextColor = 1096;
		public static final int rightTextSize = 1097;
		public static final int rightType = 1098;
		public static final int rippleColor = 1099;
		public static final int round = 1100;
		public static final int roundColor = 1101;
		public static final int roundPercent = 1102;
		public static final int roundProgressColor = 1103;
		public static final int roundWidth = 1104;
		public static final int saturation = 1105;
		public static final int scaleType = 1106;
		public static final int scrimAnimationDuration = 1107;
		public static final int scrimBackground = 1108;
		public static final int scrimVisibleHeightTrigger = 1109;
		public static final int scroll_time = 1110;
		public static final int searchHintIcon = 1111;
		public static final int searchIcon = 1112;
		public static final int searchViewStyle = 1113;
		public static final int seekBarStyle = 1114;
		public static final int selectType = 1115;
		public static final int selectableItemBackground = 1116;
		public static final int selectableItemBackgroundBorderless = 1117;
		public static final int separatorStyle = 1118;
		public static final int shapeAppearance = 1119;
		public static final int shapeAppearanceLargeComponent = 1120;
		public static final int shapeAppearanceMediumComponent = 1121;
		public static final int shapeAppearanceOverlay = 1122;
		public static final int shapeAppearanceSmallComponent = 1123;
		public static final int showAsAction = 1124;
		public static final int showBottomLine = 1125;
		public static final int showDividers = 1126;
		public static final int showMotionSpec = 1127;
		public static final int showPaths = 1128;
		public static final int showText = 1129;
		public static final int showTitle = 1130;
		public static final int shrinkMotionSpec = 1131;
		public static final int singleChoiceItemLayout = 1132;
		public static final int singleLine = 1133;
		public static final int singleSelection = 1134;
		public static final int sizePercent = 1135;
		public static final int snackbarButtonStyle = 1136;
		public static final int snackbarStyle = 1137;
		public static final int spanCount = 1138;
		public static final int spinBars = 1139;
		public static final int spinnerDropDownItemStyle = 1140;
		public static final int spinnerStyle = 1141;
		public static final int splitTrack = 1142;
		public static final int src = 1143;
		public static final int srcCompat = 1144;
		/**
		 * The srl names hold 1145–1212, from srlAccentColor to srlTextUpdate, in name order.
		 */
		public static final int srlAccentColor = 1145;
		public static final int srlAnimatingColor = 1146;
		public static final int srlClassicsSpinnerStyle = 1147;
		public static final int srlDisableContentWhenLoading = 1148;
		public static final int srlDisableContentWhenRefresh = 1149;
		public static final int srlDragRate = 1150;
		public static final int srlDrawableArrow = 1151;
		public static final int srlDrawableArrowSize = 1152;
		public static final int srlDrawableMarginRight = 1153;
		public static final int srlDrawableProgress = 1154;
		public static final int srlDrawableProgressSize = 1155;
		public static final int srlDrawableSize = 1156;
		public static final int srlEnableAutoLoadMore = 1157;
		public static final int srlEnableClipFooterWhenFixedBehind = 1158;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1159;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1160;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1161;
		public static final int srlEnableFooterTranslationContent = 1162;
		public static final int srlEnableHeaderTranslationContent = 1163;
		public static final int srlEnableHorizontalDrag = 1164;
		public static final int srlEnableLastTime = 1165;
		public static final int srlEnableLoadMore = 1166;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1167;
		public static final int srlEnableNestedScrolling = 1168;
		public static final int srlEnableOverScrollBounce = 1169;
		public static final int srlEnableOverScrollDrag = 1170;
		public static final int srlEnablePreviewInEditMode = 1171;
		public static final int srlEnablePullToCloseTwoLevel = 1172;
		public static final int srlEnablePureScrollMode = 1173;
		public static final int srlEnableRefresh = 1174;
		public static final int srlEnableScrollContentWhenLoaded = 1175;
		public static final int srlEnableScrollContentWhenRefreshed = 1176;
		public static final int srlEnableTwoLevel = 1177;
		public static final int srlFinishDuration = 1178;
		public static final int srlFixedFooterViewId = 1179;
		public static final int srlFixedHeaderViewId = 1180;
		public static final int srlFloorDuration = 1181;
		/**
		 * srlFloorRage is 1182 and srlFloorRate 1183, distinct names one value apart, matching the
		 * TwoLevelHeader_ pair at 8839 and 8840.
		 */
		public static final int srlFloorRage = 1182;
		public static final int srlFloorRate = 1183;
		public static final int srlFooterHeight = 1184;
		public static final int srlFooterInsetStart = 1185;
		public static final int srlFooterMaxDragRate = 1186;
		public static final int srlFooterTranslationViewId = 1187;
		public static final int srlFooterTriggerRate = 1188;
		public static final int srlHeaderHeight = 1189;
		public static final int srlHeaderInsetStart = 1190;
		public static final int srlHeaderMaxDragRate = 1191;
		public static final int srlHeaderTranslationViewId = 1192;
		public static final int srlHeaderTriggerRate = 1193;
		public static final int srlMaxRage = 1194;
		public static final int srlMaxRate = 1195;
		public static final int srlNormalColor = 1196;
		public static final int srlPrimaryColor = 1197;
		public static final int srlReboundDuration = 1198;
		public static final int srlRefreshRage = 1199;
		public static final int srlRefreshRate = 1200;
		public static final int srlTextFailed = 1201;
		public static final int srlTextFinish = 1202;
		public static final int srlTextLoading = 1203;
		public static final int srlTextNothing = 1204;
		public static final int srlTextPulling = 1205;
		public static final int srlTextRefreshing = 1206;
		public static final int srlTextRelease = 1207;
		public static final int srlTextSecondary = 1208;
		public static final int srlTextSizeTime = 1209;
		public static final int srlTextSizeTitle = 1210;
		public static final int srlTextTimeMarginTop = 1211;
		public static final int srlTextUpdate = 1212;
		public static final int stackFromEnd = 1213;
		public static final int staggered = 1214;
		public static final int starCount = 1215;
		public static final int starEmpty = 1216;
		public static final int starFill = 1217;
		public static final int starImageSize = 1218;
		public static final int startIconCheckable = 1219;
		public static final int startIconContentDescription = 1220;
		public static final int startIconDrawable = 1221;
		public static final int startIconTint = 1222;
		public static final int startIconTintMode = 1223;
		public static final int state_above_anchor = 1224;
		public static final int state_collapsed = 1225;
		public static final int state_collapsible = 1226;
		public static final int state_dragged = 1227;
		public static final int state_liftable = 1228;
		public static final int state_lifted = 1229;
		public static final int statusBarBackground = 1230;
		public static final int statusBarColor = 1231;
		public static final int statusBarForeground = 1232;
		public static final int statusBarMode = 1233;
		public static final int statusBarScrim = 1234;
		public static final int strokeColor = 1235;
		public static final int strokeWidth = 1236;
		public static final int style = 1237;
		public static final int subMenuArrow = 1238;
		public static final int submitBackground = 1239;
		public static final int subtitle = 1240;
		public static final int subtitleTextAppearance = 1241;
		public static final int subtitleTextColor = 1242;
		public static final int subtitleTextStyle = 1243;
		public static final int suggestionRowLayout = 1244;
		public static final int switchMinWidth = 1245;
		public static final int switchPadding = 1246;
		public static final int switchStyle = 1247;
		public static final int switchTextAppearance = 1248;
		public static final int tabBackground = 1249;
		public static final int tabContentStart = 1250;
		public static final int tabGravity = 1251;
		public static final int tabIconTint = 1252;
		public static final int tabIconTintMode = 1253;
		public static final int tabIndicator = 1254;
		public static final int tabIndicatorAnimationDuration = 1255;
		public static final int tabIndicatorColor = 1256;
		public static final int tabIndicatorFullWidth = 1257;
		public static final int tabIndicatorGravity = 1258;
		public static final int tabIndicatorHeight = 1259;
		public static final int tabInlineLabel = 1260;
		public static final int tabMaxWidth = 1261;
		public static final int tabMinWidth = 1262;
		public static final int tabMode = 1263;
		public static final int tabPadding = 1264;
		public static final int tabPaddingBottom = 1265;
		public static final int tabPaddingEnd = 1266;
		public static final int tabPaddingStart = 1267;
		public static final int tabPaddingTop = 1268;
		public static final int tabRippleColor = 1269;
		public static final int tabSelectedTextColor = 1270;
		public static final int tabStyle = 1271;
		public static final int tabTextAppearance = 1272;
		public static final int tabTextColor = 1273;
		public static final int tabUnboundedRipple = 1274;
		public static final int targetId = 1275;
		public static final int telltales_tailColor = 1276;
		public static final int telltales_tailScale = 1277;
		public static final int telltales_velocityMode = 1278;
		/**
		 * textAllCaps is 1279 here, while AppCompatTextView_textAllCaps is 7052 and
		 * TextAppearance_textAllCaps 0x2218 (8728).
		 */
		public static final int textAllCaps = 1279;
		public static final int textAppearanceBody1 = 1280;
		public static final int textAppearanceBody2 = 1281;
		public static final int textAppearanceButton = 1282;
		public static final int textAppearanceCaption = 1283;
		public static final int textAppearanceHeadline1 = 1284;
		public static final int textAppearanceHeadline2 = 1285;
		public static final int textAppearanceHeadline3 = 1286;
		public static final int textAppearanceHeadline4 = 1287;
		public static final int textAppearanceHeadline5 = 1288;
		public static final int textAppearanceHeadline6 = 1289;
		public static final int textAppearanceLargePopupMenu = 1290;
		public static final int textAppearanceLineHeightEnabled = 1291;
		public static final int textAppearanceListItem = 1292;
		public static final int textAppearanceListItemSecondary = 1293;
		public static final int textAppearanceListItemSmall = 1294;
		public static final int textAppearanceOverline = 1295;
		public static final int textAppearancePopupMenuHeader = 1296;
		public static final int textAppearanceSearchResultSubtitle = 1297;
		public static final int textAppearanceSearchResultTitle = 1298;
		public static final int textAppearanceSmallPopupMenu = 1299;
		public static final int textAppearanceSubtitle1 = 1300;
		public static final int textAppearanceSubtitle2 = 1301;
		public static final int textColor = 1302;
		public static final int textColorAlertDialogListItem = 1303;
		public static final int textColorSearchUrl = 1304;
		public static final int textEndPadding = 1305;
		public static final int textInputStyle = 1306;
		public static final int textIsDisplayable = 1307;
		public static final int textLocale = 1308;
		public static final int textSize = 1309;
		public static final int textStartPadding = 1310;
		public static final int theme = 1311;
		public static final int themeLineHeight = 1312;
		public static final int thickness = 1313;
		public static final int thumbTextPadding = 1314;
		public static final int thumbTint = 1315;
		public static final int thumbTintMode = 1316;
		public static final int tickMark = 1317;
		public static final int tickMarkTint = 1318;
		public static final int tickMarkTintMode = 1319;
		public static final int tileBackgroundColor = 1320;
		public static final int tint = 1321;
		public static final int tintMode = 1322;
		/**
		 * attr.title is 1323, and its neighbours titleBarColor (1324) and titleBarHeight (1325)
		 * follow as longer names.
		 */
		public static final int title = 1323;
		public static final int titleBarColor = 1324;
		public static final int titleBarHeight = 1325;
		public static final int titleEnabled = 1326;
		public static final int titleMargin = 1327;
		public static final int titleMarginBottom = 1328;
		public static final int titleMarginEnd = 1329;
		public static final int titleMarginStart = 1330;
		public static final int titleMarginTop = 1331;
		public static final int titleMargins = 1332;
		public static final int titleTextAppearance = 1333;
		public static final int titleTextColor = 1334;
		public static final int titleTextStyle = 1335;
		public static final int title_background = 1336;
		public static final int title_height = 1337;
		public static final int title_textcolor = 1338;
		public static final int title_textsize = 1339;
		/**
		 * The tl_ names hold 1340–1375. tl_textAllCaps at 1368 is one of four values sharing that
		 * suffix across attr and styleable.
		 */
		public static final int tl_bar_color = 1340;
		public static final int tl_bar_stroke_color = 1341;
		public static final int tl_bar_stroke_width = 1342;
		public static final int tl_divider_color = 1343;
		public static final int tl_divider_padding = 1344;
		public static final int tl_divider_width = 1345;
		public static final int tl_iconGravity = 1346;
		public static final int tl_iconHeight = 1347;
		public static final int tl_iconMargin = 1348;
		public static final int tl_iconVisible = 1349;
		public static final int tl_iconWidth = 1350;
		public static final int tl_indicator_anim_duration = 1351;
		public static final int tl_indicator_anim_enable = 1352;
		public static final int tl_indicator_bounce_enable = 1353;
		public static final int tl_indicator_color = 1354;
		public static final int tl_indicator_corner_radius = 1355;
		public static final int tl_indicator_gravity = 1356;
		public static final int tl_indicator_height = 1357;
		public static final int tl_indicator_margin_bottom = 1358;
		public static final int tl_indicator_margin_left = 1359;
		public static final int tl_indicator_margin_right = 1360;
		public static final int tl_indicator_margin_top = 1361;
		public static final int tl_indicator_style = 1362;
		public static final int tl_indicator_width = 1363;
		public static final int tl_indicator_width_equal_title = 1364;
		public static final int tl_tab_padding = 1365;
		public static final int tl_tab_space_equal = 1366;
		public static final int tl_tab_width = 1367;
		public static final int tl_textAllCaps = 1368;
		public static final int tl_textBold = 1369;
		public static final int tl_textSelectColor = 1370;
		public static final int tl_textUnselectColor = 1371;
		public static final int tl_textsize = 1372;
		public static final int tl_underline_color = 1373;
		public static final int tl_underline_gravity = 1374;
		public static final int tl_underline_height = 1375;
		public static final int toolbarId = 1376;
		public static final int toolbarNavigationButtonStyle = 1377;
		public static final int toolbarStyle = 1378;
		public static final int tooltipForegroundColor = 1379;
		public static final int tooltipFrameBackground = 1380;
		public static final int tooltipText = 1381;
		public static final int touchAnchorId = 1382;
		public static final int touchAnchorSide = 1383;
		public static final int touchRegionId = 1384;
		public static final int track = 1385;
		public static final int trackTint = 1386;
		public static final int trackTintMode = 1387;
		public static final int transitionDisable = 1388;
		public static final int transitionEasing = 1389;
		public static final int transitionFlags = 1390;
		public static final int transitionPathRotate = 1391;
		public static final int triggerId = 1392;
		public static final int triggerReceiver = 1393;
		public static final int triggerSlack = 1394;
		public static final int ttcIndex = 1395;
		/**
		 * The ucrop_ attrs hold 1396–1411; ucrop_aspect_ratio_x (1399) matches
		 * ucrop_UCropView_ucrop_aspect_ratio_x (0x22bc, 8892) by suffix only.
		 */
		public static final int ucrop_artv_ratio_title = 1396;
		public static final int ucrop_artv_ratio_x = 1397;
		public static final int ucrop_artv_ratio_y = 1398;
		public static final int ucrop_aspect_ratio_x = 1399;
		public static final int ucrop_aspect_ratio_y = 1400;
		public static final int ucrop_circle_dimmed_layer = 1401;
		public static final int ucrop_dimmed_color = 1402;
		public static final int ucrop_frame_color = 1403;
		public static final int ucrop_frame_stroke_size = 1404;
		public static final int ucrop_grid_color = 1405;
		public static final int ucrop_grid_column_count = 1406;
		public static final int ucrop_grid_row_count = 1407;
		public static final int ucrop_grid_stroke_size = 1408;
		public static final int ucrop_show_frame = 1409;
		public static final int ucrop_show_grid = 1410;
		public static final int ucrop_show_oval_crop_frame = 1411;
		public static final int useCompatPadding = 1412;
		public static final int useMaterialThemeColors = 1413;
		public static final int viewInflaterClass = 1414;
		public static final int visibilityMode = 1415;
		public static final int voiceIcon = 1416;
		public static final int warmth = 1417;
		public static final int waveDecay = 1418;
		public static final int waveOffset = 1419;
		public static final int wavePeriod = 1420;
		public static final int waveShape = 1421;
		public static final int waveVariesBy = 1422;
		/**
		 * The wheelview_ names hold 1423–1429 in the same order as the pickerview_wheelview_
		 * fields at 8882–8888, a fixed offset of 7459.
		 */
		public static final int wheelview_dividerColor = 1423;
		public static final int wheelview_dividerWidth = 1424;
		public static final int wheelview_gravity = 1425;
		public static final int wheelview_lineSpacingMultiplier = 1426;
		public static final int wheelview_textColorCenter = 1427;
		public static final int wheelview_textColorOut = 1428;
		public static final int wheelview_textSize = 1429;
		public static final int windowActionBar = 1430;
		public static final int windowActionBarOverlay = 1431;
		public static final int windowActionModeOverlay = 1432;
		public static final int windowFixedHeightMajor = 1433;
		public static final int windowFixedHeightMinor = 1434;
		public static final int windowFixedWidthMajor = 1435;
		public static final int windowFixedWidthMinor = 1436;
		public static final int windowMinWidthMajor = 1437;
		public static final int windowMinWidthMinor = 1438;
		public static final int windowNoTitle = 1439;
		public static final int wordMargin = 1440;
		/**
		 * The x_ names hold 1441–1448, in the same order as XEditText_ at 8862–8869.
		 */
		public static final int x_clearDrawable = 1441;
		public static final int x_disableClear = 1442;
		public static final int x_disableEmoji = 1443;
		public static final int x_hidePwdDrawable = 1444;
		public static final int x_pattern = 1445;
		public static final int x_separator = 1446;
		public static final int x_showPwdDrawable = 1447;
		public static final int x_togglePwdDrawableEnable = 1448;
		public static final int yearSelectedStyle = 1449;
		public static final int yearStyle = 1450;
		public static final int yearTodayStyle = 1451;
		/**
		 * The ysf_ attrs hold 1452–1460: the four ysf_fnt names and then the five ysf_siv names.
		 */
		public static final int ysf_fntMaxLines = 1452;
		public static final int ysf_fntText = 1453;
		public static final int ysf_fntTextColor = 1454;
		public static final int ysf_fntTextSize = 1455;
		public static final int ysf_siv_border_color = 1456;
		public static final int ysf_siv_border_overlay = 1457;
		public static final int ysf_siv_border_width = 1458;
		public static final int ysf_siv_fill_color = 1459;
		public static final int ysf_siv_shape = 1460;
		/**
		 * zoomEnabled is 1461, the top attr value. SubsamplingScaleImageView_zoomEnabled is 0x21de
		 * (8670).
		 */
		public static final int zoomEnabled = 1461;
    }
    /**
     * Values run from 1462 to 1470, nine values, directly after attr's 1461.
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
    /**
     * mtrl_btn_textappearance_all_caps is 1470. color starts at 1671, so no field holds 1471
     * through 1670.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1470;
    }
    /**
     * Values run from 1671 to 1985, 315 consecutive values, below id's first value of 3214.
     */
    public static final class color {
    /**
     * mtrl_extended_fab_ripple_color is 1671, the lowest color value; the mtrl_ names continue to
     * 1696.
     */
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
     * picture_color_ holds 1709–1741. picture_color_20 (1709) precedes picture_color_20c064 (1710)
     * as its prefix; the suffix text is used only as a name.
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
    /**
     * The qmui_ colors hold 1753–1799. qmui_config_color_blue at 1772 is not the attr of the same
     * name at 878.
     */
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
    /**
     * The res_ colors hold 1801–1839, from res_bg to res_white.
     */
    public static final int res_bg = 1801;
    public static final int res_black = 1802;
    public static final int res_black_00 = 1803;
    public static final int res_black_2B = 1804;
    public static final int res_blue_97 = 1805;
    public static final int res_colorAccent = 1806;
    public static final int res_colorPrimary = 1807;
    public static final int res_colorPrimaryDark = 1808;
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
    /**
     * The ucrop_color_ names hold 1863–1888, and ucrop_scale_text_view_selector follows at 1889.
     */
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
     * white is 1894; res_white (1839), picture_color_white (1741), ucrop_color_white (1882) and
     * ysf_white (1983) are each separate constants.
     */
    public static final int white = 1894;
    /**
     * The ysf_ colors hold 1895 through 1985, the rest of color.
     */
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
    public static final int ysf_transparent = 1981;
    public static final int ysf_transparent_color = 1982;
    public static final int ysf_white = 1983;
    public static final int ysf_white_99FFFFFF = 1984;
    /**
     * ysf_window_background is 1985, the top of color; the next band in number is id at 3214.
     */
    public static final int ysf_window_background = 1985;
    }

    /**
     * Holds just 86 and 87, between anim's top of 85 and attr's first value of 88.
     */
    public static final class array {

		/**
		 * region is 86 and ysf_dialog_items_queue 87, in name order.
		 */
		public static final int region = 86;
		public static final int ysf_dialog_items_queue = 87;
    }

    /**
     * Values run from 1 to 85, the lowest band in the class; no field holds 0.
     */
    public static final class anim {

		/**
		 * The abc_ animations hold 1–12, from abc_fade_in to abc_tooltip_exit.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		/**
		 * The btn_ animations hold 13–24: six checkbox names and then six radio names.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
		public static final int btn_checkbox_to_checked_icon_null_animation = 15;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
		public static final int decelerate_factor_interpolator = 25;
		public static final int decelerate_low_factor_interpolator = 26;
		public static final int design_bottom_sheet_slide_in = 27;
		public static final int design_bottom_sheet_slide_out = 28;
		public static final int design_snackbar_in = 29;
		public static final int design_snackbar_out = 30;
		/**
		 * dialog_bottom_enter and dialog_bottom_exit are 31 and 32, and dialog_lower and
		 * dialog_upper are 33 and 34.
		 */
		public static final int dialog_bottom_enter = 31;
		public static final int dialog_bottom_exit = 32;
		public static final int dialog_lower = 33;
		public static final int dialog_upper = 34;
		public static final int enter_anim = 35;
		public static final int exit_anim = 36;
		public static final int grow_from_bottom = 37;
		public static final int grow_from_bottomleft_to_topright = 38;
		public static final int grow_from_bottomright_to_topleft = 39;
		public static final int grow_from_top = 40;
		public static final int grow_from_topleft_to_bottomright = 41;
		public static final int grow_from_topright_to_bottomleft = 42;
		public static final int mtrl_bottom_sheet_slide_in = 43;
		public static final int mtrl_bottom_sheet_slide_out = 44;
		public static final int mtrl_card_lowers_interpolator = 45;
		public static final int photo_dialog_in_anim = 46;
		public static final int photo_dialog_out_anim = 47;
		public static final int pickerview_dialog_scale_in = 48;
		public static final int pickerview_dialog_scale_out = 49;
		public static final int pickerview_slide_in_bottom = 50;
		public static final int pickerview_slide_out_bottom = 51;
		public static final int picture_anim_album_dismiss = 52;
		public static final int picture_anim_album_show = 53;
		public static final int picture_anim_anticipate_interpolator = 54;
		public static final int picture_anim_down_out = 55;
		public static final int picture_anim_enter = 56;
		public static final int picture_anim_exit = 57;
		public static final int picture_anim_fade_in = 58;
		public static final int picture_anim_fade_out = 59;
		public static final int picture_anim_modal_in = 60;
		public static final int picture_anim_modal_out = 61;
		public static final int picture_anim_overshoot_interpolator = 62;
		public static final int picture_anim_up_in = 63;
		public static final int pop_from_bottom_anim_in = 64;
		public static final int pop_from_bottom_anim_out = 65;
		public static final int shrink_from_bottom = 66;
		public static final int shrink_from_bottomleft_to_topright = 67;
		public static final int shrink_from_bottomright_to_topleft = 68;
		public static final int shrink_from_top = 69;
		public static final int shrink_from_topleft_to_bottomright = 70;
		public static final int shrink_from_topright_to_bottomleft = 71;
		public static final int slide_in_right = 72;
		public static final int slide_left_in = 73;
		public static final int slide_left_out = 74;
		public static final int slide_out_right = 75;
		public static final int slide_right_in = 76;
		public static final int slide_right_out = 77;
		/**
		 * The ucrop_ animations hold 78–83.
		 */
		public static final int ucrop_anim_fade_in = 78;
		public static final int ucrop_close = 79;
		public static final int ucrop_item_animation_fall_down = 80;
		public static final int ucrop_layout_animation_fall_down = 81;
		public static final int ucrop_loader_circle_path = 82;
		public static final int ucrop_loader_circle_scale = 83;
		public static final int ysf_anim_popup_in = 84;
		/**
		 * ysf_anim_popup_out is 85, the top of anim, and array takes 86 next.
		 */
		public static final int ysf_anim_popup_out = 85;
    }
}
