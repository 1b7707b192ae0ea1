package com.zalbemex.mine;

// Integer resource ids for the styleable attributes, from SegmentTabLayout through ucrop.
public final class R2 {

    /**
     * Every constant here is a static final int set from a literal, so javac copies the number
     * into each class that reads it instead of looking it up at run time. A class compiled against
     * an older copy keeps the old numbers until it is recompiled. The constants can serve as
     * switch case labels and annotation arguments only because they are compile-time constants.
     */
    public static final class styleable {

        /**
         * Values start at 0x216e (8558) and rise by exactly one per declaration, ending at 0x22c1
         * (8897) on the last entry. That gives 8897 - 8558 + 1 = 340 distinct ids. No two
         * constants share a value, so inserting, removing or reordering an entry shifts the id of
         * every entry after it.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 0x0000216e;

        /**
         * Entries are ordered by group name, then by attribute name within the group. Both
         * comparisons are case-sensitive, so upper-case letters sort before lower-case ones. Here
         * textAllCaps, textBold, textSelectColor and textUnselectColor all come before textsize.
         */
        public static final int SegmentTabLayout_tl_textBold = 0x0000216f;

        public static final int SegmentTabLayout_tl_textSelectColor = 0x00002170;

        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00002171;

        public static final int SegmentTabLayout_tl_textsize = 0x00002172;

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

        public static final int ShapedImageView_ysf_siv_border_color = 0x0000217d;

        public static final int ShapedImageView_ysf_siv_border_overlay = 0x0000217e;

        public static final int ShapedImageView_ysf_siv_border_width = 0x0000217f;

        public static final int ShapedImageView_ysf_siv_fill_color = 0x00002180;

        public static final int ShapedImageView_ysf_siv_shape = 0x00002181;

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
         * Has the same attribute suffix as SegmentTabLayout_tl_textAllCaps but a different id
         * (0x2193 against 0x216e). The same holds for tl_textBold, tl_textSelectColor,
         * tl_textUnselectColor and tl_textsize in both groups. An id names one group-and-attribute
         * pair, so one layout's value cannot stand in for the other's.
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00002193;

        public static final int SlidingTabLayout_tl_textBold = 0x00002194;

        public static final int SlidingTabLayout_tl_textSelectColor = 0x00002195;

        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00002196;

        public static final int SlidingTabLayout_tl_textsize = 0x00002197;

        public static final int SlidingTabLayout_tl_underline_color = 0x00002198;

        public static final int SlidingTabLayout_tl_underline_gravity = 0x00002199;

        public static final int SlidingTabLayout_tl_underline_height = 0x0000219a;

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
         * Sorts after SmartRefreshLayout_srlReboundDuration even though 'L' comes before 's'. That
         * only fits if the group name here is the longer "SmartRefreshLayout_Layout", ordered
         * after "SmartRefreshLayout". So splitting a constant name at its first underscore does
         * not always give its group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000021c0;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000021c1;

        public static final int Snackbar_snackbarButtonStyle = 0x000021c2;

        public static final int Snackbar_snackbarStyle = 0x000021c3;

        /**
         * Attributes carrying android_ are numbered in the same run as the rest and sit where
         * their full names sort. actionTextColorAlpha precedes android_maxWidth because "ac" sorts
         * before "an".
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x000021c4;

        public static final int SnackbarLayout_android_maxWidth = 0x000021c5;

        public static final int SnackbarLayout_animationMode = 0x000021c6;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000021c7;

        public static final int SnackbarLayout_elevation = 0x000021c8;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x000021c9;

        public static final int Spinner_android_dropDownWidth = 0x000021ca;

        public static final int Spinner_android_entries = 0x000021cb;

        public static final int Spinner_android_popupBackground = 0x000021cc;

        public static final int Spinner_android_prompt = 0x000021cd;

        /**
         * Spinner_popupTheme (0x21ce) and Toolbar_popupTheme (0x2260) share an attribute name but
         * not an id.
         */
        public static final int Spinner_popupTheme = 0x000021ce;

        /**
         * State_android_id (0x21cf), Transition_android_id (0x2278) and ViewStubCompat_android_id
         * (0x229b) are three separate ids for one attribute name in different groups. Pick the id
         * by the full constant name, never by the attribute part alone.
         */
        public static final int State_android_id = 0x000021cf;

        public static final int State_constraints = 0x000021d0;

        public static final int StateListDrawable_android_constantSize = 0x000021d1;

        public static final int StateListDrawable_android_dither = 0x000021d2;

        public static final int StateListDrawable_android_enterFadeDuration = 0x000021d3;

        public static final int StateListDrawable_android_exitFadeDuration = 0x000021d4;

        public static final int StateListDrawable_android_variablePadding = 0x000021d5;

        public static final int StateListDrawable_android_visible = 0x000021d6;

        public static final int StateListDrawableItem_android_drawable = 0x000021d7;

        public static final int StateSet_defaultState = 0x000021d8;

        public static final int SubsamplingScaleImageView_assetName = 0x000021d9;

        public static final int SubsamplingScaleImageView_panEnabled = 0x000021da;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x000021db;

        public static final int SubsamplingScaleImageView_src = 0x000021dc;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x000021dd;

        public static final int SubsamplingScaleImageView_zoomEnabled = 0x000021de;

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

        public static final int SwitchMaterial_useMaterialThemeColors = 0x000021ed;

        public static final int TabItem_android_icon = 0x000021ee;

        public static final int TabItem_android_layout = 0x000021ef;

        public static final int TabItem_android_text = 0x000021f0;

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
         * The step of one holds across the carry: TabLayout_tabMode is 0x21ff and this entry is
         * 0x2200.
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

        public static final int ThemeEnforcement_android_textAppearance = 0x0000224c;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000224d;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000224e;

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

        public static final int Toolbar_titleMargins = 0x0000226a;

        public static final int Toolbar_titleTextAppearance = 0x0000226b;

        public static final int Toolbar_titleTextColor = 0x0000226c;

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
         * Shares the attribute name srlEnableRefresh with SmartRefreshLayout_srlEnableRefresh
         * (0x21af) but has its own id, 0x2284.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002283;

        public static final int TwoLevelHeader_srlEnableRefresh = 0x00002284;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002285;

        /**
         * srlFloorDuration, srlFloorRage and srlFloorRate are three separate constants with
         * consecutive ids 0x2286, 0x2287 and 0x2288. The same holds for the srlMax and srlRefresh
         * pairs below.
         */
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002286;

        public static final int TwoLevelHeader_srlFloorRage = 0x00002287;

        public static final int TwoLevelHeader_srlFloorRate = 0x00002288;

        public static final int TwoLevelHeader_srlMaxRage = 0x00002289;

        public static final int TwoLevelHeader_srlMaxRate = 0x0000228a;

        public static final int TwoLevelHeader_srlRefreshRage = 0x0000228b;

        public static final int TwoLevelHeader_srlRefreshRate = 0x0000228c;

        public static final int Variant_constraints = 0x0000228d;

        public static final int Variant_region_heightLessThan = 0x0000228e;

        public static final int Variant_region_heightMoreThan = 0x0000228f;

        public static final int Variant_region_widthLessThan = 0x00002290;

        public static final int Variant_region_widthMoreThan = 0x00002291;

        public static final int View_android_focusable = 0x00002292;

        public static final int View_android_theme = 0x00002293;

        public static final int View_paddingEnd = 0x00002294;

        public static final int View_paddingStart = 0x00002295;

        public static final int View_theme = 0x00002296;

        public static final int ViewBackgroundHelper_android_background = 0x00002297;

        public static final int ViewBackgroundHelper_backgroundTint = 0x00002298;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002299;

        public static final int ViewPager2_android_orientation = 0x0000229a;

        public static final int ViewStubCompat_android_id = 0x0000229b;

        public static final int ViewStubCompat_android_inflatedId = 0x0000229c;

        public static final int ViewStubCompat_android_layout = 0x0000229d;

        public static final int XEditText_x_clearDrawable = 0x0000229e;

        public static final int XEditText_x_disableClear = 0x0000229f;

        public static final int XEditText_x_disableEmoji = 0x000022a0;

        public static final int XEditText_x_hidePwdDrawable = 0x000022a1;

        public static final int XEditText_x_pattern = 0x000022a2;

        public static final int XEditText_x_separator = 0x000022a3;

        public static final int XEditText_x_showPwdDrawable = 0x000022a4;

        public static final int XEditText_x_togglePwdDrawableEnable = 0x000022a5;

        /**
         * Lower-case group names (labels_view, pickerview_wheelview and the ucrop groups) come
         * after XEditText because ordering is by code point and every upper-case letter precedes
         * every lower-case one. A new lower-case group keeps that order only if it is placed among
         * these entries, not among the upper-case groups.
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

        public static final int pickerview_wheelview_dividerColor = 0x000022b2;

        public static final int pickerview_wheelview_dividerWidth = 0x000022b3;

        public static final int pickerview_wheelview_gravity = 0x000022b4;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000022b5;

        public static final int pickerview_wheelview_textColorCenter = 0x000022b6;

        public static final int pickerview_wheelview_textColorOut = 0x000022b7;

        public static final int pickerview_wheelview_textSize = 0x000022b8;

        /**
         * The ucrop groups are ordered AspectRatioTextView before UCropView, by the 'A' and 'U'
         * that follow "ucrop_". Each attribute name here repeats the ucrop_ prefix after the
         * group.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000022b9;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000022ba;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000022bb;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000022bc;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000022bd;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000022be;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000022bf;

        public static final int ucrop_UCropView_ucrop_frame_color = 0x000022c0;

        /**
         * Last id, 0x22c1 (8897). An entry added after this one takes 0x22c2 if the step-of-one
         * run is kept, and it changes no existing value.
         */
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000022c1;
    }
}
