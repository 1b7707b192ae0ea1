package com.torteza.footballpro;

/**
 * Holds the nested styleable class, which lists integer ids for attribute sets used by views
 * and widgets.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java copies the
     * number into any class that reads it when that class is compiled. After a value changes,
     * every class that uses it must be recompiled, or it keeps the old number. Because the fields
     * are constants, they can also be used as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * This field is listed before the ActionBar block but numbered just after it. ActionBar
         * runs from 7574 to 7602, and this field is 7603, so its place in the list says nothing
         * about its value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7603;
        /**
         * The same attribute name has a different id under each prefix. For example, background is
         * 7574 here and 7605 under ActionMode, and elevation is 7586 here, 7636 under
         * AppBarLayout, 7839 under BottomAppBar and 7847 under BottomNavigationView. Look an id up
         * by its full prefixed name, never by the attribute name alone.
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
         * Within this prefix the android_ fields take the lowest numbers, in an order that differs
         * from their names: dither 7621, visible 7622, variablePadding 7623, constantSize 7624,
         * then enterFadeDuration 7625 and exitFadeDuration 7626.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7624;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7621;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7625;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7626;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7623;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7622;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7628;
        /**
         * Here id (7627) comes before drawable (7628), although the names list them the other way
         * round.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 7627;
        /**
         * The four fields run from 7629 to 7632 as drawable, toId, fromId, reversible, so toId is
         * one below fromId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7629;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7631;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7632;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7630;
        /**
         * The AppBarLayout-related prefixes share one range from 7633 to 7646. AppBarLayout has
         * 7633 to 7640, AppBarLayoutStates has 7641 to 7644, and AppBarLayout_Layout has 7645 and
         * 7646. They are listed in a different order from their numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7641;
        public static final int AppBarLayoutStates_state_collapsible = 7642;
        public static final int AppBarLayoutStates_state_liftable = 7643;
        public static final int AppBarLayoutStates_state_lifted = 7644;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7645;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7646;
        /**
         * android_background is 7633, android_touchscreenBlocksFocus is 7634 and
         * android_keyboardNavigationCluster is 7635, so the numbers do not follow the alphabetical
         * listing.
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
         * The seven fields for this prefix run from 7655 to 7661, in the order textAppearance,
         * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd.
         * Bottom, End, Left, Right, Start, Top is only their listing order.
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
         * These two android_ fields sit in the middle of the AppCompatTheme list but hold its two
         * lowest numbers, 7683 for windowIsFloating and 7684 for windowAnimationStyle. The
         * remaining AppCompatTheme fields start at 7685 and run to 7807, for 125 ids in total.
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
         * Badge (7808 to 7812) and BadgeButton (7813 to 7816) are separate prefixes with adjacent
         * ranges. A field named Badge_... never belongs to BadgeButton.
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
        /**
         * android_elevation has the lowest number in this prefix, 7858, followed by the other
         * fields in listing order up to 7868.
         */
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
         * The listing has minHeight first, but minWidth is 7875 and minHeight is 7876.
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
         * The android_ fields for Chip take 7888 to 7893 in the order textAppearance, textColor,
         * ellipsize, maxWidth, text, checkable. The other Chip fields follow from 7894 to 7905.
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
         * ChipGroup starts at 7928, not 7906, so no field in this class holds a value from 7906 to
         * 7927. The six ChipGroup fields then run in listing order to 7933.
         */
        public static final int ChipGroup_checkedChip = 7928;
        public static final int ChipGroup_chipSpacing = 7929;
        public static final int ChipGroup_chipSpacingHorizontal = 7930;
        public static final int ChipGroup_chipSpacingVertical = 7931;
        public static final int ChipGroup_singleLine = 7932;
        public static final int ChipGroup_singleSelection = 7933;

    }
}
