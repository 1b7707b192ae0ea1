/*
 * Maps resource names to int ids, grouped by resource kind into ten nested classes: styleable,
 * style, string, layout, id, integer, drawable, attr, bool and color. Every member is a public
 * static final int set from a literal, so each one is a compile-time constant that can be used in
 * switch labels and annotation values. There are no methods and no mutable state, so no call order
 * matters; callers read a value as R2.kind.name. Among the values shown, the ranges of the ten
 * classes never overlap: attr runs 93–214, while styleable runs 7574–9532.
 */
package com.torteza.footballpro;

/**
 * Holds the nested styleable class, which lists integer ids for attribute sets used by views
 * and widgets.
 */
public final class R2 {

    /**
     * Each entry is named Set_attribute and holds one int, not an array of attribute ids. The same
     * attribute name can appear under several sets, each with its own number. For example,
     * ActionBar_elevation is 7586, AppBarLayout_elevation is 7636 and BottomAppBar_elevation is
     * 7839, so an entry from one set cannot stand in for another.
     */
    public static final class styleable {
        /**
         * Entries are declared in name order, but numbering follows a different order. This entry
         * is 7603, after every ActionBar_ entry (7574–7602), even though it is declared before
         * them. Always refer to an entry by name, never by position or as a neighbour's value plus
         * one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7603;
        /**
         * The ActionBar_ entries run from 7574 to 7602 in steps of one, in the same order they are
         * declared.
         */
        public static final int ActionBar_background = 7574;
        public static final int ActionBar_backgroundSplit = 7575;
        public static final int ActionBar_backgroundStacked = 7576;
        public static final int ActionBar_contentInsetEnd = 7577;
        public static final int ActionBar_contentInsetEndWithActions = 7578;
        public static final int ActionBar_contentInsetLeft = 7579;
        public static final int ActionBar_contentInsetRight = 7580;
        public static final int ActionBar_contentInsetStart = 7581;
        public static final int ActionBar_contentInsetStartWithNavigation = 7582;
        public static final int ActionBar_customNavigationLayout = 7583;
        public static final int ActionBar_displayOptions = 7584;
        public static final int ActionBar_divider = 7585;
        public static final int ActionBar_elevation = 7586;
        public static final int ActionBar_height = 7587;
        public static final int ActionBar_hideOnContentScroll = 7588;
        public static final int ActionBar_homeAsUpIndicator = 7589;
        public static final int ActionBar_homeLayout = 7590;
        public static final int ActionBar_icon = 7591;
        public static final int ActionBar_indeterminateProgressStyle = 7592;
        public static final int ActionBar_itemPadding = 7593;
        public static final int ActionBar_logo = 7594;
        public static final int ActionBar_navigationMode = 7595;
        public static final int ActionBar_popupTheme = 7596;
        public static final int ActionBar_progressBarPadding = 7597;
        public static final int ActionBar_progressBarStyle = 7598;
        public static final int ActionBar_subtitle = 7599;
        public static final int ActionBar_subtitleTextStyle = 7600;
        public static final int ActionBar_title = 7601;
        public static final int ActionBar_titleTextStyle = 7602;
        /**
         * 7604 comes right after ActionBarLayout_android_layout_gravity at 7603, so numbering
         * carries on across sets instead of restarting for each set.
         */
        public static final int ActionMenuItemView_android_minWidth = 7604;
        public static final int ActionMode_background = 7605;
        public static final int ActionMode_backgroundSplit = 7606;
        public static final int ActionMode_closeItemLayout = 7607;
        public static final int ActionMode_height = 7608;
        public static final int ActionMode_subtitleTextStyle = 7609;
        public static final int ActionMode_titleTextStyle = 7610;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7611;
        public static final int ActivityChooserView_initialActivityCount = 7612;
        public static final int AlertDialog_android_layout = 7613;
        public static final int AlertDialog_buttonIconDimen = 7614;
        public static final int AlertDialog_buttonPanelSideLayout = 7615;
        public static final int AlertDialog_listItemLayout = 7616;
        public static final int AlertDialog_listLayout = 7617;
        public static final int AlertDialog_multiChoiceItemLayout = 7618;
        public static final int AlertDialog_showTitle = 7619;
        public static final int AlertDialog_singleChoiceItemLayout = 7620;
        /**
         * The android_ entries in this set are not numbered in declaration order: dither is 7621,
         * visible 7622, variablePadding 7623, constantSize 7624, then the two fade durations take
         * 7625 and 7626. StateListDrawable_ follows the same pattern at 9285–9290.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7624;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7621;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7625;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7626;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7623;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7622;
        /**
         * The id entry (7627) is numbered before the drawable entry (7628), although it is
         * declared after it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7628;
        public static final int AnimatedStateListDrawableItem_android_id = 7627;
        /**
         * Numbering here is drawable 7629, toId 7630, fromId 7631, reversible 7632, which differs
         * from the declaration order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7629;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7631;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7632;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7630;
        /**
         * AppBarLayoutStates_ (7641–7644) and AppBarLayout_Layout_ (7645–7646) are declared first
         * but numbered after every plain AppBarLayout_ entry (7633–7640).
         */
        public static final int AppBarLayoutStates_state_collapsed = 7641;
        public static final int AppBarLayoutStates_state_collapsible = 7642;
        public static final int AppBarLayoutStates_state_liftable = 7643;
        public static final int AppBarLayoutStates_state_lifted = 7644;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7645;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7646;
        /**
         * The android_ entries take the lowest numbers in this set, in an order of their own:
         * background 7633, touchscreenBlocksFocus 7634, keyboardNavigationCluster 7635.
         */
        public static final int AppBarLayout_android_background = 7633;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7635;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7634;
        public static final int AppBarLayout_elevation = 7636;
        public static final int AppBarLayout_expanded = 7637;
        public static final int AppBarLayout_liftOnScroll = 7638;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7639;
        public static final int AppBarLayout_statusBarForeground = 7640;
        public static final int AppCompatImageView_android_src = 7647;
        public static final int AppCompatImageView_srcCompat = 7648;
        public static final int AppCompatImageView_tint = 7649;
        public static final int AppCompatImageView_tintMode = 7650;
        public static final int AppCompatSeekBar_android_thumb = 7651;
        public static final int AppCompatSeekBar_tickMark = 7652;
        public static final int AppCompatSeekBar_tickMarkTint = 7653;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7654;
        /**
         * Numbering here is textAppearance 7655, drawableTop 7656, drawableBottom 7657,
         * drawableLeft 7658, drawableRight 7659, drawableStart 7660, drawableEnd 7661, so the
         * declared order does not predict any value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7657;
        public static final int AppCompatTextHelper_android_drawableEnd = 7661;
        public static final int AppCompatTextHelper_android_drawableLeft = 7658;
        public static final int AppCompatTextHelper_android_drawableRight = 7659;
        public static final int AppCompatTextHelper_android_drawableStart = 7660;
        public static final int AppCompatTextHelper_android_drawableTop = 7656;
        public static final int AppCompatTextHelper_android_textAppearance = 7655;
        public static final int AppCompatTextView_android_textAppearance = 7662;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7663;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7664;
        public static final int AppCompatTextView_autoSizePresetSizes = 7665;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7666;
        public static final int AppCompatTextView_autoSizeTextType = 7667;
        public static final int AppCompatTextView_drawableBottomCompat = 7668;
        public static final int AppCompatTextView_drawableEndCompat = 7669;
        public static final int AppCompatTextView_drawableLeftCompat = 7670;
        public static final int AppCompatTextView_drawableRightCompat = 7671;
        public static final int AppCompatTextView_drawableStartCompat = 7672;
        public static final int AppCompatTextView_drawableTint = 7673;
        public static final int AppCompatTextView_drawableTintMode = 7674;
        public static final int AppCompatTextView_drawableTopCompat = 7675;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7676;
        public static final int AppCompatTextView_fontFamily = 7677;
        public static final int AppCompatTextView_fontVariationSettings = 7678;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7679;
        public static final int AppCompatTextView_lineHeight = 7680;
        public static final int AppCompatTextView_textAllCaps = 7681;
        public static final int AppCompatTextView_textLocale = 7682;
        /**
         * The AppCompatTheme_ run starts at 7685. The two android_ entries declared further down
         * take 7683 and 7684, the lowest numbers in the set.
         */
        public static final int AppCompatTheme_actionBarDivider = 7685;
        public static final int AppCompatTheme_actionBarItemBackground = 7686;
        public static final int AppCompatTheme_actionBarPopupTheme = 7687;
        public static final int AppCompatTheme_actionBarSize = 7688;
        public static final int AppCompatTheme_actionBarSplitStyle = 7689;
        public static final int AppCompatTheme_actionBarStyle = 7690;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7691;
        public static final int AppCompatTheme_actionBarTabStyle = 7692;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7693;
        public static final int AppCompatTheme_actionBarTheme = 7694;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7695;
        public static final int AppCompatTheme_actionButtonStyle = 7696;
        public static final int AppCompatTheme_actionDropDownStyle = 7697;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7698;
        public static final int AppCompatTheme_actionMenuTextColor = 7699;
        public static final int AppCompatTheme_actionModeBackground = 7700;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7701;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7702;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7703;
        public static final int AppCompatTheme_actionModeCutDrawable = 7704;
        public static final int AppCompatTheme_actionModeFindDrawable = 7705;
        public static final int AppCompatTheme_actionModePasteDrawable = 7706;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7707;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7708;
        public static final int AppCompatTheme_actionModeShareDrawable = 7709;
        public static final int AppCompatTheme_actionModeSplitBackground = 7710;
        public static final int AppCompatTheme_actionModeStyle = 7711;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7712;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7713;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7714;
        public static final int AppCompatTheme_activityChooserViewStyle = 7715;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7716;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7717;
        public static final int AppCompatTheme_alertDialogStyle = 7718;
        public static final int AppCompatTheme_alertDialogTheme = 7719;
        /**
         * windowAnimationStyle (7684) and windowIsFloating (7683) are declared in the middle of
         * the name-sorted list but numbered just before actionBarDivider (7685).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7684;
        public static final int AppCompatTheme_android_windowIsFloating = 7683;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7720;
        public static final int AppCompatTheme_borderlessButtonStyle = 7721;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7722;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7723;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7724;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7725;
        public static final int AppCompatTheme_buttonBarStyle = 7726;
        public static final int AppCompatTheme_buttonStyle = 7727;
        public static final int AppCompatTheme_buttonStyleSmall = 7728;
        public static final int AppCompatTheme_checkboxStyle = 7729;
        public static final int AppCompatTheme_checkedTextViewStyle = 7730;
        public static final int AppCompatTheme_colorAccent = 7731;
        public static final int AppCompatTheme_colorBackgroundFloating = 7732;
        public static final int AppCompatTheme_colorButtonNormal = 7733;
        public static final int AppCompatTheme_colorControlActivated = 7734;
        public static final int AppCompatTheme_colorControlHighlight = 7735;
        public static final int AppCompatTheme_colorControlNormal = 7736;
        public static final int AppCompatTheme_colorError = 7737;
        public static final int AppCompatTheme_colorPrimary = 7738;
        public static final int AppCompatTheme_colorPrimaryDark = 7739;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7740;
        public static final int AppCompatTheme_controlBackground = 7741;
        public static final int AppCompatTheme_dialogCornerRadius = 7742;
        public static final int AppCompatTheme_dialogPreferredPadding = 7743;
        public static final int AppCompatTheme_dialogTheme = 7744;
        public static final int AppCompatTheme_dividerHorizontal = 7745;
        public static final int AppCompatTheme_dividerVertical = 7746;
        public static final int AppCompatTheme_dropDownListViewStyle = 7747;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7748;
        public static final int AppCompatTheme_editTextBackground = 7749;
        public static final int AppCompatTheme_editTextColor = 7750;
        public static final int AppCompatTheme_editTextStyle = 7751;
        public static final int AppCompatTheme_homeAsUpIndicator = 7752;
        public static final int AppCompatTheme_imageButtonStyle = 7753;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7754;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7755;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7756;
        public static final int AppCompatTheme_listDividerAlertDialog = 7757;
        public static final int AppCompatTheme_listMenuViewStyle = 7758;
        public static final int AppCompatTheme_listPopupWindowStyle = 7759;
        public static final int AppCompatTheme_listPreferredItemHeight = 7760;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7761;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7762;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7763;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7764;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7765;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7766;
        public static final int AppCompatTheme_panelBackground = 7767;
        public static final int AppCompatTheme_panelMenuListTheme = 7768;
        public static final int AppCompatTheme_panelMenuListWidth = 7769;
        public static final int AppCompatTheme_popupMenuStyle = 7770;
        public static final int AppCompatTheme_popupWindowStyle = 7771;
        public static final int AppCompatTheme_radioButtonStyle = 7772;
        public static final int AppCompatTheme_ratingBarStyle = 7773;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7774;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7775;
        public static final int AppCompatTheme_searchViewStyle = 7776;
        public static final int AppCompatTheme_seekBarStyle = 7777;
        public static final int AppCompatTheme_selectableItemBackground = 7778;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7779;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7780;
        public static final int AppCompatTheme_spinnerStyle = 7781;
        public static final int AppCompatTheme_switchStyle = 7782;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7783;
        public static final int AppCompatTheme_textAppearanceListItem = 7784;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7785;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7786;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7787;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7788;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7789;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7790;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7791;
        public static final int AppCompatTheme_textColorSearchUrl = 7792;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7793;
        public static final int AppCompatTheme_toolbarStyle = 7794;
        public static final int AppCompatTheme_tooltipForegroundColor = 7795;
        public static final int AppCompatTheme_tooltipFrameBackground = 7796;
        public static final int AppCompatTheme_viewInflaterClass = 7797;
        public static final int AppCompatTheme_windowActionBar = 7798;
        public static final int AppCompatTheme_windowActionBarOverlay = 7799;
        public static final int AppCompatTheme_windowActionModeOverlay = 7800;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7801;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7802;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7803;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7804;
        public static final int AppCompatTheme_windowMinWidthMajor = 7805;
        public static final int AppCompatTheme_windowMinWidthMinor = 7806;
        public static final int AppCompatTheme_windowNoTitle = 7807;
        /**
         * Badge_ (7808–7812) and BadgeButton_ (7813–7816) are separate sets with back-to-back
         * ranges, each numbered in declaration order.
         */
        public static final int Badge_backgroundColor = 7808;
        public static final int Badge_badgeGravity = 7809;
        public static final int Badge_badgeTextColor = 7810;
        public static final int Badge_maxCharacterCount = 7811;
        public static final int Badge_number = 7812;
        public static final int BadgeButton_btnBadgeColor = 7813;
        public static final int BadgeButton_btnBadgeHeight = 7814;
        public static final int BadgeButton_btnBadgeText = 7815;
        public static final int BadgeButton_btnBadgeVisible = 7816;
        public static final int BallPulseFooter_srlAnimatingColor = 7817;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7818;
        public static final int BallPulseFooter_srlNormalColor = 7819;
        public static final int Banner_banner_default_image = 7820;
        public static final int Banner_banner_layout = 7821;
        public static final int Banner_delay_time = 7822;
        public static final int Banner_image_scale_type = 7823;
        public static final int Banner_indicator_drawable_selected = 7824;
        public static final int Banner_indicator_drawable_unselected = 7825;
        public static final int Banner_indicator_height = 7826;
        public static final int Banner_indicator_margin = 7827;
        public static final int Banner_indicator_width = 7828;
        public static final int Banner_is_auto_play = 7829;
        public static final int Banner_scroll_time = 7830;
        public static final int Banner_title_background = 7831;
        public static final int Banner_title_height = 7832;
        public static final int Banner_title_textcolor = 7833;
        public static final int Banner_title_textsize = 7834;
        /**
         * BezierRadarHeader_srlAccentColor is 7835, while SmartRefreshLayout_srlAccentColor is
         * 9233. The same srl attribute suffix gets a separate id in each set.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7835;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7836;
        public static final int BezierRadarHeader_srlPrimaryColor = 7837;
        public static final int BottomAppBar_backgroundTint = 7838;
        public static final int BottomAppBar_elevation = 7839;
        public static final int BottomAppBar_fabAlignmentMode = 7840;
        public static final int BottomAppBar_fabAnimationMode = 7841;
        public static final int BottomAppBar_fabCradleMargin = 7842;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7843;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7844;
        public static final int BottomAppBar_hideOnScroll = 7845;
        public static final int BottomNavigationView_backgroundTint = 7846;
        public static final int BottomNavigationView_elevation = 7847;
        public static final int BottomNavigationView_itemBackground = 7848;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7849;
        public static final int BottomNavigationView_itemIconSize = 7850;
        public static final int BottomNavigationView_itemIconTint = 7851;
        public static final int BottomNavigationView_itemRippleColor = 7852;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7853;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7854;
        public static final int BottomNavigationView_itemTextColor = 7855;
        public static final int BottomNavigationView_labelVisibilityMode = 7856;
        public static final int BottomNavigationView_menu = 7857;
        public static final int BottomSheetBehavior_Layout_android_elevation = 7858;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7859;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7860;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7861;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7862;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7863;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7864;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7865;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7866;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7867;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7868;
        public static final int ButtonBarLayout_allowStacking = 7869;
        public static final int CameraView_captureMode = 7870;
        public static final int CameraView_flash = 7871;
        public static final int CameraView_lensFacing = 7872;
        public static final int CameraView_pinchToZoomEnabled = 7873;
        public static final int CameraView_scaleType = 7874;
        /**
         * minHeight is declared first but holds 7876, while minWidth holds 7875.
         */
        public static final int CardView_android_minHeight = 7876;
        public static final int CardView_android_minWidth = 7875;
        public static final int CardView_cardBackgroundColor = 7877;
        public static final int CardView_cardCornerRadius = 7878;
        public static final int CardView_cardElevation = 7879;
        public static final int CardView_cardMaxElevation = 7880;
        public static final int CardView_cardPreventCornerOverlap = 7881;
        public static final int CardView_cardUseCompatPadding = 7882;
        public static final int CardView_contentPadding = 7883;
        public static final int CardView_contentPaddingBottom = 7884;
        public static final int CardView_contentPaddingLeft = 7885;
        public static final int CardView_contentPaddingRight = 7886;
        public static final int CardView_contentPaddingTop = 7887;
        /**
         * The android_ entries of Chip_ take 7888–7893 in this order: textAppearance, textColor,
         * ellipsize, maxWidth, text, checkable. The other Chip_ entries start at 7894.
         */
        public static final int Chip_android_checkable = 7893;
        public static final int Chip_android_ellipsize = 7890;
        public static final int Chip_android_maxWidth = 7891;
        public static final int Chip_android_text = 7892;
        public static final int Chip_android_textAppearance = 7888;
        public static final int Chip_android_textColor = 7889;
        public static final int Chip_checkedIcon = 7894;
        public static final int Chip_checkedIconEnabled = 7895;
        public static final int Chip_checkedIconVisible = 7896;
        public static final int Chip_chipBackgroundColor = 7897;
        public static final int Chip_chipCornerRadius = 7898;
        public static final int Chip_chipEndPadding = 7899;
        public static final int Chip_chipIcon = 7900;
        public static final int Chip_chipIconEnabled = 7901;
        public static final int Chip_chipIconSize = 7902;
        public static final int Chip_chipIconTint = 7903;
        public static final int Chip_chipIconVisible = 7904;
        public static final int Chip_chipMinHeight = 7905;
        /**
         * The ChipGroup_ entries are declared after the Chip_ run and numbered above it, from 7928
         * to 7933 in declaration order.
         */
        public static final int ChipGroup_checkedChip = 7928;
        public static final int ChipGroup_chipSpacing = 7929;
        public static final int ChipGroup_chipSpacingHorizontal = 7930;
        public static final int ChipGroup_chipSpacingVertical = 7931;
        public static final int ChipGroup_singleLine = 7932;
        public static final int ChipGroup_singleSelection = 7933;


        /**
         * The tl_ part belongs to the attribute name. These entries run from 9206 to 9230 in
         * declaration order.
         */
        public static final int SlidingTabLayout_tl_divider_color = 9206;
        public static final int SlidingTabLayout_tl_divider_padding = 9207;
        public static final int SlidingTabLayout_tl_divider_width = 9208;
        public static final int SlidingTabLayout_tl_indicator_color = 9209;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9210;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9211;
        public static final int SlidingTabLayout_tl_indicator_height = 9212;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9213;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9214;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9215;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9216;
        public static final int SlidingTabLayout_tl_indicator_style = 9217;
        public static final int SlidingTabLayout_tl_indicator_width = 9218;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9219;
        public static final int SlidingTabLayout_tl_tab_padding = 9220;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9221;
        public static final int SlidingTabLayout_tl_tab_width = 9222;
        public static final int SlidingTabLayout_tl_textAllCaps = 9223;
        public static final int SlidingTabLayout_tl_textBold = 9224;
        public static final int SlidingTabLayout_tl_textSelectColor = 9225;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9226;
        public static final int SlidingTabLayout_tl_textsize = 9227;
        public static final int SlidingTabLayout_tl_underline_color = 9228;
        public static final int SlidingTabLayout_tl_underline_gravity = 9229;
        public static final int SlidingTabLayout_tl_underline_height = 9230;
        /**
         * The two SmartRefreshLayout_Layout_ entries are declared first but hold 9268 and 9269,
         * after every plain SmartRefreshLayout_ entry (9231–9267).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9268;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9269;
        /**
         * clipChildren (9231) and clipToPadding (9232) open the SmartRefreshLayout_ numbering,
         * ahead of every srl entry.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9231;
        public static final int SmartRefreshLayout_android_clipToPadding = 9232;
        public static final int SmartRefreshLayout_srlAccentColor = 9233;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9234;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9235;
        public static final int SmartRefreshLayout_srlDragRate = 9236;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9237;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9238;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9239;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9240;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9241;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9242;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9243;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9244;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9245;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9246;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9247;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9248;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9249;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9250;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9251;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9252;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9253;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9254;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9255;
        public static final int SmartRefreshLayout_srlFooterHeight = 9256;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9257;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9258;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9259;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9260;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9261;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9262;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9263;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9264;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9265;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9266;
        public static final int SmartRefreshLayout_srlReboundDuration = 9267;
        /**
         * Snackbar_ holds 9270–9271. In SnackbarLayout_, android_maxWidth is 9272, ahead of
         * actionTextColorAlpha at 9273, although it is declared after it.
         */
        public static final int Snackbar_snackbarButtonStyle = 9270;
        public static final int Snackbar_snackbarStyle = 9271;
        public static final int SnackbarLayout_actionTextColorAlpha = 9273;
        public static final int SnackbarLayout_android_maxWidth = 9272;
        public static final int SnackbarLayout_animationMode = 9274;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9275;
        public static final int SnackbarLayout_elevation = 9276;
        public static final int SnackbarLayout_maxActionInlineWidth = 9277;
        /**
         * Numbering here is entries 9278, popupBackground 9279, prompt 9280, dropDownWidth 9281,
         * popupTheme 9282, which differs from the declaration order.
         */
        public static final int Spinner_android_dropDownWidth = 9281;
        public static final int Spinner_android_entries = 9278;
        public static final int Spinner_android_popupBackground = 9279;
        public static final int Spinner_android_prompt = 9280;
        public static final int Spinner_popupTheme = 9282;
        public static final int State_android_id = 9283;
        public static final int State_constraints = 9284;
        public static final int StateListDrawable_android_constantSize = 9288;
        public static final int StateListDrawable_android_dither = 9285;
        public static final int StateListDrawable_android_enterFadeDuration = 9289;
        public static final int StateListDrawable_android_exitFadeDuration = 9290;
        public static final int StateListDrawable_android_variablePadding = 9287;
        public static final int StateListDrawable_android_visible = 9286;
        public static final int StateListDrawableItem_android_drawable = 9291;
        public static final int StateSet_defaultState = 9292;
        public static final int SubsamplingScaleImageView_assetName = 9293;
        public static final int SubsamplingScaleImageView_panEnabled = 9294;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9295;
        public static final int SubsamplingScaleImageView_src = 9296;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9297;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9298;
        /**
         * textOn (9299) is numbered before textOff (9300), the reverse of their declaration order.
         */
        public static final int SwitchCompat_android_textOff = 9300;
        public static final int SwitchCompat_android_textOn = 9299;
        public static final int SwitchCompat_android_thumb = 9301;
        public static final int SwitchCompat_showText = 9302;
        public static final int SwitchCompat_splitTrack = 9303;
        public static final int SwitchCompat_switchMinWidth = 9304;
        public static final int SwitchCompat_switchPadding = 9305;
        public static final int SwitchCompat_switchTextAppearance = 9306;
        public static final int SwitchCompat_thumbTextPadding = 9307;
        public static final int SwitchCompat_thumbTint = 9308;
        public static final int SwitchCompat_thumbTintMode = 9309;
        public static final int SwitchCompat_track = 9310;
        public static final int SwitchCompat_trackTint = 9311;
        public static final int SwitchCompat_trackTintMode = 9312;
        public static final int SwitchMaterial_useMaterialThemeColors = 9313;
        public static final int TabItem_android_icon = 9314;
        public static final int TabItem_android_layout = 9315;
        public static final int TabItem_android_text = 9316;
        public static final int TabLayout_tabBackground = 9317;
        public static final int TabLayout_tabContentStart = 9318;
        public static final int TabLayout_tabGravity = 9319;
        public static final int TabLayout_tabIconTint = 9320;
        public static final int TabLayout_tabIconTintMode = 9321;
        public static final int TabLayout_tabIndicator = 9322;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9323;
        public static final int TabLayout_tabIndicatorColor = 9324;
        public static final int TabLayout_tabIndicatorFullWidth = 9325;
        public static final int TabLayout_tabIndicatorGravity = 9326;
        public static final int TabLayout_tabIndicatorHeight = 9327;
        public static final int TabLayout_tabInlineLabel = 9328;
        public static final int TabLayout_tabMaxWidth = 9329;
        public static final int TabLayout_tabMinWidth = 9330;
        public static final int TabLayout_tabMode = 9331;
        public static final int TabLayout_tabPadding = 9332;
        public static final int TabLayout_tabPaddingBottom = 9333;
        public static final int TabLayout_tabPaddingEnd = 9334;
        public static final int TabLayout_tabPaddingStart = 9335;
        public static final int TabLayout_tabPaddingTop = 9336;
        public static final int TabLayout_tabRippleColor = 9337;
        public static final int TabLayout_tabSelectedTextColor = 9338;
        public static final int TabLayout_tabTextAppearance = 9339;
        public static final int TabLayout_tabTextColor = 9340;
        public static final int TabLayout_tabUnboundedRipple = 9341;
        /**
         * The android_ entries of TextAppearance_ take 9342–9353 in this order: textSize,
         * typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx,
         * shadowDy, shadowRadius, fontFamily, textFontWeight. The four plain entries follow at
         * 9354–9357.
         */
        public static final int TextAppearance_android_fontFamily = 9352;
        public static final int TextAppearance_android_shadowColor = 9348;
        public static final int TextAppearance_android_shadowDx = 9349;
        public static final int TextAppearance_android_shadowDy = 9350;
        public static final int TextAppearance_android_shadowRadius = 9351;
        public static final int TextAppearance_android_textColor = 9345;
        public static final int TextAppearance_android_textColorHint = 9346;
        public static final int TextAppearance_android_textColorLink = 9347;
        public static final int TextAppearance_android_textFontWeight = 9353;
        public static final int TextAppearance_android_textSize = 9342;
        public static final int TextAppearance_android_textStyle = 9344;
        public static final int TextAppearance_android_typeface = 9343;
        public static final int TextAppearance_fontFamily = 9354;
        public static final int TextAppearance_fontVariationSettings = 9355;
        public static final int TextAppearance_textAllCaps = 9356;
        public static final int TextAppearance_textLocale = 9357;
        /**
         * textColorHint is 9358 and hint is 9359, the reverse of their declaration order. All
         * other TextInputLayout_ entries follow from 9360.
         */
        public static final int TextInputLayout_android_hint = 9359;
        public static final int TextInputLayout_android_textColorHint = 9358;
        public static final int TextInputLayout_boxBackgroundColor = 9360;
        public static final int TextInputLayout_boxBackgroundMode = 9361;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9362;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9363;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9364;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9365;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9366;
        public static final int TextInputLayout_boxStrokeColor = 9367;
        public static final int TextInputLayout_boxStrokeWidth = 9368;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9369;
        public static final int TextInputLayout_counterEnabled = 9370;
        public static final int TextInputLayout_counterMaxLength = 9371;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9372;
        public static final int TextInputLayout_counterOverflowTextColor = 9373;
        public static final int TextInputLayout_counterTextAppearance = 9374;
        public static final int TextInputLayout_counterTextColor = 9375;
        public static final int TextInputLayout_endIconCheckable = 9376;
        public static final int TextInputLayout_endIconContentDescription = 9377;
        public static final int TextInputLayout_endIconDrawable = 9378;
        public static final int TextInputLayout_endIconMode = 9379;
        public static final int TextInputLayout_endIconTint = 9380;
        public static final int TextInputLayout_endIconTintMode = 9381;
        public static final int TextInputLayout_errorEnabled = 9382;
        public static final int TextInputLayout_errorIconDrawable = 9383;
        public static final int TextInputLayout_errorIconTint = 9384;
        public static final int TextInputLayout_errorIconTintMode = 9385;
        public static final int TextInputLayout_errorTextAppearance = 9386;
        public static final int TextInputLayout_errorTextColor = 9387;
        public static final int TextInputLayout_helperText = 9388;
        public static final int TextInputLayout_helperTextEnabled = 9389;
        public static final int TextInputLayout_helperTextTextAppearance = 9390;
        public static final int TextInputLayout_helperTextTextColor = 9391;
        public static final int TextInputLayout_hintAnimationEnabled = 9392;
        public static final int TextInputLayout_hintEnabled = 9393;
        public static final int TextInputLayout_hintTextAppearance = 9394;
        public static final int TextInputLayout_hintTextColor = 9395;
        public static final int TextInputLayout_passwordToggleContentDescription = 9396;
        public static final int TextInputLayout_passwordToggleDrawable = 9397;
        public static final int TextInputLayout_passwordToggleEnabled = 9398;
        public static final int TextInputLayout_passwordToggleTint = 9399;
        public static final int TextInputLayout_passwordToggleTintMode = 9400;
        public static final int TextInputLayout_shapeAppearance = 9401;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9402;
        public static final int TextInputLayout_startIconCheckable = 9403;
        public static final int TextInputLayout_startIconContentDescription = 9404;
        public static final int TextInputLayout_startIconDrawable = 9405;
        public static final int TextInputLayout_startIconTint = 9406;
        public static final int TextInputLayout_startIconTintMode = 9407;
        public static final int ThemeEnforcement_android_textAppearance = 9408;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9409;
        public static final int ThemeEnforcement_enforceTextAppearance = 9410;
        public static final int Toolbar_android_gravity = 9411;
        public static final int Toolbar_android_minHeight = 9412;
        public static final int Toolbar_buttonGravity = 9413;
        public static final int Toolbar_collapseContentDescription = 9414;
        public static final int Toolbar_collapseIcon = 9415;
        public static final int Toolbar_contentInsetEnd = 9416;
        public static final int Toolbar_contentInsetEndWithActions = 9417;
        public static final int Toolbar_contentInsetLeft = 9418;
        public static final int Toolbar_contentInsetRight = 9419;
        public static final int Toolbar_contentInsetStart = 9420;
        public static final int Toolbar_contentInsetStartWithNavigation = 9421;
        public static final int Toolbar_logo = 9422;
        public static final int Toolbar_logoDescription = 9423;
        public static final int Toolbar_maxButtonHeight = 9424;
        public static final int Toolbar_menu = 9425;
        public static final int Toolbar_navigationContentDescription = 9426;
        public static final int Toolbar_navigationIcon = 9427;
        public static final int Toolbar_popupTheme = 9428;
        public static final int Toolbar_subtitle = 9429;
        public static final int Toolbar_subtitleTextAppearance = 9430;
        public static final int Toolbar_subtitleTextColor = 9431;
        public static final int Toolbar_title = 9432;
        public static final int Toolbar_titleMargin = 9433;
        public static final int Toolbar_titleMarginBottom = 9434;
        public static final int Toolbar_titleMarginEnd = 9435;
        public static final int Toolbar_titleMarginStart = 9436;
        public static final int Toolbar_titleMarginTop = 9437;
        public static final int Toolbar_titleMargins = 9438;
        public static final int Toolbar_titleTextAppearance = 9439;
        public static final int Toolbar_titleTextColor = 9440;
        /**
         * Numbering here is transformPivotX 9441, transformPivotY 9442, translationX 9443,
         * translationY 9444, scaleX 9445, scaleY 9446, rotation 9447, rotationX 9448, rotationY
         * 9449, translationZ 9450, elevation 9451.
         */
        public static final int Transform_android_elevation = 9451;
        public static final int Transform_android_rotation = 9447;
        public static final int Transform_android_rotationX = 9448;
        public static final int Transform_android_rotationY = 9449;
        public static final int Transform_android_scaleX = 9445;
        public static final int Transform_android_scaleY = 9446;
        public static final int Transform_android_transformPivotX = 9441;
        public static final int Transform_android_transformPivotY = 9442;
        public static final int Transform_android_translationX = 9443;
        public static final int Transform_android_translationY = 9444;
        public static final int Transform_android_translationZ = 9450;
        public static final int Transition_android_id = 9452;
        public static final int Transition_autoTransition = 9453;
        public static final int Transition_constraintSetEnd = 9454;
        public static final int Transition_constraintSetStart = 9455;
        public static final int Transition_duration = 9456;
        public static final int Transition_layoutDuringTransition = 9457;
        public static final int Transition_motionInterpolator = 9458;
        public static final int Transition_pathMotionArc = 9459;
        public static final int Transition_staggered = 9460;
        public static final int Transition_transitionDisable = 9461;
        public static final int Transition_transitionFlags = 9462;
        /**
         * TwoLevelHeader_srlEnableRefresh is 9464, while SmartRefreshLayout_srlEnableRefresh is
         * 9251. Entries with the same suffix in different sets are not interchangeable.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9463;
        public static final int TwoLevelHeader_srlEnableRefresh = 9464;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9465;
        public static final int TwoLevelHeader_srlFloorDuration = 9466;
        public static final int TwoLevelHeader_srlFloorRage = 9467;
        public static final int TwoLevelHeader_srlFloorRate = 9468;
        public static final int TwoLevelHeader_srlMaxRage = 9469;
        public static final int TwoLevelHeader_srlMaxRate = 9470;
        public static final int TwoLevelHeader_srlRefreshRage = 9471;
        public static final int TwoLevelHeader_srlRefreshRate = 9472;
        public static final int Variant_constraints = 9473;
        public static final int Variant_region_heightLessThan = 9474;
        public static final int Variant_region_heightMoreThan = 9475;
        public static final int Variant_region_widthLessThan = 9476;
        public static final int Variant_region_widthMoreThan = 9477;
        /**
         * theme (9478) is numbered before focusable (9479), although it is declared after it.
         */
        public static final int View_android_focusable = 9479;
        public static final int View_android_theme = 9478;
        public static final int View_paddingEnd = 9480;
        public static final int View_paddingStart = 9481;
        public static final int View_theme = 9482;
        public static final int ViewBackgroundHelper_android_background = 9483;
        public static final int ViewBackgroundHelper_backgroundTint = 9484;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9485;
        public static final int ViewPager2_android_orientation = 9486;
        /**
         * Numbering here is id 9487, layout 9488, inflatedId 9489.
         */
        public static final int ViewStubCompat_android_id = 9487;
        public static final int ViewStubCompat_android_inflatedId = 9489;
        public static final int ViewStubCompat_android_layout = 9488;
        public static final int XEditText_x_clearDrawable = 9490;
        public static final int XEditText_x_disableClear = 9491;
        public static final int XEditText_x_disableEmoji = 9492;
        public static final int XEditText_x_hidePwdDrawable = 9493;
        public static final int XEditText_x_pattern = 9494;
        public static final int XEditText_x_separator = 9495;
        public static final int XEditText_x_showPwdDrawable = 9496;
        public static final int XEditText_x_togglePwdDrawableEnable = 9497;
        /**
         * A set name can itself contain underscores, as in labels_view_labelTextSize or
         * pickerview_wheelview_textSize. The set and attribute parts cannot be split at the first
         * underscore.
         */
        public static final int labels_view_labelBackground = 9498;
        public static final int labels_view_labelTextColor = 9499;
        public static final int labels_view_labelTextPaddingBottom = 9500;
        public static final int labels_view_labelTextPaddingLeft = 9501;
        public static final int labels_view_labelTextPaddingRight = 9502;
        public static final int labels_view_labelTextPaddingTop = 9503;
        public static final int labels_view_labelTextSize = 9504;
        public static final int labels_view_lineMargin = 9505;
        public static final int labels_view_maxLines = 9506;
        public static final int labels_view_maxSelect = 9507;
        public static final int labels_view_selectType = 9508;
        public static final int labels_view_wordMargin = 9509;
        public static final int pickerview_wheelview_dividerColor = 9510;
        public static final int pickerview_wheelview_dividerWidth = 9511;
        public static final int pickerview_wheelview_gravity = 9512;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9513;
        public static final int pickerview_wheelview_textColorCenter = 9514;
        public static final int pickerview_wheelview_textColorOut = 9515;
        public static final int pickerview_wheelview_textSize = 9516;
        /**
         * The ucrop_AspectRatioTextView_ and ucrop_UCropView_ entries run 9517–9532. 9532 is the
         * highest value in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9517;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9518;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9519;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9520;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9521;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9522;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9523;
        public static final int ucrop_UCropView_ucrop_frame_color = 9524;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9525;
        public static final int ucrop_UCropView_ucrop_grid_color = 9526;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9527;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9528;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9529;
        public static final int ucrop_UCropView_ucrop_show_frame = 9530;
        public static final int ucrop_UCropView_ucrop_show_grid = 9531;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9532;
    }

    /**
     * Holds style and theme ids. Each name is one flat identifier: nothing here links
     * Theme_AppCompat_Light_DarkActionBar (7246) to Theme_AppCompat_Light (7245) or
     * Theme_AppCompat (7231), so any parent relation cannot be read from these ints.
     */
    public static final class style {
        /**
         * The entries from ActionBarBase to AutoCompleteTextViewBase_Compat run 6753–6771 in
         * declaration order.
         */
        public static final int ActionBarBase = 6753;
        public static final int ActionBarTitleTextBase = 6754;
        public static final int AlertDialog_AppCompat = 6755;
        public static final int AlertDialog_AppCompat_Light = 6756;
        public static final int Animation_AppCompat_Dialog = 6757;
        public static final int Animation_AppCompat_DropDownUp = 6758;
        public static final int Animation_AppCompat_Tooltip = 6759;
        public static final int Animation_Design_BottomSheetDialog = 6760;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6761;
        public static final int AppBaseTheme = 6762;
        public static final int AppBaseTheme_Compat = 6763;
        public static final int AppConfigTheme = 6764;
        public static final int AppConfigTheme_Compat = 6765;
        public static final int AppRootTheme = 6766;
        public static final int AppRootTheme_Compat = 6767;
        public static final int AutoCompleteTextView = 6768;
        public static final int AutoCompleteTextView_Compat = 6769;
        public static final int AutoCompleteTextViewBase = 6770;
        public static final int AutoCompleteTextViewBase_Compat = 6771;
        public static final int BaseDialog = 6982;

        /**
         * MenuItem is declared second but holds 7073, after Wrapper_FullScreen at 7072. The other
         * QMUI_Dialog_ entries take 7068–7072.
         */
        public static final int QMUI_Dialog_MenuContainer = 7068;
        public static final int QMUI_Dialog_MenuItem = 7073;
        public static final int QMUI_Dialog_MessageContent = 7069;
        public static final int QMUI_Dialog_Title = 7070;
        public static final int QMUI_Dialog_Wrapper = 7071;
        public static final int QMUI_Dialog_Wrapper_FullScreen = 7072;
        public static final int QMUI_GroupListSectionView = 7074;
        public static final int QMUI_GroupListView = 7075;
        public static final int QMUI_Loading = 7076;
        public static final int QMUI_Loading_White = 7077;
        public static final int QMUI_NoActionBar = 7078;
        public static final int QMUI_PullRefreshLayout = 7079;
        public static final int QMUI_QQFaceView = 7080;
        public static final int QMUI_RadiusImageView = 7081;
        public static final int QMUI_RoundButton = 7082;
        public static final int QMUI_TabSegment = 7083;
        public static final int QMUI_TipDialog = 7084;
        public static final int QMUI_TipNew = 7085;
        public static final int QMUI_TipPoint = 7086;
        public static final int QMUI_TopBar = 7087;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7095;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7096;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7097;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7098;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7099;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7100;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7101;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7102;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7103;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7104;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7105;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7106;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7107;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7108;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7109;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7110;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7111;
        /**
         * The ShapeAppearanceOverlay entries (7117–7131) are declared before
         * ShapeAppearance_MaterialComponents (7112–7116) but numbered after them.
         */
        public static final int ShapeAppearanceOverlay = 7117;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7118;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7119;
        public static final int ShapeAppearanceOverlay_Cut = 7120;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7121;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7122;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7123;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7124;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7125;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7126;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7127;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7128;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7129;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7130;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7131;
        public static final int ShapeAppearance_MaterialComponents = 7112;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7113;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7114;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7115;
        public static final int ShapeAppearance_MaterialComponents_Test = 7116;
        public static final int SplashTheme = 7132;
        /**
         * The TestStyle and TestTheme entries (7138–7143) are declared before the Test_ entries
         * (7133–7137) but numbered after them.
         */
        public static final int TestStyleWithLineHeight = 7138;
        public static final int TestStyleWithLineHeightAppearance = 7139;
        public static final int TestStyleWithThemeLineHeightAttribute = 7140;
        public static final int TestStyleWithoutLineHeight = 7141;
        public static final int TestThemeWithLineHeight = 7142;
        public static final int TestThemeWithLineHeightDisabled = 7143;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7133;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7134;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7135;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7136;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7137;
        public static final int TextAppearance_AppCompat = 7144;
        public static final int TextAppearance_AppCompat_Body1 = 7145;
        public static final int TextAppearance_AppCompat_Body2 = 7146;
        public static final int TextAppearance_AppCompat_Button = 7147;
        public static final int TextAppearance_AppCompat_Caption = 7148;
        public static final int TextAppearance_AppCompat_Display1 = 7149;
        public static final int TextAppearance_AppCompat_Display2 = 7150;
        public static final int TextAppearance_AppCompat_Display3 = 7151;
        public static final int TextAppearance_AppCompat_Display4 = 7152;
        public static final int TextAppearance_AppCompat_Headline = 7153;
        public static final int TextAppearance_AppCompat_Inverse = 7154;
        public static final int TextAppearance_AppCompat_Large = 7155;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7156;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7157;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7158;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7159;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7160;
        public static final int TextAppearance_AppCompat_Medium = 7161;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7162;
        public static final int TextAppearance_AppCompat_Menu = 7163;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7164;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7165;
        public static final int TextAppearance_AppCompat_Small = 7166;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7167;
        public static final int TextAppearance_AppCompat_Subhead = 7168;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7169;
        public static final int TextAppearance_AppCompat_Title = 7170;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7171;
        public static final int TextAppearance_AppCompat_Tooltip = 7172;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7173;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7174;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7175;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7176;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7177;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7178;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7179;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7180;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7181;
        public static final int TextAppearance_AppCompat_Widget_Button = 7182;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7183;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7184;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7185;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7186;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7187;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7188;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7189;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7190;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7191;
        public static final int TextAppearance_Compat_Notification = 7192;
        public static final int TextAppearance_Compat_Notification_Info = 7193;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7194;
        public static final int TextAppearance_Compat_Notification_Line2 = 7195;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7196;
        public static final int TextAppearance_Compat_Notification_Media = 7197;
        public static final int TextAppearance_Compat_Notification_Time = 7198;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7199;
        public static final int TextAppearance_Compat_Notification_Title = 7200;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7201;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7202;
        public static final int TextAppearance_Design_Counter = 7203;
        public static final int TextAppearance_Design_Counter_Overflow = 7204;
        public static final int TextAppearance_Design_Error = 7205;
        public static final int TextAppearance_Design_HelperText = 7206;
        public static final int TextAppearance_Design_Hint = 7207;
        public static final int TextAppearance_Design_Snackbar_Message = 7208;
        public static final int TextAppearance_Design_Tab = 7209;
        public static final int TextAppearance_MaterialComponents_Badge = 7210;
        public static final int TextAppearance_MaterialComponents_Body1 = 7211;
        public static final int TextAppearance_MaterialComponents_Body2 = 7212;
        public static final int TextAppearance_MaterialComponents_Button = 7213;
        public static final int TextAppearance_MaterialComponents_Caption = 7214;
        public static final int TextAppearance_MaterialComponents_Chip = 7215;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7216;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7217;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7218;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7219;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7220;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7221;
        public static final int TextAppearance_MaterialComponents_Overline = 7222;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7223;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7224;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7225;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7226;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7227;
        public static final int TextAppearanceBase = 7228;
        public static final int TextView = 7229;
        public static final int TextView_Compat = 7230;
        public static final int Theme_AppCompat = 7231;
        public static final int Theme_AppCompat_CompactMenu = 7232;
        public static final int Theme_AppCompat_DayNight = 7233;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7234;
        public static final int Theme_AppCompat_DayNight_Dialog = 7235;
        /**
         * DialogWhenLarge holds 7238, yet it is declared between Dialog (7235) and Dialog_Alert
         * (7236). Every other DialogWhenLarge entry in this class is likewise numbered after its
         * Dialog_ siblings.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7238;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7236;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7237;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7239;
        public static final int Theme_AppCompat_Dialog = 7240;
        public static final int Theme_AppCompat_DialogWhenLarge = 7243;
        public static final int Theme_AppCompat_Dialog_Alert = 7241;
        public static final int Theme_AppCompat_Dialog_MinWidth = 7242;
        public static final int Theme_AppCompat_Empty = 7244;
        public static final int Theme_AppCompat_Light = 7245;
        public static final int Theme_AppCompat_Light_DarkActionBar = 7246;
        public static final int Theme_AppCompat_Light_Dialog = 7247;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7250;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7248;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7249;
        public static final int Theme_AppCompat_Light_NoActionBar = 7251;
        public static final int Theme_AppCompat_NoActionBar = 7252;
        public static final int Theme_Design = 7253;
        public static final int Theme_Design_BottomSheetDialog = 7254;
        public static final int Theme_Design_Light = 7255;
        public static final int Theme_Design_Light_BottomSheetDialog = 7256;
        public static final int Theme_Design_Light_NoActionBar = 7257;
        public static final int Theme_Design_NoActionBar = 7258;
        public static final int Theme_MaterialComponents = 7259;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7260;
        public static final int Theme_MaterialComponents_Bridge = 7261;
        public static final int Theme_MaterialComponents_CompactMenu = 7262;
        public static final int Theme_MaterialComponents_DayNight = 7263;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7264;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7265;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7266;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7267;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7268;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7276;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7269;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7270;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7271;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7272;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7273;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7274;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7275;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7277;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7278;
        public static final int Theme_MaterialComponents_Dialog = 7279;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7287;
        public static final int Theme_MaterialComponents_Dialog_Alert = 7280;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7281;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 7282;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7283;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7284;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7285;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7286;
        public static final int Theme_MaterialComponents_Light = 7288;
        public static final int Theme_MaterialComponents_Light_BarSize = 7289;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7290;
        public static final int Theme_MaterialComponents_Light_Bridge = 7291;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7292;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7293;
        public static final int Theme_MaterialComponents_Light_Dialog = 7294;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7302;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7295;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7296;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7297;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7298;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7299;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7300;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7301;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7303;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7304;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7305;
        public static final int Theme_MaterialComponents_NoActionBar = 7306;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7307;
        public static final int Theme_UMDefault = 7308;
        public static final int ThemeOverlay_AppCompat = 7309;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7310;
        public static final int ThemeOverlay_AppCompat_Dark = 7311;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7312;
        public static final int ThemeOverlay_AppCompat_DayNight = 7313;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7314;
        public static final int ThemeOverlay_AppCompat_Dialog = 7315;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7316;
        public static final int ThemeOverlay_AppCompat_Light = 7317;
        public static final int ThemeOverlay_Design_TextInputEditText = 7318;
        public static final int ThemeOverlay_MaterialComponents = 7319;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7320;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7321;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7322;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7323;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7324;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7325;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7326;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7327;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7328;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7329;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7330;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7331;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7332;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7333;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7334;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7335;
        public static final int ThemeOverlay_MaterialComponents_Light = 7336;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 7337;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7338;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7339;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7340;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7341;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7342;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7343;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7344;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7345;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7346;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7347;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7348;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7349;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7350;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7351;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7352;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7353;
        public static final int Widget_AppCompat_ActionBar = 7354;
        public static final int Widget_AppCompat_ActionBar_Solid = 7355;
        public static final int Widget_AppCompat_ActionBar_TabBar = 7356;
        public static final int Widget_AppCompat_ActionBar_TabText = 7357;
        public static final int Widget_AppCompat_ActionBar_TabView = 7358;
        public static final int Widget_AppCompat_ActionButton = 7359;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7360;
        public static final int Widget_AppCompat_ActionButton_Overflow = 7361;
        public static final int Widget_AppCompat_ActionMode = 7362;
        public static final int Widget_AppCompat_ActivityChooserView = 7363;
        public static final int Widget_AppCompat_AutoCompleteTextView = 7364;
        public static final int Widget_AppCompat_Button = 7365;
        public static final int Widget_AppCompat_Button_Borderless = 7366;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7367;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7368;
        public static final int Widget_AppCompat_Button_Colored = 7369;
        public static final int Widget_AppCompat_Button_Small = 7370;
        public static final int Widget_AppCompat_ButtonBar = 7371;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7372;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7373;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7374;
        public static final int Widget_AppCompat_CompoundButton_Switch = 7375;
        public static final int Widget_AppCompat_DrawerArrowToggle = 7376;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7377;
        public static final int Widget_AppCompat_EditText = 7378;
        public static final int Widget_AppCompat_ImageButton = 7379;
        public static final int Widget_AppCompat_Light_ActionBar = 7380;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7381;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7382;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7383;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7384;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7385;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7386;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7387;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7388;
        public static final int Widget_AppCompat_Light_ActionButton = 7389;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7390;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7391;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7392;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7393;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7394;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7395;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7396;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7397;
        public static final int Widget_AppCompat_Light_PopupMenu = 7398;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7399;
        public static final int Widget_AppCompat_Light_SearchView = 7400;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7401;
        public static final int Widget_AppCompat_ListMenuView = 7402;
        public static final int Widget_AppCompat_ListPopupWindow = 7403;
        public static final int Widget_AppCompat_ListView = 7404;
        public static final int Widget_AppCompat_ListView_DropDown = 7405;
        public static final int Widget_AppCompat_ListView_Menu = 7406;
        public static final int Widget_AppCompat_PopupMenu = 7407;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7408;
        public static final int Widget_AppCompat_PopupWindow = 7409;
        public static final int Widget_AppCompat_ProgressBar = 7410;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7411;
        public static final int Widget_AppCompat_RatingBar = 7412;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7413;
        public static final int Widget_AppCompat_RatingBar_Small = 7414;
        public static final int Widget_AppCompat_SearchView = 7415;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7416;
        public static final int Widget_AppCompat_SeekBar = 7417;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7418;
        public static final int Widget_AppCompat_Spinner = 7419;
        public static final int Widget_AppCompat_Spinner_DropDown = 7420;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7421;
        public static final int Widget_AppCompat_Spinner_Underlined = 7422;
        public static final int Widget_AppCompat_TextView = 7423;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7424;
        public static final int Widget_AppCompat_Toolbar = 7425;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7426;
        public static final int Widget_Compat_NotificationActionContainer = 7427;
        public static final int Widget_Compat_NotificationActionText = 7428;
        public static final int Widget_Design_AppBarLayout = 7429;
        public static final int Widget_Design_BottomNavigationView = 7430;
        public static final int Widget_Design_BottomSheet_Modal = 7431;
        public static final int Widget_Design_CollapsingToolbar = 7432;
        public static final int Widget_Design_FloatingActionButton = 7433;
        public static final int Widget_Design_NavigationView = 7434;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7435;
        public static final int Widget_Design_Snackbar = 7436;
        public static final int Widget_Design_TabLayout = 7437;
        public static final int Widget_Design_TextInputLayout = 7438;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7439;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7440;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7441;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7442;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7443;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7444;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7445;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7446;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7447;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7448;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7449;
        public static final int Widget_MaterialComponents_Badge = 7450;
        public static final int Widget_MaterialComponents_BottomAppBar = 7451;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7452;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7453;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7454;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7455;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7456;
        public static final int Widget_MaterialComponents_BottomSheet = 7457;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7458;
        public static final int Widget_MaterialComponents_Button = 7459;
        public static final int Widget_MaterialComponents_Button_Icon = 7460;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7461;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7462;
        public static final int Widget_MaterialComponents_Button_TextButton = 7463;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7464;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7465;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7466;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7467;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7468;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7469;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7470;
        public static final int Widget_MaterialComponents_CardView = 7471;
        public static final int Widget_MaterialComponents_CheckedTextView = 7472;
        public static final int Widget_MaterialComponents_Chip_Action = 7473;
        public static final int Widget_MaterialComponents_Chip_Choice = 7474;
        public static final int Widget_MaterialComponents_Chip_Entry = 7475;
        public static final int Widget_MaterialComponents_Chip_Filter = 7476;
        public static final int Widget_MaterialComponents_ChipGroup = 7477;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7478;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7479;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7480;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7481;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7482;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7483;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7484;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7485;
        public static final int Widget_MaterialComponents_MaterialCalendar = 7486;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7487;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7488;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7489;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7490;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7491;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7492;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7493;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7494;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7495;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7496;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7497;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7498;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7499;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7500;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7501;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7502;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7503;
        public static final int Widget_MaterialComponents_NavigationView = 7504;
        public static final int Widget_MaterialComponents_PopupMenu = 7505;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7506;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7507;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7508;
        public static final int Widget_MaterialComponents_Snackbar = 7509;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7510;
        public static final int Widget_MaterialComponents_TabLayout = 7511;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7512;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7513;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7514;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7515;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7516;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7517;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7518;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7519;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7520;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7521;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7522;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7523;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7524;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7525;
        public static final int Widget_MaterialComponents_TextView = 7526;
        public static final int Widget_MaterialComponents_Toolbar = 7527;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7528;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7529;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7530;
        public static final int Widget_Support_CoordinatorLayout = 7531;
        public static final int ZxingTheme = 7532;
        /**
         * The lower-case style names follow every capitalized one and run 7533–7573. 7573 is
         * directly below styleable's first value, 7574.
         */
        public static final int act_dialog = 7533;
        public static final int actionActivity = 7534;
        public static final int appTheme = 7535;
        public static final int base_FragmentDialog = 7536;
        public static final int common_dialog_anim = 7537;
        public static final int common_dialog_bottom_style = 7538;
        public static final int common_dialog_style = 7539;
        public static final int custom_dialog2 = 7540;
        public static final int jz_popup_toast_anim = 7541;
        public static final int jz_style_dialog_progress = 7542;
        public static final int mainTheme = 7543;
        public static final int main_menu_photo_anim = 7544;
        public static final int picker_view_scale_anim = 7545;
        public static final int picker_view_slide_anim = 7546;
        public static final int picture_default_style = 7547;
        public static final int pop_animation = 7548;
        public static final int qmui_dialog_wrap = 7549;
        public static final int qmui_tab_sign_count_view = 7550;
        public static final int qmui_tip_dialog_wrap = 7551;
        public static final int transparentTheme = 7552;
        public static final int ucrop_ImageViewWidgetIcon = 7553;
        public static final int ucrop_TextViewCropAspectRatio = 7554;
        public static final int ucrop_TextViewWidget = 7555;
        public static final int ucrop_TextViewWidgetText = 7556;
        public static final int ucrop_WrapperIconState = 7557;
        public static final int ucrop_WrapperRotateButton = 7558;
        public static final int umeng_socialize_popup_dialog = 7559;
        public static final int upsdkDlDialog = 7560;
        public static final int versionCheckLibvtransparentTheme = 7561;
        public static final int versioncheckLibAppTheme = 7562;
        public static final int ysf_dialog_default_style = 7563;
        public static final int ysf_dialog_window_animation_style = 7564;
        public static final int ysf_form_dialog_style = 7565;
        public static final int ysf_horizontal_light_thin_divider = 7566;
        public static final int ysf_leave_msg_field_list_item_value = 7567;
        public static final int ysf_leave_msg_theme = 7568;
        public static final int ysf_list_view = 7569;
        public static final int ysf_media_select_theme = 7570;
        public static final int ysf_popup_dialog_style = 7571;
        public static final int ysf_product_dialogWindowAnim = 7572;
        public static final int ysf_window_theme = 7573;
    }

    /**
     * Each member is the id of a text resource, not the text. Reading the words means resolving
     * the id through the platform's resources at run time.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 6122;
        public static final int abc_action_bar_up_description = 6123;
        public static final int abc_action_menu_overflow_description = 6124;
        public static final int abc_action_mode_done = 6125;
        public static final int abc_activity_chooser_view_see_all = 6126;
        public static final int abc_activitychooserview_choose_application = 6127;
        public static final int abc_capital_off = 6128;
        public static final int abc_capital_on = 6129;
        public static final int abc_menu_alt_shortcut_label = 6130;
        public static final int abc_menu_ctrl_shortcut_label = 6131;
        public static final int abc_menu_delete_shortcut_label = 6132;
        public static final int abc_menu_enter_shortcut_label = 6133;
        public static final int abc_menu_function_shortcut_label = 6134;
        public static final int abc_menu_meta_shortcut_label = 6135;
        public static final int abc_menu_shift_shortcut_label = 6136;
        public static final int abc_menu_space_shortcut_label = 6137;
        public static final int abc_menu_sym_shortcut_label = 6138;
        public static final int abc_prepend_shortcut_label = 6139;
        public static final int abc_search_hint = 6140;
        public static final int abc_searchview_description_clear = 6141;
        public static final int abc_searchview_description_query = 6142;
        public static final int abc_searchview_description_search = 6143;
        public static final int abc_searchview_description_submit = 6144;
        public static final int abc_searchview_description_voice = 6145;
        public static final int abc_shareactionprovider_share_with = 6146;
        public static final int abc_shareactionprovider_share_with_application = 6147;
        public static final int abc_toolbar_collapse_description = 6148;
        /**
         * The agc_ entries run 6149–6171, right after the abc_ entries. The long suffix is part of
         * the identifier and must be written exactly as declared.
         */
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 6149;
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 6150;
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 6151;
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 6152;
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 6153;
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 6154;
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 6155;
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 6156;
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 6157;
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 6158;
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 6159;
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 6160;
        public static final int agc_6C6B3B93A39A541F47CB95B8F08281F4958C96852C1DF3FBF88375A342464B0F = 6161;
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 6162;
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 6163;
        public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 6164;
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 6165;
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 6166;
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 6167;
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 6168;
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 6169;
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 6170;
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 6171;
        /**
         * The agentweb_ entries take 6172–6190 in declaration order.
         */
        public static final int agentweb_camera = 6172;
        public static final int agentweb_cancel = 6173;
        public static final int agentweb_click_open = 6174;
        public static final int agentweb_coming_soon_download = 6175;
        public static final int agentweb_current_downloaded_length = 6176;
        public static final int agentweb_current_downloading_progress = 6177;
        public static final int agentweb_default_page_error = 6178;
        public static final int agentweb_download = 6179;
        public static final int agentweb_download_fail = 6180;
        public static final int agentweb_download_task_has_been_exist = 6181;
        public static final int agentweb_file_chooser = 6182;
        public static final int agentweb_file_download = 6183;
        public static final int agentweb_honeycomblow = 6184;
        public static final int agentweb_leave = 6185;
        public static final int agentweb_leave_app_and_go_other_page = 6186;
        public static final int agentweb_loading = 6187;
        public static final int agentweb_max_file_length_limit = 6188;
        public static final int agentweb_tips = 6189;
        public static final int agentweb_trickter = 6190;
        public static final int android_animations_lib_name = 6191;
        public static final int androidx_camera_default_config_provider = 6192;
        public static final int app_main_name = 6193;
        public static final int app_name = 6194;
        public static final int appbar_scrolling_view_behavior = 6195;
        public static final int bottom_sheet_behavior = 6196;
        public static final int brvah_load_complete = 6197;
        public static final int brvah_load_end = 6198;
        public static final int brvah_load_failed = 6199;
        public static final int brvah_loading = 6200;
        public static final int button_ok = 6201;
        public static final int character_counter_content_description = 6202;
        /**
         * 6203 is the last string value in this class.
         */
        public static final int character_counter_overflowed_content_description = 6203;
    }
    public static final class layout {

      /**
       * Holds layout ids from 5848 to 6118 in declaration order. The int names a layout resource;
       * it is neither a file path nor the id of any view inside it.
       */
      public static final int mtrl_layout_snackbar_include = 5848;

      public static final int mtrl_picker_actions = 5849;

      public static final int mtrl_picker_dialog = 5850;

      public static final int mtrl_picker_fullscreen = 5851;

      public static final int mtrl_picker_header_dialog = 5852;

      public static final int mtrl_picker_header_fullscreen = 5853;

      public static final int mtrl_picker_header_selection_text = 5854;

      public static final int mtrl_picker_header_title_text = 5855;

      public static final int mtrl_picker_header_toggle = 5856;

      public static final int mtrl_picker_text_input_date = 5857;

      public static final int mtrl_picker_text_input_date_range = 5858;

      public static final int navigation_tab_layout = 5859;

      public static final int notification_action = 5860;

      public static final int notification_action_tombstone = 5861;

      public static final int notification_media_action = 5862;

      public static final int notification_media_cancel_action = 5863;

      public static final int notification_template_big_media = 5864;

      public static final int notification_template_big_media_custom = 5865;

      public static final int notification_template_big_media_narrow = 5866;

      public static final int notification_template_big_media_narrow_custom = 5867;

      public static final int notification_template_custom_big = 5868;

      public static final int notification_template_icon_group = 5869;

      public static final int notification_template_lines_media = 5870;

      public static final int notification_template_media = 5871;

      public static final int notification_template_media_custom = 5872;

      public static final int notification_template_part_chronometer = 5873;

      public static final int notification_template_part_time = 5874;

      public static final int open_push_act = 5875;

      public static final int pager_navigator_layout = 5876;

      public static final int pager_navigator_layout_no_scroll = 5877;

      public static final int pickerview_options = 5878;

      public static final int pickerview_time = 5879;

      public static final int picture_activity_external_preview = 5880;

      public static final int picture_activity_video_play = 5881;

      public static final int picture_album_folder_item = 5882;

      public static final int picture_alert_dialog = 5883;

      public static final int picture_audio_dialog = 5884;

      public static final int picture_camera_view = 5885;

      public static final int picture_dialog_camera_selected = 5886;

      public static final int picture_empty = 5887;

      public static final int picture_image_grid_item = 5888;

      public static final int picture_image_preview = 5889;

      public static final int picture_item_camera = 5890;

      public static final int picture_play_audio = 5891;

      public static final int picture_preview = 5892;

      public static final int picture_preview_title_bar = 5893;

      public static final int picture_selector = 5894;

      public static final int picture_title_bar = 5895;

      public static final int picture_wechat_preview_gallery = 5896;

      public static final int picture_wechat_style_preview = 5897;

      public static final int picture_wechat_style_preview_title_bar = 5898;

      public static final int picture_wechat_style_selector = 5899;

      public static final int picture_wechat_style_title_bar = 5900;

      public static final int picture_wind_base_dialog = 5901;

      public static final int picture_window_folder = 5902;

      public static final int popchang = 5903;

      public static final int popu_agree = 5904;

      public static final int push_expandable_big_image_notification = 5905;

      public static final int push_expandable_big_text_notification = 5906;

      public static final int push_notification = 5907;

      public static final int push_notification_large = 5908;

      public static final int push_notification_middle = 5909;

      public static final int push_pure_pic_notification = 5910;

      public static final int qmui_bottom_sheet_grid = 5911;

      public static final int qmui_bottom_sheet_grid_item = 5912;

      public static final int qmui_bottom_sheet_grid_item_subscript = 5913;

      public static final int qmui_bottom_sheet_list = 5914;

      public static final int qmui_bottom_sheet_list_item = 5915;

      public static final int qmui_bottom_sheet_list_item_mark = 5916;

      public static final int qmui_common_list_item = 5917;

      public static final int qmui_common_list_item_tip_new_layout = 5918;

      public static final int qmui_dialog_layout = 5919;

      public static final int qmui_empty_view = 5920;

      public static final int qmui_group_list_section_layout = 5921;

      public static final int qmui_popup_layout = 5922;

      public static final int qmui_tip_dialog_layout = 5923;

      public static final int select_dialog_item_material = 5924;

      public static final int select_dialog_multichoice_material = 5925;

      public static final int select_dialog_singlechoice_material = 5926;

      public static final int socialize_share_menu_item = 5927;

      public static final int srl_classics_footer = 5928;

      public static final int srl_classics_header = 5929;

      public static final int support_simple_spinner_dropdown_item = 5930;

      /**
       * The test_ layouts are numbered in the same sequence as the others, 5931–5937.
       */
      public static final int test_action_chip = 5931;

      public static final int test_design_checkbox = 5932;

      public static final int test_reflow_chipgroup = 5933;

      public static final int test_toolbar = 5934;

      public static final int test_toolbar_custom_background = 5935;

      public static final int test_toolbar_elevation = 5936;

      public static final int test_toolbar_surface = 5937;

      public static final int text_view_with_line_height_from_appearance = 5938;

      public static final int text_view_with_line_height_from_layout = 5939;

      public static final int text_view_with_line_height_from_style = 5940;

      public static final int text_view_with_theme_line_height = 5941;

      public static final int text_view_without_line_height = 5942;

      public static final int ucrop_activity_photobox = 5943;

      public static final int ucrop_aspect_ratio = 5944;

      public static final int ucrop_controls = 5945;

      public static final int ucrop_layout_rotate_wheel = 5946;

      public static final int ucrop_layout_scale_wheel = 5947;

      public static final int ucrop_picture_gf_adapter_edit_list = 5948;

      public static final int ucrop_view = 5949;

      public static final int umeng_socialize_oauth_dialog = 5950;

      public static final int umeng_socialize_share = 5951;

      public static final int upsdk_app_dl_progress_dialog = 5952;

      public static final int upsdk_ota_update_view = 5953;

      public static final int us_act_agreement = 5954;

      public static final int us_act_bulid_phone = 5955;

      public static final int us_act_wx_login = 5956;

      public static final int us_layout_login_act = 5957;

      public static final int viewpager = 5958;

      public static final int widget_empty_page = 5959;

      public static final int widget_error_page = 5960;

      public static final int widget_loading_page = 5961;

      public static final int widget_nonetwork_page = 5962;

      public static final int ysf_action_bar_right_custom_img_layout = 5963;

      public static final int ysf_action_bar_right_picker_preview = 5964;

      public static final int ysf_action_bar_right_text_menu = 5965;

      public static final int ysf_actions_item_layout = 5966;

      public static final int ysf_activity_card_popup = 5967;

      public static final int ysf_activity_file_download = 5968;

      public static final int ysf_activity_leave_message = 5969;

      public static final int ysf_activity_leave_message_detail = 5970;

      public static final int ysf_activity_leave_msg_custom_field_menu = 5971;

      public static final int ysf_activity_lfile_picker = 5972;

      public static final int ysf_activity_matisse = 5973;

      public static final int ysf_activity_media_preview = 5974;

      public static final int ysf_activity_url_image_preview_activity = 5975;

      public static final int ysf_activity_watch_picture = 5976;

      public static final int ysf_album_list_item = 5977;

      public static final int ysf_bot_product_and_order_detail = 5978;

      public static final int ysf_capture_video_activity = 5979;

      public static final int ysf_dialog_base = 5980;

      public static final int ysf_dialog_bot_product_detail = 5981;

      public static final int ysf_dialog_category = 5982;

      public static final int ysf_dialog_category_item = 5983;

      public static final int ysf_dialog_content_double_btn = 5984;

      public static final int ysf_dialog_content_item_list_item = 5985;

      public static final int ysf_dialog_evaluation = 5986;

      public static final int ysf_dialog_evaluation_bubble_remark = 5987;

      public static final int ysf_dialog_input_evaluation = 5988;

      public static final int ysf_dialog_product_and_order_list = 5989;

      public static final int ysf_dialog_work_sheet = 5990;

      public static final int ysf_dialog_work_sheet_custom_field = 5991;

      public static final int ysf_emoji_item = 5992;

      public static final int ysf_emoji_layout = 5993;

      public static final int ysf_evaluation_tag_item = 5994;

      public static final int ysf_file_emptyview = 5995;

      public static final int ysf_file_list_item = 5996;

      public static final int ysf_fragment_media_selection = 5997;

      public static final int ysf_fragment_preview_item = 5998;

      public static final int ysf_fragment_translate = 5999;

      public static final int ysf_holder_bubble_list = 6000;

      public static final int ysf_holder_product_item = 6001;

      public static final int ysf_include_divider = 6002;

      public static final int ysf_include_video_progress_layout = 6003;

      public static final int ysf_item_bot_product_list = 6004;

      public static final int ysf_item_bot_product_list_view = 6005;

      public static final int ysf_item_bubble_node = 6006;

      public static final int ysf_item_loading_unloading_confirm = 6007;

      public static final int ysf_item_recommend_change = 6008;

      public static final int ysf_item_recommend_product = 6009;

      public static final int ysf_item_vh_leave_msg_local = 6010;

      public static final int ysf_item_work_sheet_dialog = 6011;

      public static final int ysf_layout_msl_default_empty = 6012;

      public static final int ysf_layout_msl_default_error = 6013;

      public static final int ysf_layout_msl_default_loading = 6014;

      public static final int ysf_layout_msl_default_no_network = 6015;

      public static final int ysf_leave_msg_success_layout = 6016;

      public static final int ysf_listview_refresh = 6017;

      public static final int ysf_media_grid_content = 6018;

      public static final int ysf_media_grid_item = 6019;

      public static final int ysf_message_action_custom_layout = 6020;

      public static final int ysf_message_activity = 6021;

      public static final int ysf_message_activity_actions_layout = 6022;

      public static final int ysf_message_activity_bottom_layout = 6023;

      public static final int ysf_message_activity_text_layout = 6024;

      public static final int ysf_message_fragment = 6025;

      public static final int ysf_message_item = 6026;

      public static final int ysf_message_item_action_list = 6027;

      public static final int ysf_message_item_activity = 6028;

      public static final int ysf_message_item_audio = 6029;

      public static final int ysf_message_item_bot_button = 6030;

      public static final int ysf_message_item_bot_footer = 6031;

      public static final int ysf_message_item_bot_image = 6032;

      public static final int ysf_message_item_bot_list = 6033;

      public static final int ysf_message_item_bot_text = 6034;

      public static final int ysf_message_item_card_detail = 6035;

      public static final int ysf_message_item_card_image = 6036;

      public static final int ysf_message_item_card_layout = 6037;

      public static final int ysf_message_item_card_text = 6038;

      public static final int ysf_message_item_clickable_item = 6039;

      public static final int ysf_message_item_clickable_list = 6040;

      public static final int ysf_message_item_evaluation = 6041;

      public static final int ysf_message_item_file = 6042;

      public static final int ysf_message_item_form_notify = 6043;

      public static final int ysf_message_item_form_notify_item_image = 6044;

      public static final int ysf_message_item_form_notify_item_input = 6045;

      public static final int ysf_message_item_form_notify_item_title = 6046;

      public static final int ysf_message_item_form_request = 6047;

      public static final int ysf_message_item_form_request_item_image = 6048;

      public static final int ysf_message_item_form_request_item_text = 6049;

      public static final int ysf_message_item_goods = 6050;

      public static final int ysf_message_item_goods_inner = 6051;

      public static final int ysf_message_item_logistic = 6052;

      public static final int ysf_message_item_logistic_item = 6053;

      public static final int ysf_message_item_mix = 6054;

      public static final int ysf_message_item_mix_reply = 6055;

      public static final int ysf_message_item_notification = 6056;

      public static final int ysf_message_item_order_detail = 6057;

      public static final int ysf_message_item_order_status = 6058;

      public static final int ysf_message_item_picture = 6059;

      public static final int ysf_message_item_product = 6060;

      public static final int ysf_message_item_refund = 6061;

      public static final int ysf_message_item_robot_evaluation = 6062;

      public static final int ysf_message_item_separator = 6063;

      public static final int ysf_message_item_text = 6064;

      public static final int ysf_message_item_thumb_progress_bar_text = 6065;

      public static final int ysf_message_item_unknown = 6066;

      public static final int ysf_message_item_video = 6067;

      public static final int ysf_message_item_withdrawal_notify = 6068;

      public static final int ysf_message_quick_entry_item = 6069;

      public static final int ysf_message_quick_entry_layout = 6070;

      public static final int ysf_message_tv_mix_reply = 6071;

      public static final int ysf_msg_holder_event_base = 6072;

      public static final int ysf_msg_item_radio_btn = 6073;

      public static final int ysf_msg_view_holder_recommend_product = 6074;

      public static final int ysf_new_message_tip_layout = 6075;

      public static final int ysf_photo_capture_item = 6076;

      public static final int ysf_pick_image_activity = 6077;

      public static final int ysf_picker_album_activity = 6078;

      public static final int ysf_picker_image_folder_activity = 6079;

      public static final int ysf_picker_image_preview_activity = 6080;

      public static final int ysf_picker_images_fragment = 6081;

      public static final int ysf_picker_photo_grid_item = 6082;

      public static final int ysf_picker_photofolder_item = 6083;

      public static final int ysf_popup_save_video = 6084;

      public static final int ysf_popup_video_msg_item = 6085;

      public static final int ysf_popup_window_bot_list = 6086;

      public static final int ysf_popup_window_bot_list_header = 6087;

      public static final int ysf_popup_window_card_detail = 6088;

      public static final int ysf_popup_window_card_detail_group = 6089;

      public static final int ysf_popup_window_card_detail_item = 6090;

      public static final int ysf_popup_window_form = 6091;

      public static final int ysf_preview_image_from_camera_activity = 6092;

      public static final int ysf_preview_image_layout_multi_touch = 6093;

      public static final int ysf_product_tags_item = 6094;

      public static final int ysf_progress_dialog = 6095;

      public static final int ysf_ptr_footer = 6096;

      public static final int ysf_ptr_header = 6097;

      public static final int ysf_screen_lock_layout = 6098;

      public static final int ysf_service_action_menu_item = 6099;

      public static final int ysf_service_action_menu_item_folded = 6100;

      public static final int ysf_sticker_picker_view = 6101;

      public static final int ysf_title_bar = 6102;

      public static final int ysf_title_bar_center = 6103;

      public static final int ysf_url_image_preview_item = 6104;

      public static final int ysf_view_holder_bubble_node = 6105;

      public static final int ysf_view_holder_card = 6106;

      public static final int ysf_view_holder_faq_list = 6107;

      public static final int ysf_view_holder_leave_msg_field_menu = 6108;

      public static final int ysf_view_holder_leave_msg_info = 6109;

      public static final int ysf_view_holder_order_list_goods = 6110;

      public static final int ysf_view_holder_order_list_order_header = 6111;

      public static final int ysf_view_video_start_icon = 6112;

      public static final int ysf_viewholder_leave_msg_local = 6113;

      public static final int ysf_viewholder_worksheet_submit_success = 6114;

      public static final int ysf_watch_media_download_progress_layout = 6115;

      public static final int ysf_watch_pic_and_video_item = 6116;

      public static final int ysf_watch_picture_activity = 6117;

      public static final int ysf_watch_video_activity = 6118;
    }

    public static final class id {
      /**
       * Upper-case names such as ALT, LEFT and TOP are ints like every other id here, not Java
       * enum constants and not the platform's key-code or gravity values; LEFT is 3324.
       */
      public static final int ALT = 3302;

      public static final int BLOCK = 3303;

      public static final int BOTH = 3304;

      public static final int BOTTOM = 3305;

      public static final int BOTTOM_END = 3306;

      public static final int BOTTOM_START = 3307;

      public static final int BaseQuickAdapter_databinding_support = 3308;

      public static final int BaseQuickAdapter_dragging_support = 3309;

      public static final int BaseQuickAdapter_swiping_support = 3310;

      public static final int BaseQuickAdapter_viewholder_support = 3311;

      public static final int CENTER = 3312;

      public static final int CENTER_CROP = 3313;

      public static final int CENTER_INSIDE = 3314;

      public static final int CTRL = 3315;

      public static final int FILL = 3316;

      public static final int FIT_CENTER = 3317;

      public static final int FIT_END = 3318;

      public static final int FIT_START = 3319;

      public static final int FIT_XY = 3320;

      public static final int FUNCTION = 3321;

      public static final int FixedBehind = 3322;

      public static final int FixedFront = 3323;

      public static final int LEFT = 3324;

      public static final int MATRIX = 3325;

      public static final int META = 3326;

      public static final int MULTI = 3327;

      public static final int MatchLayout = 3328;

      public static final int NONE = 3329;

      public static final int NORMAL = 3330;

      public static final int NO_DEBUG = 3331;

      public static final int RIGHT = 3332;

      public static final int RULE_BOTTOM = 3333;

      public static final int RULE_CENTER = 3334;

      public static final int SELECT = 3335;

      public static final int SHIFT = 3336;

      public static final int SHOW_ALL = 3337;

      public static final int SHOW_PATH = 3338;

      public static final int SHOW_PROGRESS = 3339;

      public static final int SINGLE = 3340;

      public static final int SINGLE_IRREVOCABLY = 3341;

      public static final int STROKE = 3342;

      public static final int SYM = 3343;

      public static final int Scale = 3344;

      public static final int TOP = 3345;

      public static final int TOP_END = 3346;

      public static final int TOP_START = 3347;

      public static final int TRIANGLE = 3348;

      public static final int TYPE_DP = 3349;

      public static final int TYPE_SP = 3350;

      public static final int Translate = 3351;

      public static final int about_content = 3352;

      public static final int about_version = 3353;

      public static final int accelerate = 3354;

      public static final int accessibility_action_clickable_span = 3355;

      /**
       * The numbering follows string sort order, not the numeric suffix. _10 is 3358 and _2 is
       * 3368, so adding N to _0's value 3356 gives the wrong id for most N.
       */
      public static final int accessibility_custom_action_0 = 3356;

      public static final int accessibility_custom_action_1 = 3357;

      public static final int accessibility_custom_action_10 = 3358;

      public static final int accessibility_custom_action_11 = 3359;

      public static final int accessibility_custom_action_12 = 3360;

      public static final int accessibility_custom_action_13 = 3361;

      public static final int accessibility_custom_action_14 = 3362;

      public static final int accessibility_custom_action_15 = 3363;

      public static final int accessibility_custom_action_16 = 3364;

      public static final int accessibility_custom_action_17 = 3365;

      public static final int accessibility_custom_action_18 = 3366;

      public static final int accessibility_custom_action_19 = 3367;

      public static final int accessibility_custom_action_2 = 3368;

      public static final int accessibility_custom_action_20 = 3369;

      public static final int accessibility_custom_action_21 = 3370;

      public static final int accessibility_custom_action_22 = 3371;

      public static final int accessibility_custom_action_23 = 3372;

      public static final int accessibility_custom_action_24 = 3373;

      public static final int accessibility_custom_action_25 = 3374;

      public static final int accessibility_custom_action_26 = 3375;

      public static final int accessibility_custom_action_27 = 3376;

      public static final int accessibility_custom_action_28 = 3377;

      public static final int accessibility_custom_action_29 = 3378;

      public static final int accessibility_custom_action_3 = 3379;

      public static final int accessibility_custom_action_30 = 3380;

      public static final int accessibility_custom_action_31 = 3381;

      public static final int accessibility_custom_action_4 = 3382;

      public static final int accessibility_custom_action_5 = 3383;

      public static final int accessibility_custom_action_6 = 3384;

      public static final int accessibility_custom_action_7 = 3385;

      public static final int accessibility_custom_action_8 = 3386;

      public static final int accessibility_custom_action_9 = 3387;

      public static final int action = 3388;

      public static final int action0 = 3389;

      public static final int action_bar = 3390;

      public static final int action_bar_activity_content = 3391;

      public static final int action_bar_container = 3392;

      public static final int action_bar_right_clickable_text = 3393;

      public static final int action_bar_root = 3394;

      public static final int action_bar_spinner = 3395;

      public static final int action_bar_subtitle = 3396;

      public static final int action_bar_title = 3397;

      public static final int action_container = 3398;

      public static final int action_context_bar = 3399;

      public static final int action_divider = 3400;

      public static final int action_image = 3401;

      public static final int action_list_trigger_button = 3402;

      public static final int action_menu_divider = 3403;

      public static final int action_menu_presenter = 3404;

      public static final int action_mode_bar = 3405;

      public static final int action_mode_bar_stub = 3406;

      public static final int action_mode_close_button = 3407;

      public static final int action_text = 3408;

      public static final int action_wv = 3409;

      public static final int actionbarLayoutId = 3410;

      public static final int actions = 3411;

      public static final int actionsLayout = 3412;

      public static final int actions_page_indicator = 3413;

      public static final int activity_chooser_view_content = 3414;

      public static final int add = 3415;

      public static final int add_rl = 3416;

      public static final int add_view_ll = 3417;

      public static final int agentweb_webview_id = 3418;

      public static final int albumIv = 3419;

      public static final int albumLayout = 3420;

      public static final int alertTitle = 3421;

      public static final int aligned = 3422;

      public static final int all = 3423;

      public static final int allsize_textview = 3424;

      public static final int always = 3425;

      public static final int anchor_bottom = 3426;

      public static final int anchor_top = 3427;

      public static final int animateToEnd = 3428;

      public static final int animateToStart = 3429;

      public static final int app_to_setting = 3430;

      public static final int appsize_textview = 3431;

      public static final int arrow_down = 3432;

      public static final int arrow_up = 3433;

      public static final int asConfigured = 3434;

      public static final int assists = 3435;

      public static final int async = 3436;

      public static final int audioRecord = 3437;

      public static final int auto = 3438;

      public static final int autoComplete = 3439;

      public static final int autoCompleteToEnd = 3440;

      public static final int autoCompleteToStart = 3441;
    /**
     * From here the values are hex literals and the indentation changes, but the members still
     * belong to the id class. 0xd72 is 3442, one past autoCompleteToStart at 3441, so the sequence
     * continues unbroken.
     */
    public static final int avg_assists=0xd72;

    public static final int avg_blocked_shots=0xd73;

    public static final int avg_clearances=0xd74;

    public static final int avg_crosses_accuracy=0xd75;

    public static final int avg_dribble_succ=0xd76;

    public static final int avg_duels_won=0xd77;

    public static final int avg_goals=0xd78;

    public static final int avg_goals_time=0xd79;

    public static final int avg_interceptions=0xd7a;

    public static final int avg_key_passes=0xd7b;

    public static final int avg_long_balls_accuracy=0xd7c;

    public static final int avg_minutes_played=0xd7d;

    public static final int avg_passes_accuracy=0xd7e;

    public static final int avg_shots=0xd7f;

    public static final int avg_shots_on_target=0xd80;

    public static final int avg_tackles=0xd81;

    public static final int away_ball_control=0xd82;

    public static final int away_shots_on_target=0xd83;

    public static final int away_shots_out_target=0xd84;

    public static final int back=0xd85;

    public static final int backIv=0xd86;

    public static final int back_tiny=0xd87;

    public static final int bann_adv=0xd88;

    public static final int bannerContainer=0xd89;

    public static final int bannerDefaultImage=0xd8a;

    public static final int bannerDefaultLayout=0xd8b;

    public static final int bannerTitle=0xd8c;

    public static final int bannerViewPager=0xd8d;

    public static final int banner_body=0xd8e;

    public static final int banner_content_root=0xd8f;

    public static final int banner_image=0xd90;

    public static final int banner_image_only=0xd91;

    public static final int banner_root=0xd92;

    public static final int banner_text_container=0xd93;

    public static final int banner_title=0xd94;

    public static final int barrier=0xd95;

    public static final int baseline=0xd96;

    public static final int battery_level=0xd97;

    public static final int battery_time_layout=0xd98;

    public static final int beginOnFirstDraw=0xd99;

    public static final int beginning=0xd9a;

    public static final int blocking=0xd9b;

    public static final int bottom=0xd9c;

    public static final int bottomLayout=0xd9d;

    public static final int bottomLine=0xd9e;

    public static final int bottom_dialog_list_item_img=0xd9f;

    public static final int bottom_dialog_list_item_mark=0xda0;

    public static final int bottom_dialog_list_item_mark_view_stub=0xda1;

    public static final int bottom_dialog_list_item_point=0xda2;

    public static final int bottom_dialog_list_item_title=0xda3;

    public static final int bottom_divider_line=0xda4;

    public static final int bottom_line=0xda5;

    public static final int bottom_progress=0xda6;

    public static final int bottom_seek_progress=0xda7;

    public static final int bottom_sheet_button_container=0xda8;

    public static final int bottom_sheet_close_button=0xda9;

    public static final int bottom_sheet_first_linear_layout=0xdaa;

    public static final int bottom_sheet_second_linear_layout=0xdab;

    public static final int bounce=0xdac;

    public static final int box=0xdad;

    public static final int brightness_progressbar=0xdae;

    public static final int btnCancel=0xdaf;

    public static final int btnCheck=0xdb0;

    public static final int btnSubmit=0xdb1;

    public static final int btn_back=0xdb2;

    public static final int btn_building_phone=0xdb3;

    public static final int btn_buy=0xdb4;

    public static final int btn_cancel=0xdb5;

    public static final int btn_commit=0xdb6;

    public static final int btn_commit_goods=0xdb7;

    public static final int btn_invitation=0xdb8;

    public static final int btn_join=0xdb9;

    public static final int btn_load_fail_reload=0xdba;

    public static final int btn_login=0xdbb;

    public static final int btn_recharge=0xdbc;

    public static final int btn_sure=0xdbd;

    public static final int btn_tab=0xdbe;

    public static final int btn_withdrawal=0xdbf;

    public static final int btn_wx_login=0xdc0;

    public static final int buttonAudioMessage=0xdc1;

    public static final int buttonPanel=0xdc2;

    public static final int buttonSend=0xdc3;

    public static final int buttonTextMessage=0xdc4;

    public static final int buy_back=0xdc5;

    public static final int buy_title_match_time=0xdc6;

    public static final int cache_measures=0xdc7;

    public static final int cameraView=0xdc8;

    public static final int cancel_action=0xdc9;

    public static final int cancel_bg=0xdca;

    public static final int cancel_button=0xdcb;

    public static final int cancel_imageview=0xdcc;

    public static final int cancel_iv=0xdcd;

    public static final int cancel_ll=0xdce;

    public static final int capture_layout=0xdcf;

    public static final int cardview=0xdd0;

    public static final int cb_alipay=0xdd1;

    public static final int cb_original=0xdd2;

    public static final int cb_wxpay=0xdd3;

    public static final int cb_xy=0xdd4;

    public static final int centel=0xdd5;

    public static final int center=0xdd6;

    public static final int centerCrop=0xdd7;

    public static final int centerInside=0xdd8;

    public static final int center_crop=0xdd9;

    public static final int center_horizontal=0xdda;

    public static final int center_image=0xddb;

    public static final int center_image_chage=0xddc;

    public static final int center_inside=0xddd;

    public static final int center_vertical=0xdde;

    public static final int chain=0xddf;

    public static final int chains=0xde0;

    public static final int chart1=0xde1;

    public static final int chart2=0xde2;

    public static final int chart2_image=0xde3;

    public static final int chart3=0xde4;

    public static final int chart3_image=0xde5;

    public static final int chart_image=0xde6;

    public static final int check=0xde7;

    public static final int checkbox=0xde8;

    public static final int checked=0xde9;

    public static final int chevron=0xdea;

    public static final int chip=0xdeb;

    public static final int chip_group=0xdec;

    public static final int chronometer=0xded;

    public static final int circleIndicator=0xdee;

    public static final int clarity=0xdef;

    public static final int clear_text=0xdf0;

    public static final int clip_horizontal=0xdf1;

    public static final int clip_vertical=0xdf2;

    public static final int collapseActionView=0xdf3;

    public static final int collapsingtoolbarlayout=0xdf4;

    public static final int common_horizontal_line=0xdf5;

    public static final int confirm_button=0xdf6;

    public static final int const_live=0xdf7;

    public static final int constraint_bs=0xdf8;

    public static final int constraint_jb=0xdf9;

    public static final int constraint_zh=0xdfa;

    public static final int container=0xdfb;

    public static final int content=0xdfc;

    public static final int contentPanel=0xdfd;

    public static final int contentWrap=0xdfe;

    public static final int content_container=0xdff;

    public static final int content_layout=0xe00;

    public static final int content_textview=0xe01;

    public static final int control_download_btn=0xe02;

    public static final int controls_shadow=0xe03;

    public static final int controls_wrapper=0xe04;

    public static final int coordinator=0xe05;

    public static final int cos=0xe06;

    public static final int cream=0xe07;

    public static final int cry_hot_rem=0xe08;

    public static final int ctlayout_alipay=0xe09;

    public static final int ctlayout_wxpay=0xe0a;

    public static final int current=0xe0b;

    public static final int custom=0xe0c;

    public static final int customPanel=0xe0d;

    public static final int customView=0xe0e;

    public static final int cut=0xe0f;

    public static final int dark=0xe10;

    public static final int dataBinding=0xe11;

    public static final int data_away_position=0xe12;

    public static final int data_away_red_card=0xe13;

    public static final int data_away_yellow_card=0xe14;

    public static final int data_game_away_team_logo=0xe15;

    public static final int data_game_away_team_name=0xe16;

    public static final int data_game_championship_recycle=0xe17;

    public static final int data_game_championship_titlebar=0xe18;

    public static final int data_game_goals=0xe19;

    public static final int data_game_home_team_logo=0xe1a;

    public static final int data_game_home_team_name=0xe1b;

    public static final int data_game_home_team_scores=0xe1c;

    public static final int data_game_image_hader=0xe1d;

    public static final int data_game_info_match=0xe1e;

    public static final int data_game_infor_championship=0xe1f;

    public static final int data_game_lineuo_manager_name=0xe20;

    public static final int data_game_lineup_coach=0xe21;

    public static final int data_game_lineup_image_hader=0xe22;

    public static final int data_game_lineup_item_recycle_qf=0xe23;

    public static final int data_game_lineup_tv_age=0xe24;

    public static final int data_game_lineup_tv_menoy=0xe25;

    public static final int data_game_lineup_tv_name=0xe26;

    public static final int data_game_match_time=0xe27;

    public static final int data_game_points=0xe28;

    public static final int data_game_team_logo=0xe29;

    public static final int data_game_team_name=0xe2a;

    public static final int data_game_team_time=0xe2b;

    public static final int data_game_transfer_in_name=0xe2c;

    public static final int data_game_transfer_out_name=0xe2d;

    public static final int data_game_transfer_recycle=0xe2e;

    public static final int data_game_transfer_titlebar=0xe2f;

    public static final int data_game_transfer_tob=0xe30;

    public static final int data_game_tv_position=0xe31;

    public static final int data_game_tv_total=0xe32;

    public static final int data_game_won_draw=0xe33;

    public static final int data_home_position=0xe34;

    public static final int data_home_red_card=0xe35;

    public static final int data_home_yellow_card=0xe36;

    public static final int data_image_hader=0xe37;

    public static final int data_info_vp=0xe38;

    public static final int data_injury_img=0xe39;

    public static final int data_item_grad_game_image=0xe3a;

    public static final int data_item_grad_game_text=0xe3b;

    public static final int data_item_player_logo=0xe3c;

    public static final int data_item_player_name=0xe3d;

    public static final int data_item_player_number=0xe3e;

    public static final int data_item_player_ranking=0xe3f;

    public static final int data_item_player_team_logo=0xe40;

    public static final int data_layout_player_list=0xe41;

    public static final int data_player_detail_dialog_recycle=0xe42;

    public static final int data_player_mach_child_time=0xe43;

    public static final int data_player_mach_recycl=0xe44;

    public static final int data_team_info_transfer_in_logo_one=0xe45;

    public static final int data_team_info_transfer_in_logo_three=0xe46;

    public static final int data_team_info_transfer_in_logo_two=0xe47;

    public static final int data_team_info_transfer_out_logo_one=0xe48;

    public static final int data_team_info_transfer_out_logo_three=0xe49;

    public static final int data_team_info_transfer_out_logo_two=0xe4a;

    public static final int data_team_point_fz=0xe4b;

    public static final int data_team_point_item_recycle=0xe4c;

    public static final int data_team_point_layout_title=0xe4d;

    public static final int data_team_transfer_logo=0xe4e;

    public static final int data_team_transfer_money=0xe4f;

    public static final int data_team_transfer_name=0xe50;

    public static final int data_team_transfer_team_name=0xe51;

    public static final int data_team_transfer_time=0xe52;

    public static final int data_title_all=0xe53;

    public static final int datalist_history_recycle=0xe54;

    public static final int date_picker_actions=0xe55;

    public static final int date_tv=0xe56;

    public static final int day=0xe57;

    public static final int day_tv=0xe58;

    public static final int dcv_message_list_fragment_robot_evaluator=0xe59;

    public static final int decelerate=0xe5a;

    public static final int decelerateAndComplete=0xe5b;

    public static final int decor_content_parent=0xe5c;

    public static final int default_activity_button=0xe5d;

    public static final int delete=0xe5e;

    public static final int deltaRelative=0xe5f;

    public static final int dependency_ordering=0xe60;

    public static final int design_bottom_sheet=0xe61;

    public static final int design_menu_item_action_area=0xe62;

    public static final int design_menu_item_action_area_stub=0xe63;

    public static final int design_menu_item_text=0xe64;

    public static final int design_navigation_view=0xe65;

    public static final int dialog=0xe66;

    public static final int dialog_addres_lin=0xe67;

    public static final int dialog_button=0xe68;

    public static final int dialog_context=0xe69;

    public static final int dialog_context2=0xe6a;

    public static final int dialog_wrapper=0xe6b;

    public static final int dimensions=0xe6c;

    public static final int direct=0xe6d;

    public static final int disableHome=0xe6e;

    public static final int disablePostScroll=0xe6f;

    public static final int disableScroll=0xe70;

    public static final int disposable=0xe71;

    public static final int divider=0xe72;

    public static final int downloadProgressBackground=0xe73;

    public static final int downloadProgressForeground=0xe74;

    public static final int downloadProgressText=0xe75;

    public static final int download_btn=0xe76;

    public static final int download_info_progress=0xe77;

    public static final int dragDown=0xe78;

    public static final int dragEnd=0xe79;

    public static final int dragLeft=0xe7a;

    public static final int dragRight=0xe7b;

    public static final int dragStart=0xe7c;

    public static final int dragUp=0xe7d;

    public static final int dropdown_menu=0xe7e;

    public static final int duration_image_tip=0xe7f;

    public static final int duration_progressbar=0xe80;

    public static final int easeIn=0xe81;

    public static final int easeInOut=0xe82;

    public static final int easeOut=0xe83;

    public static final int editTextMessage=0xe84;

    public static final int edit_query=0xe85;

    public static final int edt_content=0xe86;

    public static final int edt_phone=0xe87;

    public static final int edt_pwd=0xe88;

    public static final int edt_search=0xe89;

    public static final int edt_yzm=0xe8a;

    public static final int emoj_tab_view=0xe8b;

    public static final int emoj_tab_view_container=0xe8c;

    public static final int emojiLayout=0xe8d;

    public static final int emoji_button=0xe8e;

    public static final int emoticon_picker_view=0xe8f;

    public static final int emotion_icon_pager=0xe90;

    public static final int empty_img=0xe91;

    public static final int empty_line=0xe92;

    public static final int empty_text=0xe93;

    public static final int empty_view=0xe94;

    public static final int empty_view_button=0xe95;

    public static final int empty_view_detail=0xe96;

    public static final int empty_view_loading=0xe97;

    public static final int empty_view_title=0xe98;

    public static final int enable_service_text=0xe99;

    public static final int end=0xe9a;

    public static final int end_padder=0xe9b;

    public static final int enterAlways=0xe9c;

    public static final int enterAlwaysCollapsed=0xe9d;

    public static final int error_img=0xe9e;

    public static final int error_reload_btn=0xe9f;

    public static final int error_text=0xea0;

    public static final int eu_first_average_draw=0xea1;

    public static final int eu_first_average_lose=0xea2;

    public static final int eu_first_average_win=0xea3;

    public static final int eu_first_away_won=0xea4;

    public static final int eu_first_draw=0xea5;

    public static final int eu_first_high_draw=0xea6;

    public static final int eu_first_high_lose=0xea7;

    public static final int eu_first_high_win=0xea8;

    public static final int eu_first_home_won=0xea9;

    public static final int eu_first_low_draw=0xeaa;

    public static final int eu_first_low_lose=0xeab;

    public static final int eu_first_low_win=0xeac;

    public static final int eu_name=0xead;

    public static final int eu_new_average_draw=0xeae;

    public static final int eu_new_average_lose=0xeaf;

    public static final int eu_new_average_win=0xeb0;

    public static final int eu_new_away_won=0xeb1;

    public static final int eu_new_draw=0xeb2;

    public static final int eu_new_high_draw=0xeb3;

    public static final int eu_new_high_lose=0xeb4;

    public static final int eu_new_high_win=0xeb5;

    public static final int eu_new_home_won=0xeb6;

    public static final int eu_new_low_draw=0xeb7;

    public static final int eu_new_low_lose=0xeb8;

    public static final int eu_new_low_win=0xeb9;

    public static final int eu_recycle=0xeba;

    public static final int except_detail_fram=0xebb;

    public static final int except_match_time=0xebc;

    public static final int exitUntilCollapsed=0xebd;

    public static final int expand_activities_button=0xebe;

    public static final int expanded_menu=0xebf;

    public static final int expect_vs=0xec0;

    public static final int expert_collect=0xec1;

    public static final int expert_collect_name=0xec2;

    public static final int expert_creat_time=0xec3;

    public static final int expert_img_mz=0xec4;

    public static final int expert_rela=0xec5;

    public static final int expert_title=0xec6;

    public static final int fade=0xec7;

    public static final int feedback_context=0xec8;

    public static final int feedback_title=0xec9;

    public static final int fill=0xeca;

    public static final int fill_horizontal=0xecb;

    public static final int fill_vertical=0xecc;

    public static final int filled=0xecd;

    public static final int filter_chip=0xece;

    public static final int first=0xecf;

    public static final int first_image=0xed0;

    public static final int fitToContents=0xed1;

    public static final int fit_center=0xed2;

    public static final int fit_end=0xed3;

    public static final int fit_start=0xed4;

    public static final int fit_xy=0xed5;

    public static final int fiv=0xed6;

    public static final int fixed=0xed7;

    public static final int fl_photo_capture_parent=0xed8;

    public static final int flashLightIv=0xed9;

    public static final int flashLightLayout=0xeda;

    public static final int flashLightTv=0xedb;

    public static final int flip=0xedc;

    public static final int fliter_all=0xedd;

    public static final int fliter_back=0xede;

    public static final int fliter_btn_sure=0xedf;

    public static final int fliter_btn_sure_yj=0xee0;

    public static final int fliter_first=0xee1;

    public static final int fliter_frame=0xee2;

    public static final int fliter_vp=0xee3;

    public static final int fliter_yj_all=0xee4;

    public static final int fliter_yj_back=0xee5;

    public static final int fliter_yj_rcy_content=0xee6;

    public static final int fm_head=0xee7;

    public static final int fm_layout=0xee8;

    public static final int fm_msg=0xee9;

    public static final int fmt_content=0xeea;

    public static final int folder_list=0xeeb;

    public static final int forever=0xeec;

    public static final int front=0xeed;

    public static final int fullWebView=0xeee;

    public static final int fullscreen=0xeef;

    public static final int game_act_detail_share=0xef0;

    public static final int game_app_bar=0xef1;

    public static final int game_away_logo=0xef2;

    public static final int game_away_name=0xef3;

    public static final int game_count_img=0xef4;

    public static final int game_ft_image_zh=0xef5;

    public static final int game_home_logo=0xef6;

    public static final int game_home_name=0xef7;

    public static final int game_home_scores=0xef8;

    public static final int game_info_ban_point=0xef9;

    public static final int game_info_point_recycle=0xefa;

    public static final int game_infor_champ_recycle=0xefb;

    public static final int game_item_review_bj=0xefc;

    public static final int game_layout_three=0xefd;

    public static final int game_linear_five=0xefe;

    public static final int game_linear_four=0xeff;

    public static final int game_list_away_logo=0xf00;

    public static final int game_list_away_name=0xf01;

    public static final int game_list_home_logo=0xf02;

    public static final int game_list_home_name=0xf03;

    public static final int game_list_linear=0xf04;

    public static final int game_list_scros=0xf05;

    public static final int game_list_time=0xf06;

    public static final int game_match_lin=0xf07;

    public static final int game_recycle=0xf08;

    public static final int game_team_collect_name=0xf09;

    public static final int game_team_collect_number=0xf0a;

    public static final int game_team_first=0xf0b;

    public static final int game_team_first_image=0xf0c;

    public static final int game_team_second=0xf0d;

    public static final int game_team_second_image=0xf0e;

    public static final int game_team_title=0xf0f;

    public static final int game_title_linear=0xf10;

    public static final int game_title_match_name=0xf11;

    public static final int game_title_team_name=0xf12;

    public static final int game_view_four=0xf13;

    public static final int game_view_three=0xf14;

    public static final int game_viewpager=0xf15;

    public static final int geme_detail_tab=0xf16;

    public static final int ghost_view=0xf17;

    public static final int ghost_view_holder=0xf18;

    public static final int glide_custom_view_target_tag=0xf19;

    public static final int goal_away_score=0xf1a;

    public static final int goal_away_score_first=0xf1b;

    public static final int goal_away_score_five=0xf1c;

    public static final int goal_away_score_four=0xf1d;

    public static final int goal_away_score_six=0xf1e;

    public static final int goal_away_score_three=0xf1f;

    public static final int goal_away_score_two=0xf20;

    public static final int goal_away_team=0xf21;

    public static final int goal_home_scores=0xf22;

    public static final int goal_home_scores_first=0xf23;

    public static final int goal_home_scores_five=0xf24;

    public static final int goal_home_scores_four=0xf25;

    public static final int goal_home_scores_six=0xf26;

    public static final int goal_home_scores_three=0xf27;

    public static final int goal_home_scores_two=0xf28;

    public static final int goal_home_team=0xf29;

    public static final int goal_linear=0xf2a;

    public static final int goals=0xf2b;

    public static final int gone=0xf2c;

    public static final int graph=0xf2d;

    public static final int graph_wrap=0xf2e;

    public static final int grid_item_image=0xf2f;

    public static final int grid_item_subscript=0xf30;

    public static final int grid_item_title=0xf31;

    public static final int group_divider=0xf32;

    public static final int group_list_item_accessoryView=0xf33;

    public static final int group_list_item_detailTextView=0xf34;

    public static final int group_list_item_imageView=0xf35;

    public static final int group_list_item_space=0xf36;

    public static final int group_list_item_textContainer=0xf37;

    public static final int group_list_item_textView=0xf38;

    public static final int group_list_item_tips_dot=0xf39;

    public static final int group_list_item_tips_new=0xf3a;

    public static final int group_list_section_header_textView=0xf3b;

    public static final int grouping=0xf3c;

    public static final int groups=0xf3d;

    public static final int headerLayout=0xf3e;

    public static final int hide1=0xf3f;

    public static final int hide2=0xf40;

    public static final int hide_view=0xf41;

    public static final int hideable=0xf42;

    public static final int history_away_name=0xf43;

    public static final int history_away_scores=0xf44;

    public static final int history_home_name=0xf45;

    public static final int history_home_scores=0xf46;

    public static final int history_odds=0xf47;

    public static final int history_odds_stade=0xf48;

    public static final int history_scores1=0xf49;

    public static final int history_session=0xf4a;

    public static final int history_time=0xf4b;

    public static final int history_with_home=0xf4c;

    public static final int history_with_session=0xf4d;

    public static final int hms_message_text=0xf4e;

    public static final int hms_progress_bar=0xf4f;

    public static final int hms_progress_text=0xf50;

    public static final int home=0xf51;

    public static final int homeAsUp=0xf52;

    public static final int home_back_money=0xf53;

    public static final int home_ball_control=0xf54;

    public static final int home_except_js_relat=0xf55;

    public static final int home_except_vp=0xf56;

    public static final int home_lin=0xf57;

    public static final int home_rela=0xf58;

    public static final int home_renmen_relat=0xf59;

    public static final int home_search_football=0xf5a;

    public static final int home_search_linear=0xf5b;

    public static final int home_shots_on_target=0xf5c;

    public static final int home_shots_out_target=0xf5d;

    public static final int home_vs=0xf5e;

    public static final int honorRequest=0xf5f;

    public static final int horizontal=0xf60;

    public static final int hour=0xf61;

    public static final int ib_delete=0xf62;

    public static final int icon=0xf63;

    public static final int icon_group=0xf64;

    public static final int id_recycler=0xf65;

    public static final int ifRoom=0xf66;

    public static final int ignore=0xf67;

    public static final int ignoreRequest=0xf68;

    public static final int image=0xf69;

    public static final int imageButton=0xf6a;

    public static final int imageView=0xf6b;

    public static final int imageViewPreview=0xf6c;

    public static final int image_flash=0xf6d;

    public static final int image_preview=0xf6e;

    public static final int image_switch=0xf6f;

    public static final int image_title=0xf70;

    public static final int image_view=0xf71;

    public static final int image_view2=0xf72;

    public static final int image_view3=0xf73;

    public static final int image_view_crop=0xf74;

    public static final int image_view_logo=0xf75;

    public static final int image_view_state_aspect_ratio=0xf76;

    public static final int image_view_state_rotate=0xf77;

    public static final int image_view_state_scale=0xf78;

    public static final int imgEmoji=0xf79;

    public static final int imgRichpushBtnBack=0xf7a;

    public static final int imgView=0xf7b;

    public static final int img_adv=0xf7c;

    public static final int img_alipay=0xf7d;

    public static final int img_away=0xf7e;

    public static final int img_away_logo=0xf7f;

    public static final int img_back=0xf80;

    public static final int img_bdsf_f=0xf81;

    public static final int img_bdsf_focus=0xf82;

    public static final int img_bdsf_rq=0xf83;

    /**
     * 0xf84 is 3972, the last hex value in this class.
     */
    public static final int img_bdsf_s=0xf84;


    /**
     * Still inside id, the values return to decimal literals, running 5423 to 5503. The integer
     * class then continues from 5504.
     */
    public static final int ysf_tv_holder_bubble_list_title = 5423;
    public static final int ysf_tv_holder_bubble_node_desc = 5424;
    public static final int ysf_tv_holder_bubble_node_more = 5425;
    public static final int ysf_tv_holder_bubble_node_title = 5426;
    public static final int ysf_tv_holder_drawer_list = 5427;
    public static final int ysf_tv_holder_product_item_reselect = 5428;
    public static final int ysf_tv_holder_video_shadow = 5429;
    public static final int ysf_tv_item_bot_product_shop_name = 5430;
    public static final int ysf_tv_item_bot_product_sub_title = 5431;
    public static final int ysf_tv_item_node_desc = 5432;
    public static final int ysf_tv_item_node_icon = 5433;
    public static final int ysf_tv_item_node_line = 5434;
    public static final int ysf_tv_item_node_title = 5435;
    public static final int ysf_tv_item_recommend_attr1 = 5436;
    public static final int ysf_tv_item_recommend_attr2 = 5437;
    public static final int ysf_tv_item_recommend_title = 5438;
    public static final int ysf_tv_item_vh_leave_msg_msg_name = 5439;
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 5440;
    public static final int ysf_tv_item_work_sheet_label = 5441;
    public static final int ysf_tv_leave_msg_field_close = 5442;
    public static final int ysf_tv_leave_msg_field_title = 5443;
    public static final int ysf_tv_leave_msg_hint = 5444;
    public static final int ysf_tv_leave_msg_info_label = 5445;
    public static final int ysf_tv_leave_msg_info_value = 5446;
    public static final int ysf_tv_leave_msg_local_label = 5447;
    public static final int ysf_tv_logistic_label = 5448;
    public static final int ysf_tv_logistic_title = 5449;
    public static final int ysf_tv_logistic_transport_message = 5450;
    public static final int ysf_tv_logistic_transport_time = 5451;
    public static final int ysf_tv_mix_reply_label = 5452;
    public static final int ysf_tv_msg_event_base_title = 5453;
    public static final int ysf_tv_msg_item_withdrawal_text = 5454;
    public static final int ysf_tv_msl_default_loading = 5455;
    public static final int ysf_tv_msl_error_info = 5456;
    public static final int ysf_tv_msl_network_error = 5457;
    public static final int ysf_tv_name = 5458;
    public static final int ysf_tv_network_error_pic = 5459;
    public static final int ysf_tv_order_detail_address = 5460;
    public static final int ysf_tv_order_detail_label = 5461;
    public static final int ysf_tv_order_detail_order = 5462;
    public static final int ysf_tv_order_detail_person = 5463;
    public static final int ysf_tv_order_detail_status = 5464;
    public static final int ysf_tv_order_shop_name = 5465;
    public static final int ysf_tv_order_state = 5466;
    public static final int ysf_tv_order_status_label = 5467;
    public static final int ysf_tv_popup_video_save = 5468;
    public static final int ysf_tv_popup_video_voice = 5469;
    public static final int ysf_tv_product_activity = 5470;
    public static final int ysf_tv_product_count = 5471;
    public static final int ysf_tv_product_number = 5472;
    public static final int ysf_tv_product_pay_money = 5473;
    public static final int ysf_tv_product_tags_text = 5474;
    public static final int ysf_tv_product_time = 5475;
    public static final int ysf_tv_radio_btn_title = 5476;
    public static final int ysf_tv_refund_label = 5477;
    public static final int ysf_tv_refund_state = 5478;
    public static final int ysf_tv_title_bar_right_btn = 5479;
    public static final int ysf_tv_video_progress_second = 5480;
    public static final int ysf_tv_watch_video_save = 5481;
    public static final int ysf_tv_watch_video_save_cancel = 5482;
    public static final int ysf_tv_work_sheet_annex_label = 5483;
    public static final int ysf_tv_work_sheet_field_close = 5484;
    public static final int ysf_tv_work_sheet_field_title = 5485;
    public static final int ysf_tv_work_sheet_item_multiline_count = 5486;
    public static final int ysf_tv_work_sheet_submit_success_label = 5487;
    public static final int ysf_tv_work_sheet_tip = 5488;
    public static final int ysf_v_order_list_goods_divider = 5489;
    public static final int ysf_vh_leave_msg_local_parent = 5490;
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 5491;
    public static final int ysf_video_duration = 5492;
    public static final int ysf_video_play_button = 5493;
    public static final int ysf_view_evaluator_shadow = 5494;
    public static final int ysf_view_product_order_line = 5495;
    public static final int ysf_vp_dialog_product_list = 5496;
    public static final int ysf_vp_watch_img = 5497;
    public static final int ysf_watch_pic_and_video_imageView = 5498;
    public static final int ysf_watch_picture_view_pager = 5499;
    public static final int ysf_watch_video_download_parent = 5500;
    public static final int ysf_work_sheet_close = 5501;
    public static final int ysf_work_sheet_done = 5502;
    /**
     * 5503 is the highest id value. integer starts at the very next number.
     */
    public static final int zhou_default_image_tag_id = 5503;
    }

    public static final class integer {
      /**
       * Holds ids of integer resources, not the configured numbers. animation_default_duration,
       * for example, holds 5506, so a duration must be read through the platform's resources and
       * not taken from this field.
       */
      public static final int abc_config_activityDefaultDur = 5504;

      public static final int abc_config_activityShortDur = 5505;

      public static final int animation_default_duration = 5506;

      public static final int app_bar_elevation_anim_duration = 5507;

      public static final int bottom_sheet_slide_duration = 5508;

      public static final int cancel_button_image_alpha = 5509;

      public static final int config_tooltipAnimTime = 5510;

      public static final int design_snackbar_text_max_lines = 5511;

      public static final int design_tab_indicator_anim_duration_ms = 5512;

      public static final int hide_password_duration = 5513;

      public static final int mtrl_badge_max_character_count = 5514;

      public static final int mtrl_btn_anim_delay_ms = 5515;

      public static final int mtrl_btn_anim_duration_ms = 5516;

      public static final int mtrl_calendar_header_orientation = 5517;

      public static final int mtrl_calendar_selection_text_lines = 5518;

      public static final int mtrl_calendar_year_selector_span = 5519;

      public static final int mtrl_card_anim_delay_ms = 5520;

      public static final int mtrl_card_anim_duration_ms = 5521;

      public static final int mtrl_chip_anim_duration = 5522;

      public static final int mtrl_tab_indicator_anim_duration_ms = 5523;

      public static final int show_password_duration = 5524;

      /**
       * The value is an id like the others; the limit this resource carries is stored elsewhere
       * and is not 5525.
       */
      public static final int status_bar_notification_info_maxnum = 5525;

      public static final int ucrop_progress_loading_anim_time = 5526;
    }
    public static final class drawable {
    /**
     * Holds drawable ids from 2496 to 2819, numbered in declaration order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2496;
    public static final int abc_action_bar_item_background_material = 2497;
    public static final int abc_btn_borderless_material = 2498;
    public static final int abc_btn_check_material = 2499;
    public static final int abc_btn_check_material_anim = 2500;
    public static final int abc_btn_check_to_on_mtrl_000 = 2501;
    public static final int abc_btn_check_to_on_mtrl_015 = 2502;
    public static final int abc_btn_colored_material = 2503;
    public static final int abc_btn_default_mtrl_shape = 2504;
    public static final int abc_btn_radio_material = 2505;
    public static final int abc_btn_radio_material_anim = 2506;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2507;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2508;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2509;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2510;
    public static final int abc_cab_background_internal_bg = 2511;
    public static final int abc_cab_background_top_material = 2512;
    public static final int abc_cab_background_top_mtrl_alpha = 2513;
    public static final int abc_control_background_material = 2514;
    public static final int abc_dialog_material_background = 2515;
    public static final int abc_edit_text_material = 2516;
    public static final int abc_ic_ab_back_material = 2517;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2518;
    public static final int abc_ic_clear_material = 2519;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2520;
    public static final int abc_ic_go_search_api_material = 2521;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2522;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2523;
    public static final int abc_ic_menu_overflow_material = 2524;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2525;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2526;
    public static final int abc_ic_menu_share_mtrl_alpha = 2527;
    public static final int abc_ic_search_api_material = 2528;
    /**
     * Size-like parts of a name are just text. abc_ic_star_black_16dp holds 2529, and the 16 plays
     * no part in that value.
     */
    public static final int abc_ic_star_black_16dp = 2529;
    public static final int abc_ic_star_black_36dp = 2530;
    public static final int abc_ic_star_black_48dp = 2531;
    public static final int abc_ic_star_half_black_16dp = 2532;
    public static final int abc_ic_star_half_black_36dp = 2533;
    public static final int abc_ic_star_half_black_48dp = 2534;
    public static final int abc_ic_voice_search_api_material = 2535;
    public static final int abc_item_background_holo_dark = 2536;
    public static final int abc_item_background_holo_light = 2537;
    public static final int abc_list_divider_material = 2538;
    public static final int abc_list_divider_mtrl_alpha = 2539;
    public static final int abc_list_focused_holo = 2540;
    public static final int abc_list_longpressed_holo = 2541;
    public static final int abc_list_pressed_holo_dark = 2542;
    public static final int abc_list_pressed_holo_light = 2543;
    public static final int abc_list_selector_background_transition_holo_dark = 2544;
    public static final int abc_list_selector_background_transition_holo_light = 2545;
    public static final int abc_list_selector_disabled_holo_dark = 2546;
    public static final int abc_list_selector_disabled_holo_light = 2547;
    public static final int abc_list_selector_holo_dark = 2548;
    public static final int abc_list_selector_holo_light = 2549;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2550;
    public static final int abc_popup_background_mtrl_mult = 2551;
    public static final int abc_ratingbar_indicator_material = 2552;
    public static final int abc_ratingbar_material = 2553;
    public static final int abc_ratingbar_small_material = 2554;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2555;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2556;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2557;
    public static final int abc_scrubber_primary_mtrl_alpha = 2558;
    public static final int abc_scrubber_track_mtrl_alpha = 2559;
    public static final int abc_seekbar_thumb_material = 2560;
    public static final int abc_seekbar_tick_mark_material = 2561;
    public static final int abc_seekbar_track_material = 2562;
    public static final int abc_spinner_mtrl_am_alpha = 2563;
    public static final int abc_spinner_textfield_background_material = 2564;
    public static final int abc_switch_thumb_material = 2565;
    public static final int abc_switch_track_mtrl_alpha = 2566;
    public static final int abc_tab_indicator_material = 2567;
    public static final int abc_tab_indicator_mtrl_alpha = 2568;
    public static final int abc_text_cursor_material = 2569;
    public static final int abc_text_select_handle_left_mtrl_dark = 2570;
    public static final int abc_text_select_handle_left_mtrl_light = 2571;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2572;
    public static final int abc_text_select_handle_middle_mtrl_light = 2573;
    public static final int abc_text_select_handle_right_mtrl_dark = 2574;
    public static final int abc_text_select_handle_right_mtrl_light = 2575;
    public static final int abc_textfield_activated_mtrl_alpha = 2576;
    public static final int abc_textfield_default_mtrl_alpha = 2577;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2578;
    public static final int abc_textfield_search_default_mtrl_alpha = 2579;
    public static final int abc_textfield_search_material = 2580;
    public static final int abc_vector_test = 2581;
    public static final int app_icn_shalsh_title = 2582;
    public static final int app_icn_shlash = 2583;
    public static final int app_shalsh_bg = 2584;
    public static final int app_shape_red_btn_bg = 2585;
    public static final int appbarlayout_elevated = 2586;
    public static final int audio_placeholder = 2587;
    public static final int avatar_placeholder = 2588;
    public static final int avd_hide_password = 2589;
    public static final int avd_show_password = 2590;
    public static final int background_with_shadow = 2591;
    public static final int banner_placeholder = 2592;
    public static final int bg_count_down_w = 2593;
    public static final int bg_loading = 2594;
    public static final int black_background = 2595;
    public static final int brvah_sample_footer_loading = 2596;
    public static final int brvah_sample_footer_loading_progress = 2597;
    public static final int btn_checkbox_checked_mtrl = 2598;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2599;
    public static final int btn_checkbox_unchecked_mtrl = 2600;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2601;
    public static final int btn_radio_off_mtrl = 2602;
    public static final int btn_radio_off_to_on_mtrl_animation = 2603;
    public static final int btn_radio_on_mtrl = 2604;
    public static final int btn_radio_on_to_off_mtrl_animation = 2605;
    public static final int btn_sett_bg = 2606;
    public static final int clear_button = 2607;
    public static final int comm_titlebar_back_normal = 2608;
    public static final int comm_titlebar_bottom_shadow = 2609;
    public static final int comm_titlebar_delete_normal = 2610;
    public static final int comm_titlebar_layout_selector = 2611;
    public static final int comm_titlebar_progress_circular = 2612;
    public static final int comm_titlebar_progress_draw = 2613;
    public static final int comm_titlebar_reback_selector = 2614;
    public static final int comm_titlebar_search_gray_shape = 2615;
    public static final int comm_titlebar_search_normal = 2616;
    public static final int comm_titlebar_search_white_shape = 2617;
    public static final int comm_titlebar_voice = 2618;
    public static final int common_dialog_bg = 2619;
    public static final int custom_bg = 2620;
    public static final int data_background = 2621;
    public static final int data_btn_org_bg = 2622;
    public static final int data_btn_org_bg_point = 2623;
    public static final int data_game_inf_background_black = 2624;
    public static final int data_game_inf_background_blue = 2625;
    public static final int data_game_inf_background_green = 2626;
    public static final int data_game_inf_background_red = 2627;
    public static final int data_item_select_selector = 2628;
    public static final int design_bottom_navigation_item_background = 2629;
    public static final int design_fab_background = 2630;
    public static final int design_ic_visibility = 2631;
    public static final int design_ic_visibility_off = 2632;
    public static final int design_password_eye = 2633;
    public static final int design_snackbar_background = 2634;
    public static final int expert_details_icon_chat_bg_home = 2635;
    public static final int expert_empty = 2636;
    public static final int game_blu_line_bg = 2637;
    public static final int game_btn_bg_selector = 2638;
    public static final int game_btn_send_bg = 2639;
    public static final int game_chick_bg_selector = 2640;
    public static final int game_data_btn_bg = 2641;
    public static final int game_hot_rem_bg = 2642;
    public static final int game_icn_hp = 2643;
    public static final int game_img_bg = 2644;
    public static final int game_input_bg = 2645;
    public static final int game_item_company_bg_selector = 2646;
    public static final int game_item_sub_bg = 2647;
    public static final int game_label_bg = 2648;
    public static final int game_rd_bg = 2649;
    public static final int game_rd_k_bg = 2650;
    public static final int game_red_btn_bg_selector = 2651;
    public static final int game_red_line_bg = 2652;
    public static final int game_selector_collect = 2653;
    public static final int game_selector_thumb_check = 2654;
    public static final int game_selector_track_check = 2655;
    public static final int game_tab_exper_bg = 2656;
    public static final int game_white_line_bg = 2657;
    public static final int gray_radius = 2658;
    public static final int highlight_placeholder = 2659;
    public static final int home_btn_bg = 2660;
    public static final int home_exp_gm_bg = 2661;
    public static final int home_exp_rem_bg = 2662;
    public static final int home_exp_tk = 2663;
    public static final int home_fade_red = 2664;
    public static final int home_first_login = 2665;
    public static final int home_follow_btn = 2666;
    public static final int home_head_red_bg = 2667;
    public static final int home_hot_rem_bg = 2668;
    public static final int home_input_bg = 2669;
    public static final int home_label_bg = 2670;
    public static final int home_live_bg = 2671;
    public static final int home_shape_cicle_black = 2672;
    public static final int home_shape_grad_bg = 2673;
    public static final int home_shape_input_bg = 2674;
    public static final int home_tab_exper_bg = 2675;
    public static final int home_tab_exper_dialog_bg = 2676;
    public static final int home_tab_exper_dialog_bg_ys = 2677;
    public static final int ic_back = 2678;
    public static final int ic_calendar_black_24dp = 2679;
    public static final int ic_clear_black_24dp = 2680;
    public static final int ic_close = 2681;
    public static final int ic_edit_black_24dp = 2682;
    public static final int ic_emoji_empty = 2683;
    public static final int ic_keyboard_arrow_left_black_24dp = 2684;
    public static final int ic_keyboard_arrow_right_black_24dp = 2685;
    public static final int ic_launcher_background = 2686;
    public static final int ic_launcher_foreground = 2687;
    public static final int ic_menu_arrow_down_black_24dp = 2688;
    public static final int ic_menu_arrow_up_black_24dp = 2689;
    public static final int ic_menu_selected = 2690;
    public static final int ic_mtrl_checked_circle = 2691;
    public static final int ic_mtrl_chip_checked_black = 2692;
    public static final int ic_mtrl_chip_checked_circle = 2693;
    public static final int ic_mtrl_chip_close_circle = 2694;
    public static final int ic_open = 2695;
    public static final int ic_photo = 2696;
    public static final int icn_user_def_main = 2697;
    public static final int icn_user_def_womain = 2698;
    public static final int icon = 2699;
    public static final int icon_audio = 2700;
    public static final int jpush_ic_action_cancle = 2701;
    public static final int jpush_ic_action_close = 2702;
    public static final int jpush_ic_action_close2 = 2703;
    public static final int jpush_ic_richpush_actionbar_back = 2704;
    public static final int jpush_ic_richpush_actionbar_divider = 2705;
    public static final int jpush_richpush_btn_selector = 2706;
    public static final int jpush_richpush_progressbar = 2707;
    public static final int jz_add_volume = 2708;
    public static final int jz_back_normal = 2709;
    public static final int jz_back_pressed = 2710;
    public static final int jz_back_tiny_normal = 2711;
    public static final int jz_back_tiny_pressed = 2712;
    public static final int jz_backward_icon = 2713;
    /**
     * The level in the name does not follow numeric order. 10 maps to 2714, 100 to 2715 and 30 to
     * 2716, so code that picks an icon from a numeric level must map each name explicitly.
     */
    public static final int jz_battery_level_10 = 2714;
    public static final int jz_battery_level_100 = 2715;
    public static final int jz_battery_level_30 = 2716;
    public static final int jz_battery_level_50 = 2717;
    public static final int jz_battery_level_70 = 2718;
    public static final int jz_battery_level_90 = 2719;
    public static final int jz_bottom_bg = 2720;
    public static final int jz_bottom_progress = 2721;
    public static final int jz_bottom_seek_poster = 2722;
    public static final int jz_bottom_seek_progress = 2723;
    public static final int jz_brightness_video = 2724;
    public static final int jz_clarity_popwindow_bg = 2725;
    public static final int jz_click_back_selector = 2726;
    public static final int jz_click_back_tiny_selector = 2727;
    public static final int jz_click_pause_selector = 2728;
    public static final int jz_click_play_selector = 2729;
    public static final int jz_click_replay_selector = 2730;
    public static final int jz_click_share_selector = 2731;
    public static final int jz_close_volume = 2732;
    public static final int jz_dialog_progress = 2733;
    public static final int jz_dialog_progress_bg = 2734;
    public static final int jz_enlarge = 2735;
    public static final int jz_forward_icon = 2736;
    public static final int jz_loading = 2737;
    public static final int jz_loading_bg = 2738;
    public static final int jz_pause_normal = 2739;
    public static final int jz_pause_pressed = 2740;
    public static final int jz_play_normal = 2741;
    public static final int jz_play_pressed = 2742;
    public static final int jz_restart_normal = 2743;
    public static final int jz_restart_pressed = 2744;
    public static final int jz_retry = 2745;
    public static final int jz_seek_poster_normal = 2746;
    public static final int jz_seek_poster_pressed = 2747;
    public static final int jz_share_normal = 2748;
    public static final int jz_share_pressed = 2749;
    public static final int jz_shrink = 2750;
    public static final int jz_title_bg = 2751;
    public static final int jz_volume_icon = 2752;
    public static final int jz_volume_progress_bg = 2753;
    public static final int marker2 = 2754;
    public static final int match_icon_supend_goal = 2755;
    public static final int mine_btn_bg_shape = 2756;
    public static final int mine_cb_bg_selecor = 2757;
    public static final int mine_checkbox_blue = 2758;
    public static final int mine_gz_bg = 2759;
    public static final int mine_popu_shape = 2760;
    public static final int mine_recharge_bg_selector = 2761;
    public static final int mine_red_d_bg = 2762;
    public static final int mine_selector_yq_bg = 2763;
    public static final int mine_setting_msg = 2764;
    public static final int mine_shape_blue_btn_bg = 2765;
    public static final int mine_shape_btn_bg = 2766;
    public static final int mine_shape_green_btn_bg = 2767;
    public static final int mine_shape_item_bg = 2768;
    public static final int mine_shape_order_bg = 2769;
    public static final int mine_shape_red_btn_bg = 2770;
    public static final int mtrl_dialog_background = 2771;
    public static final int mtrl_dropdown_arrow = 2772;
    public static final int mtrl_ic_arrow_drop_down = 2773;
    public static final int mtrl_ic_arrow_drop_up = 2774;
    public static final int mtrl_ic_cancel = 2775;
    public static final int mtrl_ic_error = 2776;
    public static final int mtrl_popupmenu_background = 2777;
    public static final int mtrl_popupmenu_background_dark = 2778;
    public static final int mtrl_tabs_default_indicator = 2779;
    public static final int navigation_empty_icon = 2780;
    public static final int news_empty = 2781;
    public static final int no_banner = 2782;
    public static final int notification_action_background = 2783;
    public static final int notification_bg = 2784;
    public static final int notification_bg_low = 2785;
    public static final int notification_bg_low_normal = 2786;
    public static final int notification_bg_low_pressed = 2787;
    public static final int notification_bg_normal = 2788;
    public static final int notification_bg_normal_pressed = 2789;
    public static final int notification_icon_background = 2790;
    public static final int notification_template_icon_bg = 2791;
    public static final int notification_template_icon_low_bg = 2792;
    public static final int notification_tile_bg = 2793;
    public static final int notify_panel_notification_icon_bg = 2794;
    public static final int other_empty = 2795;
    public static final int oval_red = 2796;
    public static final int picture_album_bg = 2797;
    public static final int picture_anim_progress = 2798;
    public static final int picture_audio = 2799;
    public static final int picture_audio_placeholder = 2800;
    public static final int picture_btn_left_bottom_selector = 2801;
    public static final int picture_btn_left_false = 2802;
    public static final int picture_btn_left_true = 2803;
    public static final int picture_btn_music_shape = 2804;
    public static final int picture_btn_right_bottom_selector = 2805;
    public static final int picture_btn_right_false = 2806;
    public static final int picture_btn_right_true = 2807;
    public static final int picture_check_green = 2808;
    public static final int picture_checkbox_selector = 2809;
    public static final int picture_dialog_custom_bg = 2810;
    public static final int picture_dialog_shadow = 2811;
    public static final int picture_gif_tag = 2812;
    public static final int picture_ic_camera = 2813;
    public static final int picture_ic_flash_auto = 2814;
    public static final int picture_ic_flash_off = 2815;
    public static final int picture_ic_flash_on = 2816;
    public static final int picture_icon_arrow_down = 2817;
    public static final int picture_icon_arrow_up = 2818;
    public static final int picture_icon_audio = 2819;
    }

    public static final class attr {

    /**
     * Holds attribute ids, the lowest values among these classes (93–214). The Easy_ entries take
     * 93–125 in declaration order.
     */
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

    /**
     * The attribute background is 197, a different number from any styleable entry for the same
     * name, such as ActionBar_background at 7574. An attr id cannot replace an index from
     * styleable.
     */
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

    public static final int barrierAllowsGoneWidgets = 214;
    }

    public static final class bool {

    /**
     * Holds ids of boolean resources (1501–1504), not true or false values; the flag itself has to
     * be read through the platform's resources.
     */
    public static final int abc_action_bar_embed_tabs = 1501;

    public static final int abc_allow_stacked_button_bar = 1502;

    public static final int abc_config_actionMenuItemAllCaps = 1503;

    public static final int mtrl_btn_textappearance_all_caps = 1504;
    }

    public static final class color {

    /**
     * Holds color ids from 1741 to 2050. The int is an id, not an ARGB color, so it must be
     * resolved through resources before being used to paint.
     */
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
     * picture_color_20 (1763) and picture_color_20c064 (1764) are separate entries. A hex-looking
     * tail in the name is just text; it is not the stored value.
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
     * res_gray_1E8E8E93 holds 1866. The digits in the name have no bearing on that number.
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

    /**
     * white (1959) is distinct from picture_color_white (1795), res_white (1896), upsdk_white
     * (1956) and ysf_white (2048). Each name has its own id.
     */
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

    /**
     * ysf_black_333333 holds 1969. Like every field here, the value is a resource id, not the
     * color written in the name.
     */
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
     * 2050 is the last color id.
     */
    public static final int ysf_window_background = 2050;

    }
}
