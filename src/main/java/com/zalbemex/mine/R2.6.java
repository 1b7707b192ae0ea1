package com.zalbemex.mine;

/**
 * Holds only static final int constants and no state, and the class is final. Each constant is a
 * compile-time constant expression, so javac copies its number into every class that reads it. If
 * a value changes here, classes that are not recompiled keep the old number.
 */
public final class R2 {

        /**
         * Every value in this group is distinct. The values run from 0x0f82 to 0x117b and rise by
         * exactly one in the order the fields are written, with no gaps. That is 0x117b - 0x0f82 +
         * 1 = 4475 - 3970 + 1 = 506 ids. A field added or removed in the middle either breaks the
         * unbroken run or requires every later value to shift by one.
         */
        public static final class id {

                /**
                 * Lowest value in the group: 0x0f82 = 3970.
                 */
                public static final int mine_info_id = 0x0f82;

                public static final int mine_info_image = 0x0f83;

                public static final int mine_info_name = 0x0f84;

                public static final int mine_info_name_lin = 0x0f85;

                public static final int mine_info_phone = 0x0f86;

                public static final int mine_info_sign_image = 0x0f87;

                public static final int mine_info_wx = 0x0f88;

                /**
                 * Separate field from mine_info_wx, with its own value one above it (0x0f89
                 * against 0x0f88). The trailing underscore is part of the name, so each name must
                 * be used exactly as written.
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
                 * Spelled wallte, unlike the mine_wallet_ fields above it. It sorts after all of
                 * them because 't' > 'e', which is why the four wallte ids come right after
                 * mine_wallet_tx_zfb_number.
                 */
                public static final int mine_wallte_tx_detail = 0x0fbf;

                public static final int mine_wallte_tx_yhk_code = 0x0fc0;

                public static final int mine_wallte_tx_yhk_name = 0x0fc1;

                public static final int mine_wallte_tx_yhk_yhName = 0x0fc2;

                public static final int mine_yh_lin = 0x0fc3;

                public static final int mine_ys_lin = 0x0fc4;

                public static final int mine_yue = 0x0fc5;

                /**
                 * The mine_ prefix ends here. mini sorts after every mine_ name because 'i' > 'e'
                 * in the fourth character.
                 */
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

                public static final int none = 0x0ff6;

                public static final int normal = 0x0ff7;

                public static final int notification_background = 0x0ff8;

                public static final int notification_main_column = 0x0ff9;

                public static final int notification_main_column_container = 0x0ffa;

                public static final int numIndicator = 0x0ffb;

                public static final int numIndicatorInside = 0x0ffc;

                /**
                 * off (0x0ffd) and on (0x0ffe) are separate ids. They are not boolean values; the
                 * number is the only thing that tells them apart.
                 */
                public static final int off = 0x0ffd;

                /**
                 * on sorts before onAttachStateChangeListener and onDateChanged because a shorter
                 * name that is a prefix of a longer one comes first.
                 */
                public static final int on = 0x0ffe;

                public static final int onAttachStateChangeListener = 0x0fff;

                /**
                 * 0x1000 = 4096. The run crosses a 12-bit boundary here, but nothing else changes.
                 * The value is still an ordinary int one above 0x0fff.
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

                /**
                 * rcy_content2 follows rcy_content with the next value. The digit suffix only
                 * sorts after the bare name; it does not offset the number.
                 */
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

                public static final int scale = 0x10ca;

                public static final int scale_scroll_wheel = 0x10cb;

                public static final int screen = 0x10cc;

                public static final int screen_lock_layout = 0x10cd;

                public static final int scrollIndicatorDown = 0x10ce;

                public static final int scrollIndicatorUp = 0x10cf;

                /**
                 * scrollView (0x10d0) and scroll_view (0x10d2) are different fields with different
                 * values, separated by scroll_layout. Using one where the other is meant compiles
                 * but refers to a different id.
                 */
                public static final int scrollView = 0x10d0;

                public static final int scroll_layout = 0x10d1;

                public static final int scroll_view = 0x10d2;

                public static final int scrollable = 0x10d3;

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

                /**
                 * sm_ref, smart_ref and smt_ref are three distinct ids (0x10f2, 0x10f4, 0x10f5).
                 * They cannot stand in for each other even though the names are close.
                 */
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

                /**
                 * text (0x1130) and text2 (0x1131) are adjacent but independent. Code must not
                 * compute one from the other by adding one, since inserting a field between them
                 * would change the gap.
                 */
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
                 * tl_2 sorts after titlebar because 'l' > 'i' in the second character.
                 */
                public static final int tl_2 = 0x1153;

                public static final int toolbar = 0x1154;

                public static final int toolbar_title = 0x1155;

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

                /**
                 * tv_PlayPause, tv_Quit and tv_Stop keep an uppercase letter after the underscore.
                 * They sort before tv_album because uppercase letters have lower character codes
                 * than lowercase ones.
                 */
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
                 * Highest value in the group: 0x117b = 4475. A field added after this one in the
                 * same run would take 0x117c.
                 */
                public static final int tv_empty = 0x117b;
        }
}
