package com.torteza.footballpro;

/**
 * Holds int constants grouped by kind in nested classes. Every field is a public static final int
 * with a literal value, so it is a compile-time constant. Callers therefore get the number copied
 * into their own class files rather than read at run time. It can also serve as a switch case
 * label or an annotation argument, which a non-constant field cannot. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Layout constants run from 5848 to 6118 in steps of 1 with no gaps, which gives 271 entries.
     * The numbers follow the string order of the names, comparing character codes. A name inserted
     * in sorted position would push every later entry up by one and move the end of the range to
     * 6119.
     */
    public static final class layout {

      /**
       * First and lowest layout value. It sits above both the integer range (5504 to 5526) and the
       * id range (3302 to 3441), so no number is shared between the three nested classes.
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

      /**
       * A name that is a prefix of another sorts first. That is why this entry is 5866 and the
       * longer "_narrow_custom" name right after it is 5867.
       */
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

      /**
       * An underscore has a lower character code than a lowercase letter. So
       * "picture_wind_base_dialog" (5901) comes before "picture_window_folder" (5902), even though
       * "wind" is shorter text inside a longer word.
       */
      public static final int picture_wind_base_dialog = 5901;

      public static final int picture_window_folder = 5902;

      /**
       * "popchang" stays as written. Its position, 5903, comes only from the name's sort order,
       * between "picture_window_folder" and "popu_agree".
       */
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

      /**
       * With "with_" against "witho", the underscore sorts first. This gives 5941 for the theme
       * entry and 5942 for the "without" entry.
       */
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

      /**
       * Entries with a short name still take a single slot in the sequence. Removing one would
       * shift every later layout value down by one.
       */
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

      /**
       * Last and highest layout value. Count check: 6118 - 5848 + 1 = 271 entries, one per field
       * in this class.
       */
      public static final int ysf_watch_video_activity = 6118;
    }

    /**
     * Id constants run from 3302 to 3441 in steps of 1 with no gaps, which gives 140 entries. They
     * are ordered by character code, so all names starting with an uppercase letter come before
     * all names starting with a lowercase one. For example, "Translate" (3351) comes before
     * "about_content" (3352).
     */
    public static final class id {
      /**
       * Lowest id value and the start of the uppercase block. That block ends at 3351.
       */
      public static final int ALT = 3302;

      public static final int BLOCK = 3303;

      public static final int BOTH = 3304;

      public static final int BOTTOM = 3305;

      public static final int BOTTOM_END = 3306;

      public static final int BOTTOM_START = 3307;

      /**
       * "BaseQuickAdapter_..." comes after "BOTTOM_START". Both start with "B", and the second
       * character 'O' (79) is lower than 'a' (97).
       */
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

      /**
       * "FixedBehind" follows "FUNCTION" because 'U' (85) sorts before 'i' (105).
       */
      public static final int FixedBehind = 3322;

      public static final int FixedFront = 3323;

      public static final int LEFT = 3324;

      public static final int MATRIX = 3325;

      public static final int META = 3326;

      public static final int MULTI = 3327;

      /**
       * Same rule inside the "M" names: "MATRIX", "META" and "MULTI" take 3325 to 3327 before
       * "MatchLayout" at 3328.
       */
      public static final int MatchLayout = 3328;

      public static final int NONE = 3329;

      public static final int NORMAL = 3330;

      /**
       * 'N' (78) < 'R' (82) < '_' (95). This orders "NONE" 3329, "NORMAL" 3330 and "NO_DEBUG"
       * 3331.
       */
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
       * The numeric suffixes are compared as text, not as numbers. So _0 is 3356, _1 is 3357, and
       * then _10 through _19 take 3358 to 3367 before _2 appears.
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

      /**
       * Suffix _2 lands at 3368, after all eleven names starting with "_1". Looking up a suffix by
       * arithmetic such as 3356 + n gives the wrong value for every n from 2 upward. For n = 2 it
       * would give 3358, which belongs to _10.
       */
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

      /**
       * After _29 (3378), _3 takes 3379 and _30 and _31 follow at 3380 and 3381. Then _4 to _9
       * take 3382 to 3387. All 32 suffixes from 0 to 31 are present, and 3387 - 3356 + 1 = 32.
       */
      public static final int accessibility_custom_action_30 = 3380;

      public static final int accessibility_custom_action_31 = 3381;

      public static final int accessibility_custom_action_4 = 3382;

      public static final int accessibility_custom_action_5 = 3383;

      public static final int accessibility_custom_action_6 = 3384;

      public static final int accessibility_custom_action_7 = 3385;

      public static final int accessibility_custom_action_8 = 3386;

      public static final int accessibility_custom_action_9 = 3387;

      public static final int action = 3388;

      /**
       * A digit sorts before an underscore, '0' (48) before '_' (95). So "action0" (3389) sits
       * between "action" (3388) and "action_bar" (3390).
       */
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

      /**
       * "actionbarLayoutId" comes after every "action_" name, because '_' (95) < 'b' (98).
       */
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

      /**
       * Last and highest id value. Count check: 3441 - 3302 + 1 = 140 entries.
       */
      public static final int autoCompleteToStart = 3441;
    }

    /**
     * Integer constants run from 5504 to 5526 in steps of 1 with no gaps, which gives 23 entries.
     * They use the same name ordering as the other nested classes. These numbers are the
     * constants' own values, not the durations, counts or alphas the names refer to.
     */
    public static final class integer {
      public static final int abc_config_activityDefaultDur = 5504;

      /**
       * "ShortDur" follows "DefaultDur" because 'D' sorts before 'S'.
       */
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

      /**
       * The "delay" name sorts before the "duration" name, so the delay is 5515 and the duration
       * is 5516.
       */
      public static final int mtrl_btn_anim_duration_ms = 5516;

      public static final int mtrl_calendar_header_orientation = 5517;

      public static final int mtrl_calendar_selection_text_lines = 5518;

      public static final int mtrl_calendar_year_selector_span = 5519;

      public static final int mtrl_card_anim_delay_ms = 5520;

      public static final int mtrl_card_anim_duration_ms = 5521;

      public static final int mtrl_chip_anim_duration = 5522;

      public static final int mtrl_tab_indicator_anim_duration_ms = 5523;

      public static final int show_password_duration = 5524;

      public static final int status_bar_notification_info_maxnum = 5525;

      /**
       * Last and highest integer value. Count check: 5526 - 5504 + 1 = 23. The next number, 5527,
       * is not used by any of the three shown classes.
       */
      public static final int ucrop_progress_loading_anim_time = 5526;
    }
}
