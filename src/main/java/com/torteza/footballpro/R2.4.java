package com.torteza.footballpro;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * The Java compiler copies the number into each class that reads it, so changing a value takes
 * effect only where the using classes are recompiled. Being constants, they can also appear in
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this class run from 7358 to 7573 with no gaps, one per field, which gives 216
     * entries. Each entry is one higher than the entry before it in name order. Adding or removing
     * a name partway through keeps that pattern only if every later value is shifted by one.
     */
    public static final class style {
        /**
         * This is the lowest value in the class, 7358. A field placed ahead of it in name order
         * would need 7357 or a renumbering of the whole block to keep the values contiguous.
         */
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
        /**
         * Button_Small (7370) comes before ButtonBar (7371). In the order used here, an underscore
         * sorts ahead of a letter, so a new entry must follow the same rule to land in the right
         * numbered slot.
         */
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
         * Lowercase names follow all the uppercase ones, so ZxingTheme (7532) comes just before
         * act_dialog (7533). The order is case-sensitive, not alphabetical ignoring case.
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
        /**
         * The same case-sensitive order puts versionCheckLibvtransparentTheme (7561) ahead of
         * versioncheckLibAppTheme (7562), because the uppercase C sorts before the lowercase c.
         * The two names differ only in that letter's case and in what follows it.
         */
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
        /**
         * This is the top of the contiguous range for this class. Values from the string class,
         * 6122 to 6203 here, lie well below it, so no shown number is used in both classes.
         */
        public static final int ysf_window_theme = 7573;
    }

    /**
     * Values in this class run from 6122 to 6203 with no gaps, which gives 82 entries. They follow
     * the same one-per-name numbering in sorted order as the style class, so inserting a name
     * partway through moves every later value up by one.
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
        /**
         * The order puts abc_search_hint (6140) before abc_searchview_description_clear (6141).
         * This is the same underscore-before-letter rule that decides the order in the style
         * class.
         */
        public static final int abc_search_hint = 6140;
        public static final int abc_searchview_description_clear = 6141;
        public static final int abc_searchview_description_query = 6142;
        public static final int abc_searchview_description_search = 6143;
        public static final int abc_searchview_description_submit = 6144;
        public static final int abc_searchview_description_voice = 6145;
        public static final int abc_shareactionprovider_share_with = 6146;
        /**
         * A name that is a prefix of another sorts first. That is why
         * abc_shareactionprovider_share_with (6146) comes directly before the same name ending in
         * _with_application (6147).
         */
        public static final int abc_shareactionprovider_share_with_application = 6147;
        public static final int abc_toolbar_collapse_description = 6148;
        /**
         * These 23 names, 6149 to 6171, share the agc_ prefix and are followed by 64 hex digits.
         * They must be kept exactly as written. Among them, digits sort before the letters A to F,
         * so agc_039… is first at 6149 and agc_F56… is last at 6171.
         */
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 6149;
        /**
         * Only the name, character for character, ties a field to its number. Two names here that
         * differ in a single hex digit are still separate constants with separate values.
         */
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
         * The agc_ block ends at 6171 and agentweb_camera takes 6172. The prefix agc_ sorts before
         * agentweb_ because c comes before e, so the two groups do not interleave.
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
        /**
         * app_main_name (6193) comes before app_name (6194), and appbar_scrolling_view_behavior
         * (6195) comes after both. An underscore after "app" sorts ahead of the letter b.
         */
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
         * This is the highest value in the class, 6203. A name sorting after
         * character_counter_overflowed_content_description would take 6204 under the same
         * one-per-name numbering.
         */
        public static final int character_counter_overflowed_content_description = 6203;
    }
}
