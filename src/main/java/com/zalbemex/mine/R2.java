package com.zalbemex.mine;

/**
 * This class holds only constants. It and its nested class are both final, and every field is
 * final, so nothing here changes at run time.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. It may serve as a switch case label or an annotation argument, and javac copies
     * the number into each class that reads it. A changed value therefore reaches a using class
     * only when that class is recompiled too.
     */
    public static final class styleable {
        /**
         * Source order is not value order. This entry is 6974, yet it sits above
         * ActionBar_background at 6945, and the ActionBar run from 6945 to 6973 follows it. Look
         * entries up by name, and never assume the next line holds the next number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6974;
        /**
         * No two fields in this class share a value. A switch that lists several of them as case
         * labels depends on that, because two equal case labels do not compile.
         */
        public static final int ActionBar_background = 6945;
        public static final int ActionBar_backgroundSplit = 6946;
        public static final int ActionBar_backgroundStacked = 6947;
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
         * From here on, each entry is one more than the one above it, up through 7271.
         */
        public static final int ActionMenuItemView_android_minWidth = 6975;
        public static final int ActionMode_background = 6976;
        public static final int ActionMode_backgroundSplit = 6977;
        public static final int ActionMode_closeItemLayout = 6978;
        public static final int ActionMode_height = 6979;
        public static final int ActionMode_subtitleTextStyle = 6980;
        public static final int ActionMode_titleTextStyle = 6981;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6982;
        public static final int ActivityChooserView_initialActivityCount = 6983;
        public static final int AlertDialog_android_layout = 6984;
        public static final int AlertDialog_buttonIconDimen = 6985;
        public static final int AlertDialog_buttonPanelSideLayout = 6986;
        public static final int AlertDialog_listItemLayout = 6987;
        public static final int AlertDialog_listLayout = 6988;
        public static final int AlertDialog_multiChoiceItemLayout = 6989;
        public static final int AlertDialog_showTitle = 6990;
        public static final int AlertDialog_singleChoiceItemLayout = 6991;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6992;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6993;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6994;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6995;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6996;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6997;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6998;
        public static final int AnimatedStateListDrawableItem_android_id = 6999;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7000;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7001;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7002;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7003;
        public static final int AppBarLayout_android_background = 7004;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7005;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7006;
        public static final int AppBarLayout_elevation = 7007;
        public static final int AppBarLayout_expanded = 7008;
        public static final int AppBarLayout_liftOnScroll = 7009;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7010;
        public static final int AppBarLayout_statusBarForeground = 7011;
        /**
         * The AppBarLayoutStates entries fall between two runs of AppBarLayout_ names, so the
         * AppBarLayout_ entries do not form one block. The same holds for Badge_ and BadgeButton_
         * further down.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7012;
        public static final int AppBarLayoutStates_state_collapsible = 7013;
        public static final int AppBarLayoutStates_state_liftable = 7014;
        public static final int AppBarLayoutStates_state_lifted = 7015;
        /**
         * A group prefix may itself contain an underscore, as AppBarLayout_Layout does here and
         * BottomSheetBehavior_Layout does below. Splitting a name at its first underscore
         * therefore does not always give its group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7016;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7017;
        public static final int AppCompatImageView_android_src = 7018;
        public static final int AppCompatImageView_srcCompat = 7019;
        public static final int AppCompatImageView_tint = 7020;
        public static final int AppCompatImageView_tintMode = 7021;
        public static final int AppCompatSeekBar_android_thumb = 7022;
        public static final int AppCompatSeekBar_tickMark = 7023;
        public static final int AppCompatSeekBar_tickMarkTint = 7024;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7025;
        public static final int AppCompatTextHelper_android_drawableBottom = 7026;
        public static final int AppCompatTextHelper_android_drawableEnd = 7027;
        public static final int AppCompatTextHelper_android_drawableLeft = 7028;
        public static final int AppCompatTextHelper_android_drawableRight = 7029;
        public static final int AppCompatTextHelper_android_drawableStart = 7030;
        public static final int AppCompatTextHelper_android_drawableTop = 7031;
        public static final int AppCompatTextHelper_android_textAppearance = 7032;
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
        /**
         * This name and the next differ in case, dropDown against dropdown, and both are kept as
         * written. The rest of each name differs, so even a case-folding lookup keeps them apart.
         */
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
        public static final int Badge_backgroundColor = 7179;
        public static final int Badge_badgeGravity = 7180;
        public static final int Badge_badgeTextColor = 7181;
        public static final int Badge_maxCharacterCount = 7182;
        public static final int Badge_number = 7183;
        public static final int BadgeButton_btnBadgeColor = 7184;
        public static final int BadgeButton_btnBadgeHeight = 7185;
        public static final int BadgeButton_btnBadgeText = 7186;
        public static final int BadgeButton_btnBadgeVisible = 7187;
        public static final int BallPulseFooter_srlAnimatingColor = 7188;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7189;
        public static final int BallPulseFooter_srlNormalColor = 7190;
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
        public static final int BezierRadarHeader_srlAccentColor = 7206;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7207;
        public static final int BezierRadarHeader_srlPrimaryColor = 7208;
        public static final int BottomAppBar_backgroundTint = 7209;
        public static final int BottomAppBar_elevation = 7210;
        public static final int BottomAppBar_fabAlignmentMode = 7211;
        public static final int BottomAppBar_fabAnimationMode = 7212;
        public static final int BottomAppBar_fabCradleMargin = 7213;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7214;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7215;
        public static final int BottomAppBar_hideOnScroll = 7216;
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
        public static final int ButtonBarLayout_allowStacking = 7240;
        public static final int CameraView_captureMode = 7241;
        public static final int CameraView_flash = 7242;
        public static final int CameraView_lensFacing = 7243;
        public static final int CameraView_pinchToZoomEnabled = 7244;
        public static final int CameraView_scaleType = 7245;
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
        public static final int ChipGroup_checkedChip = 7299;
        public static final int ChipGroup_chipSpacing = 7300;
        public static final int ChipGroup_chipSpacingHorizontal = 7301;
        public static final int ChipGroup_chipSpacingVertical = 7302;
        public static final int ChipGroup_singleLine = 7303;
        public static final int ChipGroup_singleSelection = 7304;
    }
}
