package com.zalbemex.mine;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it, and a class compiled against an old value
 * keeps it until that class is recompiled too. Changing any number therefore needs a full rebuild
 * of all users. Being constants, these names are also accepted as switch case labels and as
 * annotation element values.
 */
public final class R2 {

	/**
	 * The nested classes group names only and give their values no distinct type. An int from
	 * array can be passed where one from anim or attr is expected, and it compiles without
	 * complaint. The three groups use disjoint ranges: anim 1–85, array 86–87 and attr 1094–1461.
	 * So no value shown here belongs to two entries, and a new value should keep it that way.
	 */
	public static final class array {

		/**
		 * array starts right after anim's last value, 85, so its two entries take 86 and 87.
		 * Values 88 up to 1093 are used by no group shown. The next free value after this block is
		 * therefore 88, not something inside attr's range.
		 */
		public static final int region = 86;
		/**
		 * This is the last array entry. A third entry would take 88, which is still unused by any
		 * group.
		 */
		public static final int ysf_dialog_items_queue = 87;
	}

	/**
	 * anim numbers from 1 with no gaps, in ascending name order, through ysf_anim_popup_out at 85,
	 * so it holds 85 entries. Adding a name in sorted position inside this block would push the
	 * later entries up. The last one would then reach 86, which array.region already uses.
	 */
	public static final class anim {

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
		public static final int ucrop_anim_fade_in = 78;
		public static final int ucrop_close = 79;
		public static final int ucrop_item_animation_fall_down = 80;
		public static final int ucrop_layout_animation_fall_down = 81;
		public static final int ucrop_loader_circle_path = 82;
		public static final int ucrop_loader_circle_scale = 83;
		public static final int ysf_anim_popup_in = 84;
		/**
		 * This is the highest anim value. A new anim entry appended here cannot simply take 86,
		 * because array.region already uses that number.
		 */
		public static final int ysf_anim_popup_out = 85;
	}

	/**
	 * attr does not continue from array's 87; its first value is 1094. Contiguity holds within
	 * each group, not across them. Code that walks from one group's values into another's by
	 * adding offsets would cross unused numbers.
	 */
	public static final class attr {

		/**
		 * attr runs without gaps from 1094 to 1461: 1461 − 1094 + 1 = 368 entries. Names are in
		 * case-sensitive character order, with capitals before underscore and underscore before
		 * lower case. For example titleTextStyle (1335) comes before title_background (1336), and
		 * tl_textUnselectColor (1371) before tl_textsize (1372). Inserting a name mid-list in that
		 * order shifts every later value by one.
		 */
		public static final int rightImageResource = 1094;
		public static final int rightText = 1095;
		public static final int rightTextColor = 1096;
		public static final int rightTextSize = 1097;
		public static final int rightType = 1098;
		public static final int rippleColor = 1099;
		/**
		 * round and roundColor, roundPercent, roundProgressColor and roundWidth are distinct
		 * entries, 1100 through 1104. A name that is a prefix of another does not group or alias
		 * them.
		 */
		public static final int round = 1100;
		public static final int roundColor = 1101;
		public static final int roundPercent = 1102;
		public static final int roundProgressColor = 1103;
		public static final int roundWidth = 1104;
		public static final int saturation = 1105;
		/**
		 * scaleType, src, style, theme, title and textSize are short, generic names. Each still
		 * maps to exactly one value in this class (1106, 1143, 1237, 1311, 1323, 1309). A lookup
		 * keyed on these ints cannot tell two same-named entries apart, because only one exists
		 * per name here.
		 */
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
		 * srlFloorRage and srlFloorRate differ by one letter but are separate constants with
		 * separate values, 1182 and 1183. The same holds for srlMaxRage and srlMaxRate (1194,
		 * 1195) and for srlRefreshRage and srlRefreshRate (1199, 1200). Neither name of a pair is
		 * an alias of the other. Code that reads one never sees the other's value, and deleting
		 * either breaks every reader of that name.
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
		 * The x_ entries (1441–1448) and ysf_ entries (1452–1460) fall at the end of attr only
		 * because of the name order, not because they form a separate range. Adding a name that
		 * sorts among them, in place, renumbers every entry after it, zoomEnabled included.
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
		 * zoomEnabled closes attr at 1461, the largest value in this class. An entry appended
		 * after it can take 1462, which no group uses yet.
		 */
		public static final int zoomEnabled = 1461;
	}
}
