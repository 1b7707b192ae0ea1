package com.torteza.footballpro;

/**
 * Holds two groups of int constants. Each field is static final with a constant initializer, so
 * each is a compile-time constant. It can appear in annotation arguments and switch case labels,
 * and javac copies its value into every class that reads it. A changed number here does not reach
 * already-compiled users until they are recompiled too.
 */
public final class R2 {

    /**
     * Values 6753 through 6771 go up by one per line in listed order, but the group is not
     * contiguous: BaseDialog jumps ahead. Look values up by name rather than adding an offset to a
     * neighbour.
     */
    public static final class style {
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
        /**
         * This value sits 211 above AutoCompleteTextViewBase_Compat (6982 - 6771 = 211). No entry
         * of this group fills that gap, and the whole group stays below 9206, the lowest styleable
         * value, so the two groups never share a number.
         */
        public static final int BaseDialog = 6982;
    }

    /**
     * The 327 entries use every value from 9206 through 9532 exactly once (9532 - 9206 + 1 = 327).
     * No two fields here are equal. Since these can be case labels, giving two of them the same
     * value breaks compilation of any switch that lists both.
     */
    public static final class styleable {
        /**
         * Entries sharing a prefix take one contiguous run of numbers. Here the run is 9206 to
         * 9230, rising in the same order as the lines.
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
         * These two are listed first in their prefix but hold 9268 and 9269, right after
         * SmartRefreshLayout_srlReboundDuration at 9267. Line order follows names, not values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9268;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9269;
        /**
         * The SmartRefreshLayout run starts here at 9231 and ends at 9267, before the two _Layout_
         * entries above.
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
        public static final int Snackbar_snackbarButtonStyle = 9270;
        public static final int Snackbar_snackbarStyle = 9271;
        /**
         * Listed before SnackbarLayout_android_maxWidth but one higher; the android_ entry, 9272,
         * opens this run.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9273;
        public static final int SnackbarLayout_android_maxWidth = 9272;
        public static final int SnackbarLayout_animationMode = 9274;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9275;
        public static final int SnackbarLayout_elevation = 9276;
        public static final int SnackbarLayout_maxActionInlineWidth = 9277;
        /**
         * The Spinner run is 9278 to 9282. dropDownWidth is listed first but takes 9281, after
         * entries, popupBackground and prompt.
         */
        public static final int Spinner_android_dropDownWidth = 9281;
        public static final int Spinner_android_entries = 9278;
        public static final int Spinner_android_popupBackground = 9279;
        public static final int Spinner_android_prompt = 9280;
        public static final int Spinner_popupTheme = 9282;
        public static final int State_android_id = 9283;
        public static final int State_constraints = 9284;
        /**
         * The StateListDrawable run is 9285 to 9290 in scrambled line order: dither is lowest at
         * 9285, and constantSize comes next at 9288 despite being listed first.
         */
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
         * textOff is listed before textOn but is one higher; textOn, at 9299, opens the
         * SwitchCompat run.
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
         * The TextAppearance run is 9342 to 9357. The android_ entries take 9342 to 9353 in an
         * order unlike their names: textSize is lowest and textFontWeight is highest. The
         * remaining four follow at 9354 to 9357 in line order.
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
         * Listed after android_hint, yet this entry is 9358, the start of the TextInputLayout run,
         * and android_hint is 9359.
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
         * The Transform run is 9441 to 9451. transformPivotX and transformPivotY are lowest
         * although listed near the end, and elevation is highest although listed first.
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
         * The srlFloorRage and srlFloorRate names differ by one letter, as do the
         * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate pairs. Each is a separate
         * constant with an adjacent value, so using the wrong one still compiles and silently
         * reads another slot.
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
         * android_theme is 9478 and android_focusable is 9479, the reverse of line order. The rest
         * of View continues in line order to 9482.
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
         * The ViewStubCompat run is 9487 to 9489: android_layout takes the middle value though
         * listed last.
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
         * The groups with lowercase prefixes are listed after every capitalised one and hold the
         * top of the range, 9498 to 9532. Each group's numbers rise in line order.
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
         * The ucrop entries close the range; the last one,
         * ucrop_UCropView_ucrop_show_oval_crop_frame, holds 9532, the highest value in this class.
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
}
