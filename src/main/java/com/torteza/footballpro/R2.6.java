package com.torteza.footballpro;

/**
 * Holds only compile-time int constants and no behavior. Java copies the value of each public
 * static final int into every class that reads it, so callers built against an older copy keep the
 * old numbers until they are recompiled too.
 */
public final class R2 {
  /**
   * One constant per name, and no two names share a value. Code that switches on these constants
   * relies on that, because Java rejects two case labels with the same constant value. The values
   * run without gaps from 0xd72 to 0xf84, which is 3442 to 3972 in decimal, or 531 entries.
   */
  public static final class id {
    /**
     * This is the lowest value in the block, 0xd72 (3442). Each later name is exactly one higher
     * than the name before it.
     */
    public static final int avg_assists=0xd72;

    public static final int avg_blocked_shots=0xd73;

    public static final int avg_clearances=0xd74;

    public static final int avg_crosses_accuracy=0xd75;

    public static final int avg_dribble_succ=0xd76;

    public static final int avg_duels_won=0xd77;

    public static final int avg_goals=0xd78;

    public static final int avg_goals_time=0xd79;

    public static final int avg_interceptions=0xd7a;

    public static final int avg_key_passes=0xd7b;

    public static final int avg_long_balls_accuracy=0xd7c;

    public static final int avg_minutes_played=0xd7d;

    public static final int avg_passes_accuracy=0xd7e;

    public static final int avg_shots=0xd7f;

    public static final int avg_shots_on_target=0xd80;

    public static final int avg_tackles=0xd81;

    public static final int away_ball_control=0xd82;

    public static final int away_shots_on_target=0xd83;

    public static final int away_shots_out_target=0xd84;

    /**
     * Names are ordered by plain character code, not by dictionary order. That is why back (0xd85)
     * comes before backIv (0xd86), which comes before back_tiny (0xd87): uppercase 'I' sorts
     * before '_'. A name inserted in that order takes the next value and pushes every later
     * constant up by one.
     */
    public static final int back=0xd85;

    public static final int backIv=0xd86;

    public static final int back_tiny=0xd87;

    public static final int bann_adv=0xd88;

    /**
     * bannerContainer (0xd89) sorts ahead of banner_body (0xd8e) because 'C' is below '_' in
     * character order. Keep that rule in mind when finding where a new banner name belongs.
     */
    public static final int bannerContainer=0xd89;

    public static final int bannerDefaultImage=0xd8a;

    public static final int bannerDefaultLayout=0xd8b;

    public static final int bannerTitle=0xd8c;

    public static final int bannerViewPager=0xd8d;

    public static final int banner_body=0xd8e;

    public static final int banner_content_root=0xd8f;

    public static final int banner_image=0xd90;

    public static final int banner_image_only=0xd91;

    public static final int banner_root=0xd92;

    public static final int banner_text_container=0xd93;

    public static final int banner_title=0xd94;

    public static final int barrier=0xd95;

    public static final int baseline=0xd96;

    public static final int battery_level=0xd97;

    public static final int battery_time_layout=0xd98;

    public static final int beginOnFirstDraw=0xd99;

    public static final int beginning=0xd9a;

    public static final int blocking=0xd9b;

    public static final int bottom=0xd9c;

    public static final int bottomLayout=0xd9d;

    public static final int bottomLine=0xd9e;

    public static final int bottom_dialog_list_item_img=0xd9f;

    public static final int bottom_dialog_list_item_mark=0xda0;

    public static final int bottom_dialog_list_item_mark_view_stub=0xda1;

    public static final int bottom_dialog_list_item_point=0xda2;

    public static final int bottom_dialog_list_item_title=0xda3;

    public static final int bottom_divider_line=0xda4;

    public static final int bottom_line=0xda5;

    public static final int bottom_progress=0xda6;

    public static final int bottom_seek_progress=0xda7;

    public static final int bottom_sheet_button_container=0xda8;

    public static final int bottom_sheet_close_button=0xda9;

    public static final int bottom_sheet_first_linear_layout=0xdaa;

    public static final int bottom_sheet_second_linear_layout=0xdab;

    public static final int bounce=0xdac;

    public static final int box=0xdad;

    public static final int brightness_progressbar=0xdae;

    /**
     * The camel-case btn names (0xdaf to 0xdb1) come before the underscore ones starting at
     * btn_back (0xdb2). The two groups are separate constants, even where the words look alike,
     * such as btnCancel versus btn_cancel (0xdb5).
     */
    public static final int btnCancel=0xdaf;

    public static final int btnCheck=0xdb0;

    public static final int btnSubmit=0xdb1;

    public static final int btn_back=0xdb2;

    public static final int btn_building_phone=0xdb3;

    public static final int btn_buy=0xdb4;

    public static final int btn_cancel=0xdb5;

    public static final int btn_commit=0xdb6;

    public static final int btn_commit_goods=0xdb7;

    public static final int btn_invitation=0xdb8;

    public static final int btn_join=0xdb9;

    public static final int btn_load_fail_reload=0xdba;

    public static final int btn_login=0xdbb;

    public static final int btn_recharge=0xdbc;

    public static final int btn_sure=0xdbd;

    public static final int btn_tab=0xdbe;

    public static final int btn_withdrawal=0xdbf;

    public static final int btn_wx_login=0xdc0;

    public static final int buttonAudioMessage=0xdc1;

    public static final int buttonPanel=0xdc2;

    public static final int buttonSend=0xdc3;

    public static final int buttonTextMessage=0xdc4;

    public static final int buy_back=0xdc5;

    public static final int buy_title_match_time=0xdc6;

    public static final int cache_measures=0xdc7;

    public static final int cameraView=0xdc8;

    public static final int cancel_action=0xdc9;

    public static final int cancel_bg=0xdca;

    public static final int cancel_button=0xdcb;

    public static final int cancel_imageview=0xdcc;

    public static final int cancel_iv=0xdcd;

    public static final int cancel_ll=0xdce;

    public static final int capture_layout=0xdcf;

    public static final int cardview=0xdd0;

    public static final int cb_alipay=0xdd1;

    public static final int cb_original=0xdd2;

    public static final int cb_wxpay=0xdd3;

    public static final int cb_xy=0xdd4;

    /**
     * centel (0xdd5) and center (0xdd6) are different constants, one apart. Use the spelling
     * exactly as it stands, because references resolve by name.
     */
    public static final int centel=0xdd5;

    public static final int center=0xdd6;

    /**
     * centerCrop (0xdd7) and center_crop (0xdd9) have different values. The same holds for
     * centerInside (0xdd8) and center_inside (0xddd). Code that accepts one spelling will not
     * match the other.
     */
    public static final int centerCrop=0xdd7;

    public static final int centerInside=0xdd8;

    public static final int center_crop=0xdd9;

    public static final int center_horizontal=0xdda;

    public static final int center_image=0xddb;

    public static final int center_image_chage=0xddc;

    public static final int center_inside=0xddd;

    public static final int center_vertical=0xdde;

    public static final int chain=0xddf;

    public static final int chains=0xde0;

    /**
     * chart1, chart2 and chart3 are spread out: 0xde1, 0xde2 and 0xde4. chart2_image (0xde3) sorts
     * between them, so the numeric suffix says nothing about how far apart the values are.
     */
    public static final int chart1=0xde1;

    public static final int chart2=0xde2;

    public static final int chart2_image=0xde3;

    public static final int chart3=0xde4;

    public static final int chart3_image=0xde5;

    public static final int chart_image=0xde6;

    public static final int check=0xde7;

    public static final int checkbox=0xde8;

    public static final int checked=0xde9;

    public static final int chevron=0xdea;

    public static final int chip=0xdeb;

    public static final int chip_group=0xdec;

    public static final int chronometer=0xded;

    public static final int circleIndicator=0xdee;

    public static final int clarity=0xdef;

    public static final int clear_text=0xdf0;

    public static final int clip_horizontal=0xdf1;

    public static final int clip_vertical=0xdf2;

    public static final int collapseActionView=0xdf3;

    public static final int collapsingtoolbarlayout=0xdf4;

    public static final int common_horizontal_line=0xdf5;

    public static final int confirm_button=0xdf6;

    public static final int const_live=0xdf7;

    public static final int constraint_bs=0xdf8;

    public static final int constraint_jb=0xdf9;

    public static final int constraint_zh=0xdfa;

    public static final int container=0xdfb;

    public static final int content=0xdfc;

    public static final int contentPanel=0xdfd;

    public static final int contentWrap=0xdfe;

    public static final int content_container=0xdff;

    public static final int content_layout=0xe00;

    public static final int content_textview=0xe01;

    public static final int control_download_btn=0xe02;

    public static final int controls_shadow=0xe03;

    public static final int controls_wrapper=0xe04;

    public static final int coordinator=0xe05;

    public static final int cos=0xe06;

    public static final int cream=0xe07;

    public static final int cry_hot_rem=0xe08;

    public static final int ctlayout_alipay=0xe09;

    public static final int ctlayout_wxpay=0xe0a;

    public static final int current=0xe0b;

    public static final int custom=0xe0c;

    public static final int customPanel=0xe0d;

    public static final int customView=0xe0e;

    public static final int cut=0xe0f;

    public static final int dark=0xe10;

    public static final int dataBinding=0xe11;

    public static final int data_away_position=0xe12;

    public static final int data_away_red_card=0xe13;

    public static final int data_away_yellow_card=0xe14;

    public static final int data_game_away_team_logo=0xe15;

    public static final int data_game_away_team_name=0xe16;

    public static final int data_game_championship_recycle=0xe17;

    public static final int data_game_championship_titlebar=0xe18;

    public static final int data_game_goals=0xe19;

    public static final int data_game_home_team_logo=0xe1a;

    public static final int data_game_home_team_name=0xe1b;

    public static final int data_game_home_team_scores=0xe1c;

    public static final int data_game_image_hader=0xe1d;

    public static final int data_game_info_match=0xe1e;

    public static final int data_game_infor_championship=0xe1f;

    public static final int data_game_lineuo_manager_name=0xe20;

    public static final int data_game_lineup_coach=0xe21;

    public static final int data_game_lineup_image_hader=0xe22;

    public static final int data_game_lineup_item_recycle_qf=0xe23;

    public static final int data_game_lineup_tv_age=0xe24;

    public static final int data_game_lineup_tv_menoy=0xe25;

    public static final int data_game_lineup_tv_name=0xe26;

    public static final int data_game_match_time=0xe27;

    public static final int data_game_points=0xe28;

    public static final int data_game_team_logo=0xe29;

    public static final int data_game_team_name=0xe2a;

    public static final int data_game_team_time=0xe2b;

    public static final int data_game_transfer_in_name=0xe2c;

    public static final int data_game_transfer_out_name=0xe2d;

    public static final int data_game_transfer_recycle=0xe2e;

    public static final int data_game_transfer_titlebar=0xe2f;

    public static final int data_game_transfer_tob=0xe30;

    public static final int data_game_tv_position=0xe31;

    public static final int data_game_tv_total=0xe32;

    public static final int data_game_won_draw=0xe33;

    public static final int data_home_position=0xe34;

    public static final int data_home_red_card=0xe35;

    public static final int data_home_yellow_card=0xe36;

    public static final int data_image_hader=0xe37;

    public static final int data_info_vp=0xe38;

    public static final int data_injury_img=0xe39;

    public static final int data_item_grad_game_image=0xe3a;

    public static final int data_item_grad_game_text=0xe3b;

    public static final int data_item_player_logo=0xe3c;

    public static final int data_item_player_name=0xe3d;

    public static final int data_item_player_number=0xe3e;

    public static final int data_item_player_ranking=0xe3f;

    public static final int data_item_player_team_logo=0xe40;

    public static final int data_layout_player_list=0xe41;

    public static final int data_player_detail_dialog_recycle=0xe42;

    public static final int data_player_mach_child_time=0xe43;

    public static final int data_player_mach_recycl=0xe44;

    public static final int data_team_info_transfer_in_logo_one=0xe45;

    public static final int data_team_info_transfer_in_logo_three=0xe46;

    public static final int data_team_info_transfer_in_logo_two=0xe47;

    public static final int data_team_info_transfer_out_logo_one=0xe48;

    public static final int data_team_info_transfer_out_logo_three=0xe49;

    public static final int data_team_info_transfer_out_logo_two=0xe4a;

    public static final int data_team_point_fz=0xe4b;

    public static final int data_team_point_item_recycle=0xe4c;

    public static final int data_team_point_layout_title=0xe4d;

    public static final int data_team_transfer_logo=0xe4e;

    public static final int data_team_transfer_money=0xe4f;

    public static final int data_team_transfer_name=0xe50;

    public static final int data_team_transfer_team_name=0xe51;

    public static final int data_team_transfer_time=0xe52;

    public static final int data_title_all=0xe53;

    public static final int datalist_history_recycle=0xe54;

    public static final int date_picker_actions=0xe55;

    public static final int date_tv=0xe56;

    public static final int day=0xe57;

    public static final int day_tv=0xe58;

    public static final int dcv_message_list_fragment_robot_evaluator=0xe59;

    public static final int decelerate=0xe5a;

    public static final int decelerateAndComplete=0xe5b;

    public static final int decor_content_parent=0xe5c;

    public static final int default_activity_button=0xe5d;

    public static final int delete=0xe5e;

    public static final int deltaRelative=0xe5f;

    public static final int dependency_ordering=0xe60;

    public static final int design_bottom_sheet=0xe61;

    public static final int design_menu_item_action_area=0xe62;

    public static final int design_menu_item_action_area_stub=0xe63;

    public static final int design_menu_item_text=0xe64;

    public static final int design_navigation_view=0xe65;

    public static final int dialog=0xe66;

    public static final int dialog_addres_lin=0xe67;

    public static final int dialog_button=0xe68;

    public static final int dialog_context=0xe69;

    public static final int dialog_context2=0xe6a;

    public static final int dialog_wrapper=0xe6b;

    public static final int dimensions=0xe6c;

    public static final int direct=0xe6d;

    public static final int disableHome=0xe6e;

    public static final int disablePostScroll=0xe6f;

    public static final int disableScroll=0xe70;

    public static final int disposable=0xe71;

    public static final int divider=0xe72;

    public static final int downloadProgressBackground=0xe73;

    public static final int downloadProgressForeground=0xe74;

    public static final int downloadProgressText=0xe75;

    public static final int download_btn=0xe76;

    public static final int download_info_progress=0xe77;

    public static final int dragDown=0xe78;

    public static final int dragEnd=0xe79;

    public static final int dragLeft=0xe7a;

    public static final int dragRight=0xe7b;

    public static final int dragStart=0xe7c;

    public static final int dragUp=0xe7d;

    public static final int dropdown_menu=0xe7e;

    public static final int duration_image_tip=0xe7f;

    public static final int duration_progressbar=0xe80;

    public static final int easeIn=0xe81;

    public static final int easeInOut=0xe82;

    public static final int easeOut=0xe83;

    public static final int editTextMessage=0xe84;

    public static final int edit_query=0xe85;

    public static final int edt_content=0xe86;

    public static final int edt_phone=0xe87;

    public static final int edt_pwd=0xe88;

    public static final int edt_search=0xe89;

    public static final int edt_yzm=0xe8a;

    public static final int emoj_tab_view=0xe8b;

    public static final int emoj_tab_view_container=0xe8c;

    public static final int emojiLayout=0xe8d;

    public static final int emoji_button=0xe8e;

    public static final int emoticon_picker_view=0xe8f;

    public static final int emotion_icon_pager=0xe90;

    public static final int empty_img=0xe91;

    public static final int empty_line=0xe92;

    public static final int empty_text=0xe93;

    public static final int empty_view=0xe94;

    public static final int empty_view_button=0xe95;

    public static final int empty_view_detail=0xe96;

    public static final int empty_view_loading=0xe97;

    public static final int empty_view_title=0xe98;

    public static final int enable_service_text=0xe99;

    public static final int end=0xe9a;

    public static final int end_padder=0xe9b;

    public static final int enterAlways=0xe9c;

    public static final int enterAlwaysCollapsed=0xe9d;

    public static final int error_img=0xe9e;

    public static final int error_reload_btn=0xe9f;

    public static final int error_text=0xea0;

    public static final int eu_first_average_draw=0xea1;

    public static final int eu_first_average_lose=0xea2;

    public static final int eu_first_average_win=0xea3;

    public static final int eu_first_away_won=0xea4;

    public static final int eu_first_draw=0xea5;

    public static final int eu_first_high_draw=0xea6;

    public static final int eu_first_high_lose=0xea7;

    public static final int eu_first_high_win=0xea8;

    public static final int eu_first_home_won=0xea9;

    public static final int eu_first_low_draw=0xeaa;

    public static final int eu_first_low_lose=0xeab;

    public static final int eu_first_low_win=0xeac;

    public static final int eu_name=0xead;

    public static final int eu_new_average_draw=0xeae;

    public static final int eu_new_average_lose=0xeaf;

    public static final int eu_new_average_win=0xeb0;

    public static final int eu_new_away_won=0xeb1;

    public static final int eu_new_draw=0xeb2;

    public static final int eu_new_high_draw=0xeb3;

    public static final int eu_new_high_lose=0xeb4;

    public static final int eu_new_high_win=0xeb5;

    public static final int eu_new_home_won=0xeb6;

    public static final int eu_new_low_draw=0xeb7;

    public static final int eu_new_low_lose=0xeb8;

    public static final int eu_new_low_win=0xeb9;

    public static final int eu_recycle=0xeba;

    public static final int except_detail_fram=0xebb;

    public static final int except_match_time=0xebc;

    public static final int exitUntilCollapsed=0xebd;

    public static final int expand_activities_button=0xebe;

    public static final int expanded_menu=0xebf;

    public static final int expect_vs=0xec0;

    public static final int expert_collect=0xec1;

    public static final int expert_collect_name=0xec2;

    public static final int expert_creat_time=0xec3;

    public static final int expert_img_mz=0xec4;

    public static final int expert_rela=0xec5;

    public static final int expert_title=0xec6;

    public static final int fade=0xec7;

    public static final int feedback_context=0xec8;

    public static final int feedback_title=0xec9;

    public static final int fill=0xeca;

    public static final int fill_horizontal=0xecb;

    public static final int fill_vertical=0xecc;

    public static final int filled=0xecd;

    public static final int filter_chip=0xece;

    /**
     * first (0xecf) and first_image (0xed0) follow each other only because no other name sorts
     * between them. Code must not compute one from the other by adding one.
     */
    public static final int first=0xecf;

    public static final int first_image=0xed0;

    public static final int fitToContents=0xed1;

    public static final int fit_center=0xed2;

    public static final int fit_end=0xed3;

    public static final int fit_start=0xed4;

    public static final int fit_xy=0xed5;

    public static final int fiv=0xed6;

    public static final int fixed=0xed7;

    public static final int fl_photo_capture_parent=0xed8;

    public static final int flashLightIv=0xed9;

    public static final int flashLightLayout=0xeda;

    public static final int flashLightTv=0xedb;

    public static final int flip=0xedc;

    public static final int fliter_all=0xedd;

    public static final int fliter_back=0xede;

    public static final int fliter_btn_sure=0xedf;

    public static final int fliter_btn_sure_yj=0xee0;

    public static final int fliter_first=0xee1;

    public static final int fliter_frame=0xee2;

    public static final int fliter_vp=0xee3;

    public static final int fliter_yj_all=0xee4;

    public static final int fliter_yj_back=0xee5;

    public static final int fliter_yj_rcy_content=0xee6;

    public static final int fm_head=0xee7;

    public static final int fm_layout=0xee8;

    public static final int fm_msg=0xee9;

    public static final int fmt_content=0xeea;

    public static final int folder_list=0xeeb;

    public static final int forever=0xeec;

    public static final int front=0xeed;

    public static final int fullWebView=0xeee;

    public static final int fullscreen=0xeef;

    public static final int game_act_detail_share=0xef0;

    public static final int game_app_bar=0xef1;

    public static final int game_away_logo=0xef2;

    public static final int game_away_name=0xef3;

    public static final int game_count_img=0xef4;

    public static final int game_ft_image_zh=0xef5;

    public static final int game_home_logo=0xef6;

    public static final int game_home_name=0xef7;

    public static final int game_home_scores=0xef8;

    public static final int game_info_ban_point=0xef9;

    public static final int game_info_point_recycle=0xefa;

    public static final int game_infor_champ_recycle=0xefb;

    public static final int game_item_review_bj=0xefc;

    public static final int game_layout_three=0xefd;

    public static final int game_linear_five=0xefe;

    public static final int game_linear_four=0xeff;

    public static final int game_list_away_logo=0xf00;

    public static final int game_list_away_name=0xf01;

    public static final int game_list_home_logo=0xf02;

    public static final int game_list_home_name=0xf03;

    public static final int game_list_linear=0xf04;

    public static final int game_list_scros=0xf05;

    public static final int game_list_time=0xf06;

    public static final int game_match_lin=0xf07;

    public static final int game_recycle=0xf08;

    public static final int game_team_collect_name=0xf09;

    public static final int game_team_collect_number=0xf0a;

    public static final int game_team_first=0xf0b;

    public static final int game_team_first_image=0xf0c;

    public static final int game_team_second=0xf0d;

    public static final int game_team_second_image=0xf0e;

    public static final int game_team_title=0xf0f;

    public static final int game_title_linear=0xf10;

    public static final int game_title_match_name=0xf11;

    public static final int game_title_team_name=0xf12;

    public static final int game_view_four=0xf13;

    public static final int game_view_three=0xf14;

    public static final int game_viewpager=0xf15;

    public static final int geme_detail_tab=0xf16;

    public static final int ghost_view=0xf17;

    public static final int ghost_view_holder=0xf18;

    public static final int glide_custom_view_target_tag=0xf19;

    public static final int goal_away_score=0xf1a;

    /**
     * The goal_*_first/two/.../six constants follow spelling order, not counting order. For
     * goal_away_score_*, first is 0xf1b, five 0xf1c, four 0xf1d, six 0xf1e, three 0xf1f and two
     * 0xf20. Indexing into them by position would give the wrong field.
     */
    public static final int goal_away_score_first=0xf1b;

    public static final int goal_away_score_five=0xf1c;

    public static final int goal_away_score_four=0xf1d;

    public static final int goal_away_score_six=0xf1e;

    public static final int goal_away_score_three=0xf1f;

    public static final int goal_away_score_two=0xf20;

    public static final int goal_away_team=0xf21;

    public static final int goal_home_scores=0xf22;

    /**
     * Same ordering as the away block: first 0xf23, five 0xf24, four 0xf25, six 0xf26, three 0xf27
     * and two 0xf28. The home block uses "scores" where the away block uses "score", so the two
     * sets are not name-for-name parallel.
     */
    public static final int goal_home_scores_first=0xf23;

    public static final int goal_home_scores_five=0xf24;

    public static final int goal_home_scores_four=0xf25;

    public static final int goal_home_scores_six=0xf26;

    public static final int goal_home_scores_three=0xf27;

    public static final int goal_home_scores_two=0xf28;

    public static final int goal_home_team=0xf29;

    public static final int goal_linear=0xf2a;

    public static final int goals=0xf2b;

    public static final int gone=0xf2c;

    public static final int graph=0xf2d;

    public static final int graph_wrap=0xf2e;

    public static final int grid_item_image=0xf2f;

    public static final int grid_item_subscript=0xf30;

    public static final int grid_item_title=0xf31;

    public static final int group_divider=0xf32;

    public static final int group_list_item_accessoryView=0xf33;

    public static final int group_list_item_detailTextView=0xf34;

    public static final int group_list_item_imageView=0xf35;

    public static final int group_list_item_space=0xf36;

    public static final int group_list_item_textContainer=0xf37;

    public static final int group_list_item_textView=0xf38;

    public static final int group_list_item_tips_dot=0xf39;

    public static final int group_list_item_tips_new=0xf3a;

    public static final int group_list_section_header_textView=0xf3b;

    public static final int grouping=0xf3c;

    public static final int groups=0xf3d;

    public static final int headerLayout=0xf3e;

    /**
     * hide1 (0xf3f) and hide2 (0xf40) happen to be adjacent here. That depends only on no other
     * name sorting between them, not on any rule the code enforces.
     */
    public static final int hide1=0xf3f;

    public static final int hide2=0xf40;

    public static final int hide_view=0xf41;

    public static final int hideable=0xf42;

    public static final int history_away_name=0xf43;

    public static final int history_away_scores=0xf44;

    public static final int history_home_name=0xf45;

    public static final int history_home_scores=0xf46;

    public static final int history_odds=0xf47;

    public static final int history_odds_stade=0xf48;

    public static final int history_scores1=0xf49;

    public static final int history_session=0xf4a;

    public static final int history_time=0xf4b;

    public static final int history_with_home=0xf4c;

    public static final int history_with_session=0xf4d;

    public static final int hms_message_text=0xf4e;

    public static final int hms_progress_bar=0xf4f;

    public static final int hms_progress_text=0xf50;

    public static final int home=0xf51;

    public static final int homeAsUp=0xf52;

    public static final int home_back_money=0xf53;

    public static final int home_ball_control=0xf54;

    public static final int home_except_js_relat=0xf55;

    public static final int home_except_vp=0xf56;

    public static final int home_lin=0xf57;

    public static final int home_rela=0xf58;

    public static final int home_renmen_relat=0xf59;

    public static final int home_search_football=0xf5a;

    public static final int home_search_linear=0xf5b;

    public static final int home_shots_on_target=0xf5c;

    public static final int home_shots_out_target=0xf5d;

    public static final int home_vs=0xf5e;

    public static final int honorRequest=0xf5f;

    public static final int horizontal=0xf60;

    public static final int hour=0xf61;

    public static final int ib_delete=0xf62;

    public static final int icon=0xf63;

    public static final int icon_group=0xf64;

    public static final int id_recycler=0xf65;

    public static final int ifRoom=0xf66;

    public static final int ignore=0xf67;

    public static final int ignoreRequest=0xf68;

    /**
     * image, imageButton, imageView, imageViewPreview and then image_flash are in character order,
     * since 'B' and 'V' sort below '_'. image_view (0xf71) and imageView (0xf6b) are unrelated
     * values.
     */
    public static final int image=0xf69;

    public static final int imageButton=0xf6a;

    public static final int imageView=0xf6b;

    public static final int imageViewPreview=0xf6c;

    public static final int image_flash=0xf6d;

    public static final int image_preview=0xf6e;

    public static final int image_switch=0xf6f;

    public static final int image_title=0xf70;

    /**
     * image_view, image_view2 and image_view3 are consecutive here (0xf71 to 0xf73). That comes
     * from the sort order alone, since image_view_crop (0xf74) follows right after.
     */
    public static final int image_view=0xf71;

    public static final int image_view2=0xf72;

    public static final int image_view3=0xf73;

    public static final int image_view_crop=0xf74;

    public static final int image_view_logo=0xf75;

    public static final int image_view_state_aspect_ratio=0xf76;

    public static final int image_view_state_rotate=0xf77;

    public static final int image_view_state_scale=0xf78;

    /**
     * imgEmoji, imgRichpushBtnBack and imgView come before every img_ name for the same
     * uppercase-before-underscore reason.
     */
    public static final int imgEmoji=0xf79;

    public static final int imgRichpushBtnBack=0xf7a;

    public static final int imgView=0xf7b;

    public static final int img_adv=0xf7c;

    public static final int img_alipay=0xf7d;

    public static final int img_away=0xf7e;

    public static final int img_away_logo=0xf7f;

    public static final int img_back=0xf80;

    public static final int img_bdsf_f=0xf81;

    public static final int img_bdsf_focus=0xf82;

    public static final int img_bdsf_rq=0xf83;

    /**
     * This is the highest value in the block, 0xf84 (3972). A name added after it in character
     * order would take 0xf85, and the count would grow from 531.
     */
    public static final int img_bdsf_s=0xf84;

  }

}
