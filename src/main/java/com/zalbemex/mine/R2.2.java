package com.zalbemex.mine;

/**
 * Every field here is a static final int with a constant initializer, so javac inlines each value
 * into the classes that read it. Changing a number has no effect on callers that were built
 * against the old one until they are recompiled.
 */
public final class R2 {
	/**
	 * The values rise by one in the same order as the names. The sequence breaks between groups,
	 * for example 7298 is followed by 7305 and 7435 by 7545. Never derive one constant from
	 * another by adding an offset; name each one directly.
	 */
	public static final class styleable {

		/**
		 * The Chip_ entries shown run from 7272 to 7298 with no gaps, in alphabetical order of
		 * suffix. Adding or renaming one here means choosing a value that no other field in this
		 * class already uses.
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
		public static final int Chip_textStartPadding = 7298;
		/**
		 * The Footer entries sit at 7305 through 7322. A name used with the Header must not be
		 * looked up in this group, because the two sets of suffixes do not line up entry for
		 * entry.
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
		 * The Header group repeats most Footer suffixes, but with its own numbers.
		 * ClassicsHeader_srlAccentColor is 7323, while ClassicsFooter_srlAccentColor is 7305. The
		 * two groups also differ in members: only the Header has srlEnableLastTime,
		 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and only the
		 * Footer has srlTextNothing.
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
		 * The ConstraintLayout_Layout_layout_collapse entries continue straight on from the
		 * CollapsingToolbarLayout_ block, at 7361 and 7362. The shared prefix is only part of the
		 * name and does not mark a separate numeric range.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7361;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7362;
		/**
		 * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants,
		 * 7363 and 7364. Keep both, and pick by name, because either one may be read where the
		 * other is absent.
		 */
		public static final int ColorStateListItem_alpha = 7363;
		public static final int ColorStateListItem_android_alpha = 7364;
		public static final int ColorStateListItem_android_color = 7365;
		/**
		 * The CommonTabLayout_tl_ names mix underscores and camel case, for example
		 * tl_indicator_color next to tl_textSelectColor and tl_textsize. Spell them exactly as
		 * declared, because they differ only by name.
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
		 * CommonTitleBar_ covers 7398 through 7431 with no gaps. CommonTitleBar_statusBarColor and
		 * CommonTitleBar_statusBarMode are adjacent but independent values, so one cannot be found
		 * from the other except by name.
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
		public static final int CompoundButton_android_button = 7432;
		public static final int CompoundButton_buttonCompat = 7433;
		public static final int CompoundButton_buttonTint = 7434;
		public static final int CompoundButton_buttonTintMode = 7435;
		/**
		 * Values are not contiguous here: the previous group ends at 7435 and this one starts at
		 * 7545. A loop that walks from one group's constants into the next by counting would land
		 * on values that no field in this class holds.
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
		 * The ConstraintLayout_placeholder_ entries follow directly after
		 * ConstraintLayout_Layout_layout_optimizationLevel at 7634. Despite the shared
		 * ConstraintLayout_ prefix, they form their own group.
		 */
		public static final int ConstraintLayout_placeholder_content = 7635;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 7636;
		/**
		 * This name repeats "placeholder" twice and holds a different value from
		 * ConstraintLayout_placeholder_emptyVisibility above it. The two are not aliases, so do
		 * not merge them or swap one for the other.
		 */
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7637;
		/**
		 * ConstraintSet_* reuses many suffixes from ConstraintLayout_Layout_*, such as the flow_
		 * and barrier entries, but every value is different. A ConstraintSet_ constant cannot
		 * stand in for its ConstraintLayout_Layout_ namesake, or the other way round.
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
		public static final int ConstraintSet_layout_constraintBaseline_creator = 7695;

	}
}
