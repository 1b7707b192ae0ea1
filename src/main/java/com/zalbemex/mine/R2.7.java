package com.zalbemex.mine;

import androidx.annotation.IdRes;

/**
 * Holds view id values as int constants. Each field is static final and set from a literal, so
 * javac copies the value into every class that reads it; a changed value reaches those callers
 * only after they are recompiled as well.
 */
public final class R2 {
    /**
     * Callers refer to these as R2.id.name. Values start at 0x117c (4476) and rise by exactly one
     * per field, ending at 0x131e (4894), so the class holds 0x131e - 0x117c + 1 = 419 ids.
     */
    public static final class id {
        @IdRes
        public static final int tv_exper_name = 0x117c;
        @IdRes
        public static final int tv_file_name = 0x117d;
        @IdRes
        public static final int tv_file_size = 0x117e;
        @IdRes
        public static final int tv_folder_name = 0x117f;
        @IdRes
        public static final int tv_game_name = 0x1180;
        @IdRes
        public static final int tv_gif = 0x1181;
        @IdRes
        public static final int tv_hint = 0x1182;
        @IdRes
        public static final int tv_home_formation = 0x1183;
        @IdRes
        public static final int tv_home_manager_name = 0x1184;
        @IdRes
        public static final int tv_home_name = 0x1185;
        @IdRes
        public static final int tv_home_scores = 0x1186;
        @IdRes
        public static final int tv_home_team = 0x1187;
        @IdRes
        public static final int tv_img_num = 0x1188;
        @IdRes
        public static final int tv_in_name = 0x1189;
        @IdRes
        public static final int tv_in_num = 0x118a;
        @IdRes
        public static final int tv_isGif = 0x118b;
        @IdRes
        public static final int tv_j2 = 0x118c;
        @IdRes
        public static final int tv_j3 = 0x118d;
        @IdRes
        public static final int tv_jf_sm = 0x118e;
        @IdRes
        public static final int tv_jl = 0x118f;
        @IdRes
        public static final int tv_jl2 = 0x1190;
        @IdRes
        public static final int tv_jl3 = 0x1191;
        @IdRes
        public static final int tv_jl4 = 0x1192;
        @IdRes
        public static final int tv_leave_msg_field_item_name = 0x1193;
        @IdRes
        public static final int tv_letter = 0x1194;
        @IdRes
        public static final int tv_live_state = 0x1195;
        @IdRes
        public static final int tv_load_and_fail_message = 0x1196;
        @IdRes
        public static final int tv_long_chart = 0x1197;
        @IdRes
        public static final int tv_message_item_read_status = 0x1198;
        @IdRes
        public static final int tv_mony = 0x1199;
        @IdRes
        public static final int tv_musicStatus = 0x119a;
        @IdRes
        public static final int tv_musicTime = 0x119b;
        @IdRes
        public static final int tv_musicTotal = 0x119c;
        @IdRes
        public static final int tv_name = 0x119d;
        @IdRes
        public static final int tv_nice = 0x119e;
        @IdRes
        public static final int tv_nicke_name = 0x119f;
        @IdRes
        public static final int tv_nim_message_item_thumb_button = 0x11a0;
        @IdRes
        public static final int tv_nim_message_item_url_button = 0x11a1;
        @IdRes
        public static final int tv_nim_message_item_url_line = 0x11a2;
        @IdRes
        public static final int tv_num = 0x11a3;
        @IdRes
        public static final int tv_ok = 0x11a4;
        @IdRes
        public static final int tv_out_name = 0x11a5;
        @IdRes
        public static final int tv_out_num = 0x11a6;
        @IdRes
        public static final int tv_position = 0x11a7;
        @IdRes
        public static final int tv_price = 0x11a8;
        @IdRes
        public static final int tv_prompt = 0x11a9;
        @IdRes
        public static final int tv_reason = 0x11aa;
        @IdRes
        public static final int tv_selected = 0x11ab;
        @IdRes
        public static final int tv_send_msg = 0x11ac;
        @IdRes
        public static final int tv_sign = 0x11ad;
        @IdRes
        public static final int tv_signout = 0x11ae;
        @IdRes
        public static final int tv_stats = 0x11af;
        @IdRes
        public static final int tv_tab_title = 0x11b0;
        @IdRes
        public static final int tv_time = 0x11b1;
        @IdRes
        public static final int tv_tips = 0x11b2;
        @IdRes
        public static final int tv_titl = 0x11b3;
        @IdRes
        public static final int tv_title = 0x11b4;
        @IdRes
        public static final int tv_unsignout = 0x11b5;
        @IdRes
        public static final int tv_view = 0x11b6;
        @IdRes
        public static final int tv_volume = 0x11b7;
        @IdRes
        public static final int tv_week = 0x11b8;
        @IdRes
        public static final int tv_wxpay_title = 0x11b9;
        @IdRes
        public static final int tv_yhpay = 0x11ba;
        @IdRes
        public static final int tv_yhq_num = 0x11bb;
        @IdRes
        public static final int tv_ysf_item_message_duration = 0x11bc;
        @IdRes
        public static final int tv_ysf_item_message_goods_reselect = 0x11bd;
        @IdRes
        public static final int tv_ysf_item_message_size = 0x11be;
        @IdRes
        public static final int tv_ysf_message_product_reselect = 0x11bf;
        @IdRes
        public static final int tv_ysf_message_product_send = 0x11c0;
        /**
         * type_circle and type_rect sit next to each other in the sequence (0x11c1, 0x11c2). Code
         * that compares against one of them must use the constant rather than its number, since
         * the numbers follow the sort order and not any meaning of the names.
         */
        @IdRes
        public static final int type_circle = 0x11c1;
        @IdRes
        public static final int type_rect = 0x11c2;
        @IdRes
        public static final int ucrop = 0x11c3;
        @IdRes
        public static final int ucrop_frame = 0x11c4;
        @IdRes
        public static final int ucrop_photobox = 0x11c5;
        @IdRes
        public static final int umeng_back = 0x11c6;
        @IdRes
        public static final int umeng_del = 0x11c7;
        @IdRes
        public static final int umeng_image_edge = 0x11c8;
        @IdRes
        public static final int umeng_share_btn = 0x11c9;
        @IdRes
        public static final int umeng_share_icon = 0x11ca;
        @IdRes
        public static final int umeng_socialize_follow = 0x11cb;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x11cc;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x11cd;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x11ce;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x11cf;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x11d0;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x11d1;
        @IdRes
        public static final int umeng_title = 0x11d2;
        @IdRes
        public static final int umeng_web_title = 0x11d3;
        @IdRes
        public static final int unchecked = 0x11d4;
        @IdRes
        public static final int uniform = 0x11d5;
        @IdRes
        public static final int unlabeled = 0x11d6;
        @IdRes
        public static final int up = 0x11d7;
        @IdRes
        public static final int useLogo = 0x11d8;
        @IdRes
        public static final int user_nick_name = 0x11d9;
        /**
         * Single-letter and short names such as v, v21 and up take their place in the same ASCII
         * order as every other field. Renaming one moves it within the list but leaves the
         * one-step spacing of the values in place.
         */
        @IdRes
        public static final int v = 0x11da;
        @IdRes
        public static final int v21 = 0x11db;
        @IdRes
        public static final int v_transfer_divider = 0x11dc;
        @IdRes
        public static final int verify_yzm = 0x11dd;
        @IdRes
        public static final int version_layout = 0x11de;
        @IdRes
        public static final int version_textview = 0x11df;
        @IdRes
        public static final int vertical = 0x11e0;
        @IdRes
        public static final int video = 0x11e1;
        @IdRes
        public static final int videoIcon = 0x11e2;
        @IdRes
        public static final int videoView = 0x11e3;
        @IdRes
        public static final int video_current_time = 0x11e4;
        @IdRes
        public static final int video_item = 0x11e5;
        @IdRes
        public static final int video_line = 0x11e6;
        @IdRes
        public static final int video_play_preview = 0x11e7;
        @IdRes
        public static final int video_quality_wrapper_area = 0x11e8;
        @IdRes
        public static final int video_view = 0x11e9;
        @IdRes
        public static final int viewBorder = 0x11ea;
        @IdRes
        public static final int viewPager = 0x11eb;
        @IdRes
        public static final int view_offset_helper = 0x11ec;
        @IdRes
        public static final int view_overlay = 0x11ed;
        @IdRes
        public static final int view_ysf_message_item_activity_line = 0x11ee;
        @IdRes
        public static final int view_ysf_message_item_reselect_line = 0x11ef;
        @IdRes
        public static final int view_ysf_message_item_send_line = 0x11f0;
        @IdRes
        public static final int viewfinder_view = 0x11f1;
        @IdRes
        public static final int visible = 0x11f2;
        @IdRes
        public static final int voice = 0x11f3;
        @IdRes
        public static final int volume_image_tip = 0x11f4;
        @IdRes
        public static final int volume_progressbar = 0x11f5;
        @IdRes
        public static final int vp_content = 0x11f6;
        @IdRes
        public static final int watch_picture_activity_layout = 0x11f7;
        @IdRes
        public static final int webView = 0x11f8;
        @IdRes
        public static final int web_parent_layout_id = 0x11f9;
        @IdRes
        public static final int webview = 0x11fa;
        @IdRes
        public static final int withText = 0x11fb;
        @IdRes
        public static final int wrap = 0x11fc;
        @IdRes
        public static final int wrap_content = 0x11fd;
        @IdRes
        public static final int wrapper_controls = 0x11fe;
        @IdRes
        public static final int wrapper_reset_rotate = 0x11ff;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x1200;
        @IdRes
        public static final int wrapper_states = 0x1201;
        @IdRes
        public static final int wvPopwin = 0x1202;
        @IdRes
        public static final int yaoq_layout = 0x1203;
        @IdRes
        public static final int year = 0x1204;
        /**
         * From here on the ysf_ prefixed names continue the same one-step sequence. The class has
         * no gap or separate numbering block between prefixes, so values stay contiguous across
         * groups.
         */
        @IdRes
        public static final int ysf_action_menu_container = 0x1205;
        @IdRes
        public static final int ysf_action_menu_icon = 0x1206;
        @IdRes
        public static final int ysf_action_menu_title = 0x1207;
        @IdRes
        public static final int ysf_album_cover = 0x1208;
        @IdRes
        public static final int ysf_album_media_count = 0x1209;
        @IdRes
        public static final int ysf_album_name = 0x120a;
        @IdRes
        public static final int ysf_amplitude_indicator = 0x120b;
        @IdRes
        public static final int ysf_audio_amplitude_panel = 0x120c;
        @IdRes
        public static final int ysf_audio_record_end_tip = 0x120d;
        @IdRes
        public static final int ysf_audio_recording_animation_view = 0x120e;
        @IdRes
        public static final int ysf_audio_recording_panel = 0x120f;
        @IdRes
        public static final int ysf_bot_footer_layout = 0x1210;
        @IdRes
        public static final int ysf_bot_footer_text = 0x1211;
        @IdRes
        public static final int ysf_bot_list_close = 0x1212;
        @IdRes
        public static final int ysf_bot_list_placeholder = 0x1213;
        @IdRes
        public static final int ysf_bot_list_title = 0x1214;
        @IdRes
        public static final int ysf_bottom_toolbar = 0x1215;
        @IdRes
        public static final int ysf_btn_activity_action = 0x1216;
        @IdRes
        public static final int ysf_btn_addbook = 0x1217;
        @IdRes
        public static final int ysf_btn_evaluator_bubble_cancel = 0x1218;
        @IdRes
        public static final int ysf_btn_evaluator_bubble_submit = 0x1219;
        @IdRes
        public static final int ysf_btn_leave_msg_field_ok = 0x121a;
        @IdRes
        public static final int ysf_btn_msg_event_base = 0x121b;
        @IdRes
        public static final int ysf_btn_msl_fail_reload = 0x121c;
        @IdRes
        public static final int ysf_btn_msl_no_network_reload = 0x121d;
        @IdRes
        public static final int ysf_btn_submit = 0x121e;
        @IdRes
        public static final int ysf_btn_work_sheet_field_ok = 0x121f;
        @IdRes
        public static final int ysf_button_apply = 0x1220;
        @IdRes
        public static final int ysf_button_back = 0x1221;
        @IdRes
        public static final int ysf_button_preview = 0x1222;
        @IdRes
        public static final int ysf_cancel_recording_text_view = 0x1223;
        @IdRes
        public static final int ysf_card_detail_container = 0x1224;
        @IdRes
        public static final int ysf_card_detail_divider = 0x1225;
        @IdRes
        public static final int ysf_card_detail_group = 0x1226;
        @IdRes
        public static final int ysf_card_detail_item = 0x1227;
        @IdRes
        public static final int ysf_card_detail_placeholder = 0x1228;
        @IdRes
        public static final int ysf_card_detail_space = 0x1229;
        @IdRes
        public static final int ysf_card_image = 0x122a;
        @IdRes
        public static final int ysf_card_popup_progress = 0x122b;
        @IdRes
        public static final int ysf_cb_choose = 0x122c;
        @IdRes
        public static final int ysf_check_view = 0x122d;
        @IdRes
        public static final int ysf_clickable_item_text = 0x122e;
        @IdRes
        public static final int ysf_clickable_list_container = 0x122f;
        @IdRes
        public static final int ysf_clickable_list_content = 0x1230;
        @IdRes
        public static final int ysf_clickable_list_footer = 0x1231;
        @IdRes
        public static final int ysf_clickable_list_footer_divider = 0x1232;
        @IdRes
        public static final int ysf_clickable_list_footer_text = 0x1233;
        @IdRes
        public static final int ysf_clickable_list_header = 0x1234;
        @IdRes
        public static final int ysf_clickable_list_header_divider = 0x1235;
        @IdRes
        public static final int ysf_clickable_list_header_text = 0x1236;
        @IdRes
        public static final int ysf_container = 0x1237;
        @IdRes
        public static final int ysf_dialog_btn_left = 0x1238;
        @IdRes
        public static final int ysf_dialog_btn_right = 0x1239;
        @IdRes
        public static final int ysf_dialog_category_close = 0x123a;
        @IdRes
        public static final int ysf_dialog_category_item_container = 0x123b;
        @IdRes
        public static final int ysf_dialog_category_item_divider = 0x123c;
        @IdRes
        public static final int ysf_dialog_category_item_name = 0x123d;
        @IdRes
        public static final int ysf_dialog_category_title = 0x123e;
        @IdRes
        public static final int ysf_dialog_category_title_layout = 0x123f;
        @IdRes
        public static final int ysf_dialog_content = 0x1240;
        @IdRes
        public static final int ysf_dialog_input_close = 0x1241;
        @IdRes
        public static final int ysf_dialog_input_edit = 0x1242;
        @IdRes
        public static final int ysf_dialog_input_submit = 0x1243;
        @IdRes
        public static final int ysf_divider_evaluation_event_line = 0x1244;
        @IdRes
        public static final int ysf_empty_view = 0x1245;
        @IdRes
        public static final int ysf_empty_view_content = 0x1246;
        @IdRes
        public static final int ysf_et_leave_msg_item_content = 0x1247;
        @IdRes
        public static final int ysf_et_leave_msg_message = 0x1248;
        @IdRes
        public static final int ysf_et_work_sheet_item_content = 0x1249;
        @IdRes
        public static final int ysf_et_work_sheet_item_multiline = 0x124a;
        @IdRes
        public static final int ysf_evaluation_bubble_et_remark = 0x124b;
        @IdRes
        public static final int ysf_evaluation_bubble_radio_group = 0x124c;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_close = 0x124d;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_submit = 0x124e;
        @IdRes
        public static final int ysf_evaluation_bubble_tag_layout = 0x124f;
        @IdRes
        public static final int ysf_evaluation_dialog_close = 0x1250;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 0x1251;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 0x1252;
        @IdRes
        public static final int ysf_evaluation_tag_layout = 0x1253;
        @IdRes
        public static final int ysf_file_pick_layout_path = 0x1254;
        @IdRes
        public static final int ysf_file_pick_tv_path = 0x1255;
        @IdRes
        public static final int ysf_fl_Photo = 0x1256;
        @IdRes
        public static final int ysf_fl_edit_and_emoji_parent = 0x1257;
        @IdRes
        public static final int ysf_gif = 0x1258;
        @IdRes
        public static final int ysf_goods_content = 0x1259;
        @IdRes
        public static final int ysf_gv_annex_list = 0x125a;
        @IdRes
        public static final int ysf_gv_work_sheet_annex_list = 0x125b;
        @IdRes
        public static final int ysf_hint = 0x125c;
        @IdRes
        public static final int ysf_holder_bubble_list_line = 0x125d;
        @IdRes
        public static final int ysf_holder_bubble_node_line = 0x125e;
        @IdRes
        public static final int ysf_holder_bubble_node_title_line = 0x125f;
        @IdRes
        public static final int ysf_holder_card_container = 0x1260;
        @IdRes
        public static final int ysf_holder_card_divider = 0x1261;
        @IdRes
        public static final int ysf_holder_card_layout = 0x1262;
        @IdRes
        public static final int ysf_holder_product_item_content = 0x1263;
        @IdRes
        public static final int ysf_holder_product_list_line = 0x1264;
        @IdRes
        public static final int ysf_hs_quick_scroller = 0x1265;
        @IdRes
        public static final int ysf_hsl_recommend = 0x1266;
        @IdRes
        public static final int ysf_im_dialog_product_list_line = 0x1267;
        @IdRes
        public static final int ysf_image_preview_image = 0x1268;
        @IdRes
        public static final int ysf_image_preview_progress = 0x1269;
        @IdRes
        public static final int ysf_image_preview_view_pager = 0x126a;
        @IdRes
        public static final int ysf_image_view = 0x126b;
        @IdRes
        public static final int ysf_item_bot_product_info_parent = 0x126c;
        @IdRes
        public static final int ysf_iv_Photo = 0x126d;
        @IdRes
        public static final int ysf_iv_activity_img = 0x126e;
        @IdRes
        public static final int ysf_iv_bot_product_detail_img = 0x126f;
        @IdRes
        public static final int ysf_iv_capture_cancel = 0x1270;
        @IdRes
        public static final int ysf_iv_capture_send = 0x1271;
        @IdRes
        public static final int ysf_iv_capture_video_finish = 0x1272;
        @IdRes
        public static final int ysf_iv_delete = 0x1273;
        @IdRes
        public static final int ysf_iv_dialog_product_list_close = 0x1274;
        @IdRes
        public static final int ysf_iv_goods_img = 0x1275;
        @IdRes
        public static final int ysf_iv_item_bot_product_shop_img = 0x1276;
        @IdRes
        public static final int ysf_iv_item_recommend_empty = 0x1277;
        @IdRes
        public static final int ysf_iv_item_recommend_img = 0x1278;
        @IdRes
        public static final int ysf_iv_leave_msg_info_arrow = 0x1279;
        @IdRes
        public static final int ysf_iv_leave_msg_video_tag = 0x127a;
        @IdRes
        public static final int ysf_iv_logistic_icon = 0x127b;
        @IdRes
        public static final int ysf_iv_media_selection = 0x127c;
        @IdRes
        public static final int ysf_iv_refresh_loading_anim = 0x127d;
        @IdRes
        public static final int ysf_iv_refund_state_icon = 0x127e;
        @IdRes
        public static final int ysf_iv_title_bar_avatar = 0x127f;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn = 0x1280;
        @IdRes
        public static final int ysf_iv_type = 0x1281;
        @IdRes
        public static final int ysf_iv_video_progress_btn = 0x1282;
        @IdRes
        public static final int ysf_iv_video_select = 0x1283;
        @IdRes
        public static final int ysf_iv_watch_pic_and_video_start = 0x1284;
        @IdRes
        public static final int ysf_iv_watch_video_finish = 0x1285;
        @IdRes
        public static final int ysf_iv_work_sheet_info_arrow = 0x1286;
        @IdRes
        public static final int ysf_layout_info = 0x1287;
        @IdRes
        public static final int ysf_layout_item_root = 0x1288;
        @IdRes
        public static final int ysf_leave_message_close = 0x1289;
        @IdRes
        public static final int ysf_leave_message_done = 0x128a;
        @IdRes
        public static final int ysf_leave_message_success_close = 0x128b;
        @IdRes
        public static final int ysf_leave_message_text = 0x128c;
        @IdRes
        public static final int ysf_ll_action_list_action_container = 0x128d;
        @IdRes
        public static final int ysf_ll_bot_product_shop_parent = 0x128e;
        @IdRes
        public static final int ysf_ll_btn_parent = 0x128f;
        @IdRes
        public static final int ysf_ll_dialog_product_list_content = 0x1290;
        @IdRes
        public static final int ysf_ll_dialog_product_list_tab_parent = 0x1291;
        @IdRes
        public static final int ysf_ll_evaluation_bubble_remark_parent = 0x1292;
        @IdRes
        public static final int ysf_ll_evaluation_dialog_remark_parent = 0x1293;
        @IdRes
        public static final int ysf_ll_evaluator_bubble_solve_parent = 0x1294;
        @IdRes
        public static final int ysf_ll_evaluator_dialog_solve_parent = 0x1295;
        @IdRes
        public static final int ysf_ll_holder_bubble_list_parent = 0x1296;
        @IdRes
        public static final int ysf_ll_holder_bubble_node_parent = 0x1297;
        @IdRes
        public static final int ysf_ll_leave_msg_field_parent = 0x1298;
        @IdRes
        public static final int ysf_ll_leave_msg_item_parent = 0x1299;
        @IdRes
        public static final int ysf_ll_message_item_body_parent = 0x129a;
        @IdRes
        public static final int ysf_ll_message_item_quick_container = 0x129b;
        @IdRes
        public static final int ysf_ll_mix_reply_question_container = 0x129c;
        @IdRes
        public static final int ysf_ll_msg_event_base_btn_parent = 0x129d;
        @IdRes
        public static final int ysf_ll_order_detail_order_container = 0x129e;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = 0x129f;
        @IdRes
        public static final int ysf_ll_product_price_and_count_parent = 0x12a0;
        @IdRes
        public static final int ysf_ll_recommend_parent = 0x12a1;
        @IdRes
        public static final int ysf_ll_refund_item_container = 0x12a2;
        @IdRes
        public static final int ysf_ll_vh_leave_msg_parent = 0x12a3;
        @IdRes
        public static final int ysf_ll_work_sheet_field_btn_parent = 0x12a4;
        @IdRes
        public static final int ysf_ll_work_sheet_field_parent = 0x12a5;
        @IdRes
        public static final int ysf_ll_work_sheet_item_parent = 0x12a6;
        @IdRes
        public static final int ysf_ll_work_sheet_submit_success_parent = 0x12a7;
        @IdRes
        public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x12a8;
        @IdRes
        public static final int ysf_logistic_line = 0x12a9;
        @IdRes
        public static final int ysf_logistic_more_layout = 0x12aa;
        @IdRes
        public static final int ysf_logistic_more_text = 0x12ab;
        @IdRes
        public static final int ysf_logistic_transport_info = 0x12ac;
        @IdRes
        public static final int ysf_lv_bot_list = 0x12ad;
        @IdRes
        public static final int ysf_lv_leave_msg_field_select = 0x12ae;
        @IdRes
        public static final int ysf_lv_pick_file_list = 0x12af;
        @IdRes
        public static final int ysf_lv_work_sheet_field_select = 0x12b0;
        @IdRes
        public static final int ysf_media_thumbnail = 0x12b1;
        @IdRes
        public static final int ysf_message_form_expand = 0x12b2;
        @IdRes
        public static final int ysf_message_form_item_error = 0x12b3;
        @IdRes
        public static final int ysf_message_form_item_image_delete = 0x12b4;
        @IdRes
        public static final int ysf_message_form_item_image_layout = 0x12b5;
        @IdRes
        public static final int ysf_message_form_item_image_name = 0x12b6;
        @IdRes
        public static final int ysf_message_form_item_image_select = 0x12b7;
        @IdRes
        public static final int ysf_message_form_item_image_size = 0x12b8;
        @IdRes
        public static final int ysf_message_form_item_input_edit = 0x12b9;
        @IdRes
        public static final int ysf_message_form_item_label = 0x12ba;
        @IdRes
        public static final int ysf_message_form_item_required = 0x12bb;
        @IdRes
        public static final int ysf_message_form_item_text_value = 0x12bc;
        @IdRes
        public static final int ysf_message_form_request_container = 0x12bd;
        @IdRes
        public static final int ysf_message_form_title = 0x12be;
        @IdRes
        public static final int ysf_message_form_window_close = 0x12bf;
        @IdRes
        public static final int ysf_message_form_window_item_container = 0x12c0;
        @IdRes
        public static final int ysf_message_form_window_placeholder = 0x12c1;
        @IdRes
        public static final int ysf_message_form_window_submit = 0x12c2;
        @IdRes
        public static final int ysf_message_form_window_title = 0x12c3;
        @IdRes
        public static final int ysf_message_item_alert = 0x12c4;
        @IdRes
        public static final int ysf_message_item_body = 0x12c5;
        @IdRes
        public static final int ysf_message_item_content = 0x12c6;
        @IdRes
        public static final int ysf_message_item_nickname = 0x12c7;
        @IdRes
        public static final int ysf_message_item_notification_label = 0x12c8;
        @IdRes
        public static final int ysf_message_item_portrait_left = 0x12c9;
        @IdRes
        public static final int ysf_message_item_portrait_right = 0x12ca;
        @IdRes
        public static final int ysf_message_item_progress = 0x12cb;
        @IdRes
        public static final int ysf_message_item_separator_text = 0x12cc;
        @IdRes
        public static final int ysf_message_item_time = 0x12cd;
        @IdRes
        public static final int ysf_message_item_trash_icon = 0x12ce;
        @IdRes
        public static final int ysf_message_item_trash_tips = 0x12cf;
        @IdRes
        public static final int ysf_message_mix_container = 0x12d0;
        @IdRes
        public static final int ysf_message_quick_entry_container = 0x12d1;
        @IdRes
        public static final int ysf_msl_leave_msg_parent = 0x12d2;
        @IdRes
        public static final int ysf_msl_work_sheet_parent = 0x12d3;
        @IdRes
        public static final int ysf_order_list_header_divider = 0x12d4;
        @IdRes
        public static final int ysf_order_list_order_header_content = 0x12d5;
        @IdRes
        public static final int ysf_order_status_action_container = 0x12d6;
        @IdRes
        public static final int ysf_original = 0x12d7;
        @IdRes
        public static final int ysf_originalLayout = 0x12d8;
        @IdRes
        public static final int ysf_pager = 0x12d9;
        @IdRes
        public static final int ysf_pb_msl_default_loading = 0x12da;
        @IdRes
        public static final int ysf_pb_video_progress_bar = 0x12db;
        @IdRes
        public static final int ysf_play_audio_mode_tip_close = 0x12dc;
        @IdRes
        public static final int ysf_plv_bot_product_list_body = 0x12dd;
        @IdRes
        public static final int ysf_product_content = 0x12de;
        @IdRes
        public static final int ysf_product_description = 0x12df;
        @IdRes
        public static final int ysf_product_image = 0x12e0;
        @IdRes
        public static final int ysf_product_note = 0x12e1;
        @IdRes
        public static final int ysf_product_order_status = 0x12e2;
        @IdRes
        public static final int ysf_product_price = 0x12e3;
        @IdRes
        public static final int ysf_product_sku = 0x12e4;
        @IdRes
        public static final int ysf_product_tags = 0x12e5;
        @IdRes
        public static final int ysf_product_title = 0x12e6;
        @IdRes
        public static final int ysf_progress_dialog_message = 0x12e7;
        @IdRes
        public static final int ysf_progress_dialog_progress = 0x12e8;
        @IdRes
        public static final int ysf_ptl_bot_product_list_parent = 0x12e9;
        @IdRes
        public static final int ysf_ptr_footer = 0x12ea;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 0x12eb;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 0x12ec;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = 0x12ed;
        @IdRes
        public static final int ysf_ptr_header = 0x12ee;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = 0x12ef;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 0x12f0;
        @IdRes
        public static final int ysf_ptr_header_state_hint = 0x12f1;
        @IdRes
        public static final int ysf_ptr_layout_bot_list = 0x12f2;
        @IdRes
        public static final int ysf_quick_entry_icon = 0x12f3;
        @IdRes
        public static final int ysf_quick_entry_text = 0x12f4;
        @IdRes
        public static final int ysf_quick_reply_list_view = 0x12f5;
        @IdRes
        public static final int ysf_recording_cancel_indicator = 0x12f6;
        @IdRes
        public static final int ysf_recording_count_down_label = 0x12f7;
        @IdRes
        public static final int ysf_recording_view_mic = 0x12f8;
        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent = 0x12f9;
        @IdRes
        public static final int ysf_rl_item_work_sheet_input = 0x12fa;
        @IdRes
        public static final int ysf_robot_evaluate_layout = 0x12fb;
        @IdRes
        public static final int ysf_robot_evaluate_useful = 0x12fc;
        @IdRes
        public static final int ysf_robot_evaluate_useful_text = 0x12fd;
        @IdRes
        public static final int ysf_robot_evaluate_useless = 0x12fe;
        @IdRes
        public static final int ysf_robot_evaluate_useless_text = 0x12ff;
        @IdRes
        public static final int ysf_robot_evaluation_content = 0x1300;
        @IdRes
        public static final int ysf_selected_album = 0x1301;
        @IdRes
        public static final int ysf_session_list_entrance = 0x1302;
        @IdRes
        public static final int ysf_size = 0x1303;
        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent = 0x1304;
        @IdRes
        public static final int ysf_sl_work_sheet_list_parent = 0x1305;
        @IdRes
        public static final int ysf_tag_text = 0x1306;
        @IdRes
        public static final int ysf_title_bar = 0x1307;
        @IdRes
        public static final int ysf_title_bar_actions_layout = 0x1308;
        @IdRes
        public static final int ysf_title_bar_back_area = 0x1309;
        @IdRes
        public static final int ysf_title_bar_back_view = 0x130a;
        @IdRes
        public static final int ysf_title_bar_title = 0x130b;
        @IdRes
        public static final int ysf_toolbar = 0x130c;
        @IdRes
        public static final int ysf_top_toolbar = 0x130d;
        @IdRes
        public static final int ysf_translate_cancel_button = 0x130e;
        @IdRes
        public static final int ysf_translated_text = 0x130f;
        @IdRes
        public static final int ysf_tv_action_list_label = 0x1310;
        @IdRes
        public static final int ysf_tv_activity_label = 0x1311;
        @IdRes
        public static final int ysf_tv_bot_list_title = 0x1312;
        @IdRes
        public static final int ysf_tv_bot_product_detail_info = 0x1313;
        @IdRes
        public static final int ysf_tv_bot_product_detail_money = 0x1314;
        @IdRes
        public static final int ysf_tv_bot_product_detail_sku = 0x1315;
        @IdRes
        public static final int ysf_tv_bot_product_detail_status = 0x1316;
        @IdRes
        public static final int ysf_tv_bot_product_detail_title = 0x1317;
        @IdRes
        public static final int ysf_tv_bot_product_list_empty = 0x1318;
        @IdRes
        public static final int ysf_tv_detail = 0x1319;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x131a;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done = 0x131b;
        @IdRes
        public static final int ysf_tv_dialog_message = 0x131c;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 0x131d;
        /**
         * This is the highest value in the class, 0x131e. No field here holds a larger number, so
         * 0x131f is the first value past the end of the sequence.
         */
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 0x131e;
    }
}
