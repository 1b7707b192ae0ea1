package com.zalbemex.mine;

/**
 * The suppression covers every compiler warning in this file, including those in the nested class.
 * No warning about any constant here will show up in a build.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * This class holds one int constant per attribute name. The values run without a gap from 684
     * to 1093, one per line, which makes 410 names. The names are in ASCII order, so an uppercase
     * letter sorts before an underscore and an underscore before a lowercase letter. That is why
     * motionTarget (736) comes before motion_postLayoutCollision (737), and
     * qmui_s_list_item_bg_with_border_top_inset_left (1014) comes before
     * qmui_scrimAnimationDuration (1015).
     */
    public static final class attr {
        /**
         * Each field is static final and set from a literal, so it is a compile-time constant. The
         * compiler copies the number into every class that reads it instead of looking the field
         * up at run time. A changed value therefore reaches another class only once that class is
         * recompiled. Being constants, these fields can also serve as switch case labels and
         * annotation values, which a non-final field could not. This block starts at 684.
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
        /**
         * To keep the run unbroken, a new name goes in its sorted place and every later value
         * moves up by one. For example, a name placed between max (705) and maxAcceleration (706)
         * would take 706. maxAcceleration would become 707, and rightCustomView would end at 1094
         * instead of 1093.
         */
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
        /**
         * The mbtv_ names sort before measureWithLargestChild because "mb" precedes "me". Each
         * prefix's group stays together only because its names share a leading string.
         */
        public static final int mbtv_border_alpha=716;
        public static final int mbtv_border_color=717;
        public static final int mbtv_border_width=718;
        public static final int mbtv_type=719;
        public static final int measureWithLargestChild=720;
        /**
         * Short names such as menu, max, number, progress and overlay are plain ints like every
         * other field. Nothing in their type separates one constant from another, so any of them
         * compiles wherever an int is expected.
         */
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
        /**
         * motion_postLayoutCollision and motion_triggerOnCollision follow motionTarget because of
         * the underscore rule. A search that assumes lowercase-before-underscore order would miss
         * them.
         */
        public static final int motion_postLayoutCollision=737;
        public static final int motion_triggerOnCollision=738;
        public static final int moveWhenScrollAtTop=739;
        public static final int multiChoiceItemLayout=740;
        /**
         * The mv_ group comes after multiChoiceItemLayout because "mu" precedes "mv". It sits
         * apart from the mbtv_ group, although both hold border or stroke and color attributes.
         */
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
        /**
         * The qmui_ names run from 818 to 1077, so 260 of the 410 values fall in this prefix.
         */
        public static final int qmui_accessory_type=818;
        public static final int qmui_alpha_disabled=819;
        public static final int qmui_alpha_pressed=820;
        public static final int qmui_auto_calculate_refresh_end_offset=821;
        public static final int qmui_auto_calculate_refresh_init_offset=822;
        /**
         * qmui_backgroundColor (823) and qmui_background_color (824) differ only in case and an
         * underscore, yet they hold different values. Using one in place of the other still
         * compiles, because both are int.
         */
        public static final int qmui_backgroundColor=823;
        public static final int qmui_background_color=824;
        /**
         * The same pattern holds for qmui_borderColor (825) and qmui_border_color (827), and for
         * qmui_borderWidth (826) and qmui_border_width (828). The camel-case pair sorts first
         * because 'C' and 'W' come before '_'.
         */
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
        /**
         * This name's value is 906, an ordinary int like every other field. Nothing in this file
         * ties the number to the fraction the name suggests.
         */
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
        /**
         * qmui_maxNumber (970) and qmui_max_value (972) are separate constants, and
         * qmui_maxTextSize (971) falls between them in sort order.
         */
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
        /**
         * The four qmui_radius corner names (992 to 995) sort after qmui_radius (991) because a
         * longer name with the same start comes later. Those corner names use camel case, while
         * qmui_corner_radius (896) sits far earlier under 'c'.
         */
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
        /**
         * The qmui_s_ names (1007 to 1014) sort before qmui_scrim and qmui_selected because '_'
         * precedes lowercase letters.
         */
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
        /**
         * qmui_shadowAlpha (1020) and qmui_shadowElevation (1021) have their own values, distinct
         * from qmui_general_shadow_alpha (936) and qmui_general_shadow_elevation (937). The four
         * are not aliases of each other.
         */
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
        /**
         * qmui_target_init_offset (1040) and qmui_target_refresh_offset (1041) are apart from
         * qmui_refresh_init_offset (997) and qmui_refresh_end_offset (996). Each name keeps its
         * own value.
         */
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
        /**
         * The qmui_topbar_ group follows the qmui_top camel-case names because '_' sorts after
         * uppercase 'D'.
         */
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
         * This is the last constant, with value 1093 (684 + 409). A name appended after it in sort
         * order would take 1094.
         */
        public static final int rightCustomView=1093;
    }
}
