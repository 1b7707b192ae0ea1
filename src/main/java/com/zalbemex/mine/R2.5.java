package com.zalbemex.mine;

/**
 * Holds three groups of int constants, each nested by kind so that the same name can appear in
 * more than one group without clashing. The class is final so it cannot be subclassed. Its members
 * are reached only through the nested classes.
 */
public final class R2 {

    /**
     * Names here run in ASCII order, and values rise by one from 4999 to 5022, giving 24 entries
     * with no gaps. An entry's value is 4999 plus its position in the list. For example,
     * bottom_sheet_slide_duration is the sixth entry (index 5), so its value is 5004.
     */
    public static final class integer {
        /**
         * Every field is a compile-time constant (static final int with a literal), so it can be
         * used as a case label or an annotation value. Callers copy the number into their own
         * class files when they compile. Changing a number here therefore reaches other classes
         * only after they are recompiled too.
         */
        public static final int abc_config_activityDefaultDur = 4999;
        /**
         * The number is this entry's place in the sequence, not a length of time. 5000 here does
         * not mean 5000 ms, and nothing in this class holds the duration itself.
         */
        public static final int abc_config_activityShortDur = 5000;
        public static final int abc_max_action_buttons = 5001;
        public static final int animation_default_duration = 5002;
        public static final int app_bar_elevation_anim_duration = 5003;
        /**
         * Adding a name in its sorted place shifts the value of every name after it by one. Any
         * code that stored one of these numbers outside the source, rather than reading the field,
         * would then point at a different entry.
         */
        public static final int bottom_sheet_slide_duration = 5004;
        public static final int cancel_button_image_alpha = 5005;
        public static final int config_tooltipAnimTime = 5006;
        public static final int design_snackbar_text_max_lines = 5007;
        public static final int design_tab_indicator_anim_duration_ms = 5008;
        public static final int hide_password_duration = 5009;
        /**
         * Like the other entries, this value is a sequence number, not a character limit or a
         * count.
         */
        public static final int mtrl_badge_max_character_count = 5010;
        public static final int mtrl_btn_anim_delay_ms = 5011;
        public static final int mtrl_btn_anim_duration_ms = 5012;
        public static final int mtrl_calendar_header_orientation = 5013;
        public static final int mtrl_calendar_selection_text_lines = 5014;
        public static final int mtrl_calendar_year_selector_span = 5015;
        public static final int mtrl_card_anim_delay_ms = 5016;
        public static final int mtrl_card_anim_duration_ms = 5017;
        public static final int mtrl_chip_anim_duration = 5018;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5019;
        public static final int show_password_duration = 5020;
        public static final int status_bar_notification_info_maxnum = 5021;
        public static final int ucrop_progress_loading_anim_time = 5022;
    }


    /**
     * Names here run in ASCII order with values 3214 to 3446, giving 233 entries. This range lies
     * below the integer group (4999 to 5022) and the layout group (5315 to 5505), so no value
     * repeats across the three groups shown. Keep the values distinct within the group: a switch
     * that uses two equal constants as case labels does not compile.
     */
    public static final class id {
        /**
         * Upper-case names come first because ASCII puts 'A' to 'Z' before 'a' to 'z'. That is why
         * the BOTTOM family and BaseQuickAdapter_databinding_support come before about_content.
         */
        public static final int BLOCK = 3214;
        public static final int BOTH = 3215;
        public static final int BOTTOM = 3216;
        public static final int BOTTOM_END = 3217;
        public static final int BOTTOM_START = 3218;
        /**
         * BaseQuickAdapter_* sorts after BOTTOM_START because 'O' (79) comes before 'a' (97). The
         * mixed-case name follows the character codes, not a case-insensitive order.
         */
        public static final int BaseQuickAdapter_databinding_support = 3219;
        public static final int BaseQuickAdapter_dragging_support = 3220;
        public static final int BaseQuickAdapter_swiping_support = 3221;
        public static final int BaseQuickAdapter_viewholder_support = 3222;
        public static final int FILL = 3223;
        public static final int FixedBehind = 3224;
        public static final int FixedFront = 3225;
        public static final int LEFT = 3226;
        public static final int MULTI = 3227;
        public static final int MatchLayout = 3228;
        public static final int NONE = 3229;
        public static final int NORMAL = 3230;
        public static final int NO_DEBUG = 3231;
        public static final int RIGHT = 3232;
        public static final int SELECT = 3233;
        public static final int SHOW_ALL = 3234;
        public static final int SHOW_PATH = 3235;
        public static final int SHOW_PROGRESS = 3236;
        public static final int SINGLE = 3237;
        public static final int SINGLE_IRREVOCABLY = 3238;
        public static final int STROKE = 3239;
        public static final int Scale = 3240;
        public static final int TOP = 3241;
        public static final int TOP_END = 3242;
        public static final int TOP_START = 3243;
        public static final int TRIANGLE = 3244;
        public static final int Translate = 3245;
        public static final int about_content = 3246;
        public static final int about_version = 3247;
        public static final int accelerate = 3248;
        public static final int accessibility_action_clickable_span = 3249;
        /**
         * The numbered accessibility_custom_action_* entries are in string order, not numeric
         * order. So _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9 get 3250 to
         * 3281. For example, _2 is 3262 and _10 is 3252, so the suffix cannot be worked out from
         * the value.
         */
        public static final int accessibility_custom_action_0 = 3250;
        public static final int accessibility_custom_action_1 = 3251;
        public static final int accessibility_custom_action_10 = 3252;
        public static final int accessibility_custom_action_11 = 3253;
        public static final int accessibility_custom_action_12 = 3254;
        public static final int accessibility_custom_action_13 = 3255;
        public static final int accessibility_custom_action_14 = 3256;
        public static final int accessibility_custom_action_15 = 3257;
        public static final int accessibility_custom_action_16 = 3258;
        public static final int accessibility_custom_action_17 = 3259;
        public static final int accessibility_custom_action_18 = 3260;
        public static final int accessibility_custom_action_19 = 3261;
        /**
         * The jump from _19 (3261) to _2 (3262) is the string ordering at work. Putting these in
         * numeric order would renumber all 32 entries and every id after them.
         */
        public static final int accessibility_custom_action_2 = 3262;
        public static final int accessibility_custom_action_20 = 3263;
        public static final int accessibility_custom_action_21 = 3264;
        public static final int accessibility_custom_action_22 = 3265;
        public static final int accessibility_custom_action_23 = 3266;
        public static final int accessibility_custom_action_24 = 3267;
        public static final int accessibility_custom_action_25 = 3268;
        public static final int accessibility_custom_action_26 = 3269;
        public static final int accessibility_custom_action_27 = 3270;
        public static final int accessibility_custom_action_28 = 3271;
        public static final int accessibility_custom_action_29 = 3272;
        public static final int accessibility_custom_action_3 = 3273;
        public static final int accessibility_custom_action_30 = 3274;
        public static final int accessibility_custom_action_31 = 3275;
        public static final int accessibility_custom_action_4 = 3276;
        public static final int accessibility_custom_action_5 = 3277;
        public static final int accessibility_custom_action_6 = 3278;
        public static final int accessibility_custom_action_7 = 3279;
        public static final int accessibility_custom_action_8 = 3280;
        public static final int accessibility_custom_action_9 = 3281;
        public static final int action = 3282;
        public static final int action0 = 3283;
        public static final int action_bar = 3284;
        public static final int action_bar_activity_content = 3285;
        public static final int action_bar_container = 3286;
        public static final int action_bar_right_clickable_text = 3287;
        public static final int action_bar_root = 3288;
        public static final int action_bar_spinner = 3289;
        public static final int action_bar_subtitle = 3290;
        public static final int action_bar_title = 3291;
        public static final int action_container = 3292;
        public static final int action_context_bar = 3293;
        public static final int action_divider = 3294;
        public static final int action_image = 3295;
        public static final int action_list_trigger_button = 3296;
        public static final int action_menu_divider = 3297;
        public static final int action_menu_presenter = 3298;
        public static final int action_mode_bar = 3299;
        public static final int action_mode_bar_stub = 3300;
        public static final int action_mode_close_button = 3301;
        public static final int action_text = 3302;
        public static final int action_wv = 3303;
        public static final int actionbarLayoutId = 3304;
        public static final int actions = 3305;
        public static final int actionsLayout = 3306;
        public static final int actions_page_indicator = 3307;
        public static final int activity_chooser_view_content = 3308;
        public static final int add = 3309;
        public static final int agentweb_webview_id = 3310;
        public static final int albumIv = 3311;
        public static final int albumLayout = 3312;
        public static final int alertTitle = 3313;
        public static final int aligned = 3314;
        public static final int allsize_textview = 3315;
        public static final int always = 3316;
        public static final int anchor_bottom = 3317;
        public static final int anchor_top = 3318;
        public static final int animateToEnd = 3319;
        public static final int animateToStart = 3320;
        public static final int appsize_textview = 3321;
        public static final int arrow_down = 3322;
        public static final int arrow_up = 3323;
        public static final int asConfigured = 3324;
        public static final int async = 3325;
        public static final int audioRecord = 3326;
        public static final int auto = 3327;
        public static final int autoComplete = 3328;
        public static final int autoCompleteToEnd = 3329;
        public static final int autoCompleteToStart = 3330;
        public static final int away_ball_control = 3331;
        public static final int away_shots_on_target = 3332;
        public static final int away_shots_out_target = 3333;
        public static final int back = 3334;
        public static final int backIv = 3335;
        public static final int back_tiny = 3336;
        public static final int bann_adv = 3337;
        public static final int bannerContainer = 3338;
        public static final int bannerDefaultImage = 3339;
        public static final int bannerTitle = 3340;
        public static final int bannerViewPager = 3341;
        public static final int banner_body = 3342;
        public static final int banner_content_root = 3343;
        public static final int banner_image = 3344;
        public static final int banner_image_only = 3345;
        public static final int banner_root = 3346;
        public static final int banner_text_container = 3347;
        public static final int banner_title = 3348;
        public static final int baseline = 3349;
        public static final int battery_level = 3350;
        public static final int battery_time_layout = 3351;
        public static final int beginning = 3352;
        public static final int blocking = 3353;
        public static final int bottom = 3354;
        public static final int bottomLayout = 3355;
        public static final int bottomLine = 3356;
        public static final int bottom_dialog_list_item_img = 3357;
        public static final int bottom_dialog_list_item_mark = 3358;
        public static final int bottom_dialog_list_item_mark_view_stub = 3359;
        public static final int bottom_dialog_list_item_point = 3360;
        public static final int bottom_dialog_list_item_title = 3361;
        public static final int bottom_divider_line = 3362;
        public static final int bottom_line = 3363;
        public static final int bottom_progress = 3364;
        public static final int bottom_seek_progress = 3365;
        public static final int bottom_sheet_button_container = 3366;
        public static final int bottom_sheet_close_button = 3367;
        public static final int bottom_sheet_first_linear_layout = 3368;
        public static final int bottom_sheet_second_linear_layout = 3369;
        public static final int bounce = 3370;
        public static final int box = 3371;
        public static final int brightness_progressbar = 3372;
        public static final int btnCancel = 3373;
        public static final int btnCheck = 3374;
        public static final int btnSubmit = 3375;
        public static final int btn_back = 3376;
        public static final int btn_building_phone = 3377;
        public static final int btn_buy = 3378;
        public static final int btn_cancel = 3379;
        public static final int btn_commit = 3380;
        public static final int btn_commit_goods = 3381;
        public static final int btn_invitation = 3382;
        public static final int btn_load_fail_reload = 3383;
        public static final int btn_login = 3384;
        public static final int btn_recharge = 3385;
        public static final int btn_withdrawal = 3386;
        public static final int btn_wx_login = 3387;
        public static final int buttonAudioMessage = 3388;
        public static final int buttonPanel = 3389;
        public static final int buttonSend = 3390;
        public static final int buttonTextMessage = 3391;
        public static final int buy_back = 3392;
        public static final int buy_title_match_time = 3393;
        public static final int cameraView = 3394;
        public static final int cancel_action = 3395;
        public static final int cancel_bg = 3396;
        public static final int cancel_button = 3397;
        public static final int cancel_imageview = 3398;
        public static final int capture_layout = 3399;
        public static final int cardview = 3400;
        public static final int cb_alipay = 3401;
        public static final int cb_original = 3402;
        public static final int cb_wxpay = 3403;
        public static final int cb_xy = 3404;
        /**
         * centel and center are separate entries with their own values (3405 and 3406). Renaming
         * one to the other would create a duplicate name, which Java rejects in the same class.
         */
        public static final int centel = 3405;
        public static final int center = 3406;
        public static final int centerCrop = 3407;
        public static final int centerInside = 3408;
        /**
         * center_crop and centerCrop, and center_inside and centerInside, are distinct constants
         * with different values. Code that matches on one does not match the other.
         */
        public static final int center_crop = 3409;
        public static final int center_image = 3410;
        public static final int center_image_chage = 3411;
        public static final int center_inside = 3412;
        public static final int chain = 3413;
        public static final int chart1 = 3414;
        public static final int chart2 = 3415;
        public static final int chart2_image = 3416;
        public static final int chart3 = 3417;
        public static final int chart3_image = 3418;
        public static final int chart_image = 3419;
        public static final int check = 3420;
        public static final int checkbox = 3421;
        public static final int checked = 3422;
        public static final int chevron = 3423;
        public static final int chip = 3424;
        public static final int chip_group = 3425;
        public static final int chronometer = 3426;
        public static final int circleIndicator = 3427;
        public static final int clarity = 3428;
        public static final int clear_text = 3429;
        public static final int collapseActionView = 3430;
        public static final int collapsingtoolbarlayout = 3431;
        public static final int confirm_button = 3432;
        public static final int container = 3433;
        public static final int content = 3434;
        public static final int contentPanel = 3435;
        public static final int contentWrap = 3436;
        public static final int content_container = 3437;
        public static final int content_layout = 3438;
        public static final int content_textview = 3439;
        public static final int control_download_btn = 3440;
        public static final int controls_shadow = 3441;
        public static final int controls_wrapper = 3442;
        public static final int coordinator = 3443;
        public static final int cos = 3444;
        public static final int cream = 3445;
        /**
         * This is the highest id value (3446). A new name that sorts after it takes 3447, which is
         * still below the integer group's 4999, so the groups stay apart.
         */
        public static final int cry_hot_rem = 3446;
    }


    /**
     * Names here run in ASCII order with values 5315 to 5505, giving 191 entries. The lowest value
     * sits 293 above the integer group's highest (5022), so the two ranges do not overlap.
     */
    public static final class layout {
        /**
         * The first layout name already has value 5315. An entry inserted before it, in sort
         * order, pushes all 191 values up by one, and the last would become 5506.
         */
        public static final int socialize_share_menu_item = 5315;
        public static final int srl_classics_footer = 5316;
        public static final int srl_classics_header = 5317;
        public static final int support_simple_spinner_dropdown_item = 5318;
        /**
         * The test_* and text_view_* entries are ordinary constants like the rest. Removing them
         * shifts the value of every later layout name down.
         */
        public static final int test_action_chip = 5319;
        public static final int test_design_checkbox = 5320;
        public static final int test_reflow_chipgroup = 5321;
        public static final int test_toolbar = 5322;
        public static final int test_toolbar_custom_background = 5323;
        public static final int test_toolbar_elevation = 5324;
        public static final int test_toolbar_surface = 5325;
        public static final int text_view_with_line_height_from_appearance = 5326;
        public static final int text_view_with_line_height_from_layout = 5327;
        public static final int text_view_with_line_height_from_style = 5328;
        public static final int text_view_with_theme_line_height = 5329;
        public static final int text_view_without_line_height = 5330;
        public static final int ucrop_activity_photobox = 5331;
        public static final int ucrop_aspect_ratio = 5332;
        public static final int ucrop_controls = 5333;
        public static final int ucrop_layout_rotate_wheel = 5334;
        public static final int ucrop_layout_scale_wheel = 5335;
        public static final int ucrop_picture_gf_adapter_edit_list = 5336;
        public static final int ucrop_view = 5337;
        public static final int umeng_socialize_oauth_dialog = 5338;
        public static final int umeng_socialize_share = 5339;
        public static final int upsdk_app_dl_progress_dialog = 5340;
        public static final int upsdk_ota_update_view = 5341;
        public static final int us_act_agreement = 5342;
        public static final int us_act_bulid_phone = 5343;
        public static final int us_act_wx_login = 5344;
        public static final int us_layout_login_act = 5345;
        public static final int widget_empty_page = 5346;
        public static final int widget_error_page = 5347;
        public static final int widget_loading_page = 5348;
        public static final int widget_nonetwork_page = 5349;
        /**
         * The ysf_* block runs from 5350 to 5505 with no gaps. Its members are still numbered by
         * their place in the whole layout list, not from zero within the block.
         */
        public static final int ysf_action_bar_right_custom_img_layout = 5350;
        public static final int ysf_action_bar_right_picker_preview = 5351;
        public static final int ysf_action_bar_right_text_menu = 5352;
        public static final int ysf_actions_item_layout = 5353;
        public static final int ysf_activity_card_popup = 5354;
        public static final int ysf_activity_file_download = 5355;
        public static final int ysf_activity_leave_message = 5356;
        public static final int ysf_activity_leave_message_detail = 5357;
        public static final int ysf_activity_leave_msg_custom_field_menu = 5358;
        public static final int ysf_activity_lfile_picker = 5359;
        public static final int ysf_activity_matisse = 5360;
        public static final int ysf_activity_media_preview = 5361;
        public static final int ysf_activity_url_image_preview_activity = 5362;
        public static final int ysf_activity_watch_picture = 5363;
        public static final int ysf_album_list_item = 5364;
        public static final int ysf_bot_product_and_order_detail = 5365;
        public static final int ysf_capture_video_activity = 5366;
        public static final int ysf_dialog_base = 5367;
        public static final int ysf_dialog_bot_product_detail = 5368;
        public static final int ysf_dialog_category = 5369;
        public static final int ysf_dialog_category_item = 5370;
        public static final int ysf_dialog_content_double_btn = 5371;
        public static final int ysf_dialog_content_item_list_item = 5372;
        public static final int ysf_dialog_evaluation = 5373;
        public static final int ysf_dialog_evaluation_bubble_remark = 5374;
        public static final int ysf_dialog_input_evaluation = 5375;
        public static final int ysf_dialog_product_and_order_list = 5376;
        public static final int ysf_dialog_work_sheet = 5377;
        public static final int ysf_dialog_work_sheet_custom_field = 5378;
        public static final int ysf_emoji_item = 5379;
        public static final int ysf_emoji_layout = 5380;
        public static final int ysf_evaluation_tag_item = 5381;
        public static final int ysf_file_emptyview = 5382;
        public static final int ysf_file_list_item = 5383;
        public static final int ysf_fragment_media_selection = 5384;
        public static final int ysf_fragment_preview_item = 5385;
        public static final int ysf_fragment_translate = 5386;
        public static final int ysf_holder_bubble_list = 5387;
        public static final int ysf_holder_product_item = 5388;
        public static final int ysf_include_divider = 5389;
        public static final int ysf_include_video_progress_layout = 5390;
        public static final int ysf_item_bot_product_list = 5391;
        public static final int ysf_item_bot_product_list_view = 5392;
        public static final int ysf_item_bubble_node = 5393;
        public static final int ysf_item_loading_unloading_confirm = 5394;
        public static final int ysf_item_recommend_change = 5395;
        public static final int ysf_item_recommend_product = 5396;
        public static final int ysf_item_vh_leave_msg_local = 5397;
        public static final int ysf_item_work_sheet_dialog = 5398;
        public static final int ysf_layout_msl_default_empty = 5399;
        public static final int ysf_layout_msl_default_error = 5400;
        public static final int ysf_layout_msl_default_loading = 5401;
        public static final int ysf_layout_msl_default_no_network = 5402;
        public static final int ysf_leave_msg_success_layout = 5403;
        public static final int ysf_listview_refresh = 5404;
        public static final int ysf_media_grid_content = 5405;
        public static final int ysf_media_grid_item = 5406;
        public static final int ysf_message_action_custom_layout = 5407;
        public static final int ysf_message_activity = 5408;
        public static final int ysf_message_activity_actions_layout = 5409;
        public static final int ysf_message_activity_bottom_layout = 5410;
        public static final int ysf_message_activity_text_layout = 5411;
        public static final int ysf_message_fragment = 5412;
        public static final int ysf_message_item = 5413;
        public static final int ysf_message_item_action_list = 5414;
        public static final int ysf_message_item_activity = 5415;
        public static final int ysf_message_item_audio = 5416;
        public static final int ysf_message_item_bot_button = 5417;
        public static final int ysf_message_item_bot_footer = 5418;
        public static final int ysf_message_item_bot_image = 5419;
        public static final int ysf_message_item_bot_list = 5420;
        public static final int ysf_message_item_bot_text = 5421;
        public static final int ysf_message_item_card_detail = 5422;
        public static final int ysf_message_item_card_image = 5423;
        public static final int ysf_message_item_card_layout = 5424;
        public static final int ysf_message_item_card_text = 5425;
        public static final int ysf_message_item_clickable_item = 5426;
        public static final int ysf_message_item_clickable_list = 5427;
        public static final int ysf_message_item_evaluation = 5428;
        public static final int ysf_message_item_file = 5429;
        public static final int ysf_message_item_form_notify = 5430;
        public static final int ysf_message_item_form_notify_item_image = 5431;
        public static final int ysf_message_item_form_notify_item_input = 5432;
        public static final int ysf_message_item_form_notify_item_title = 5433;
        public static final int ysf_message_item_form_request = 5434;
        public static final int ysf_message_item_form_request_item_image = 5435;
        public static final int ysf_message_item_form_request_item_text = 5436;
        public static final int ysf_message_item_goods = 5437;
        public static final int ysf_message_item_goods_inner = 5438;
        public static final int ysf_message_item_logistic = 5439;
        public static final int ysf_message_item_logistic_item = 5440;
        public static final int ysf_message_item_mix = 5441;
        public static final int ysf_message_item_mix_reply = 5442;
        public static final int ysf_message_item_notification = 5443;
        public static final int ysf_message_item_order_detail = 5444;
        public static final int ysf_message_item_order_status = 5445;
        public static final int ysf_message_item_picture = 5446;
        public static final int ysf_message_item_product = 5447;
        public static final int ysf_message_item_refund = 5448;
        public static final int ysf_message_item_robot_evaluation = 5449;
        public static final int ysf_message_item_separator = 5450;
        public static final int ysf_message_item_text = 5451;
        public static final int ysf_message_item_thumb_progress_bar_text = 5452;
        public static final int ysf_message_item_unknown = 5453;
        public static final int ysf_message_item_video = 5454;
        public static final int ysf_message_item_withdrawal_notify = 5455;
        public static final int ysf_message_quick_entry_item = 5456;
        public static final int ysf_message_quick_entry_layout = 5457;
        public static final int ysf_message_tv_mix_reply = 5458;
        public static final int ysf_msg_holder_event_base = 5459;
        public static final int ysf_msg_item_radio_btn = 5460;
        public static final int ysf_msg_view_holder_recommend_product = 5461;
        public static final int ysf_new_message_tip_layout = 5462;
        public static final int ysf_photo_capture_item = 5463;
        public static final int ysf_pick_image_activity = 5464;
        public static final int ysf_picker_album_activity = 5465;
        public static final int ysf_picker_image_folder_activity = 5466;
        public static final int ysf_picker_image_preview_activity = 5467;
        public static final int ysf_picker_images_fragment = 5468;
        public static final int ysf_picker_photo_grid_item = 5469;
        public static final int ysf_picker_photofolder_item = 5470;
        public static final int ysf_popup_save_video = 5471;
        public static final int ysf_popup_video_msg_item = 5472;
        public static final int ysf_popup_window_bot_list = 5473;
        public static final int ysf_popup_window_bot_list_header = 5474;
        public static final int ysf_popup_window_card_detail = 5475;
        public static final int ysf_popup_window_card_detail_group = 5476;
        public static final int ysf_popup_window_card_detail_item = 5477;
        public static final int ysf_popup_window_form = 5478;
        public static final int ysf_preview_image_from_camera_activity = 5479;
        public static final int ysf_preview_image_layout_multi_touch = 5480;
        public static final int ysf_product_tags_item = 5481;
        public static final int ysf_progress_dialog = 5482;
        public static final int ysf_ptr_footer = 5483;
        public static final int ysf_ptr_header = 5484;
        public static final int ysf_screen_lock_layout = 5485;
        public static final int ysf_service_action_menu_item = 5486;
        public static final int ysf_service_action_menu_item_folded = 5487;
        public static final int ysf_sticker_picker_view = 5488;
        public static final int ysf_title_bar = 5489;
        public static final int ysf_title_bar_center = 5490;
        public static final int ysf_url_image_preview_item = 5491;
        public static final int ysf_view_holder_bubble_node = 5492;
        public static final int ysf_view_holder_card = 5493;
        public static final int ysf_view_holder_faq_list = 5494;
        public static final int ysf_view_holder_leave_msg_field_menu = 5495;
        public static final int ysf_view_holder_leave_msg_info = 5496;
        public static final int ysf_view_holder_order_list_goods = 5497;
        public static final int ysf_view_holder_order_list_order_header = 5498;
        public static final int ysf_view_video_start_icon = 5499;
        public static final int ysf_viewholder_leave_msg_local = 5500;
        public static final int ysf_viewholder_worksheet_submit_success = 5501;
        public static final int ysf_watch_media_download_progress_layout = 5502;
        public static final int ysf_watch_pic_and_video_item = 5503;
        public static final int ysf_watch_picture_activity = 5504;
        /**
         * This is the highest layout value (5505). Any code that sizes a table by these numbers
         * must allow for values this large, not only for the 191 entries.
         */
        public static final int ysf_watch_video_activity = 5505;
    }
}
