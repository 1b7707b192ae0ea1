/*
 * Holds integer view ids in three ranges that match the comment sections: list and filter views
 * from 0x1001, match detail views from 0x2001, live room views from 0x3001. Each value is a static
 * final int set from a literal, which keeps it a compile-time constant an annotation may take.
 * Within a range values run without gaps, mostly in name order. The PlasticSurgeryFmt binding
 * looks its views up through R.id, so the value here does not decide which view it finds.
 */
package com.zalbemex.game;

/**
 * ButterKnife constants, read only by the @BindView annotations of this module; the bindings
 * use R.
 */
public final class R2 {

    public static final class id {
        /**
         * The first range covers 0x1001 to 0x1015 with no gaps, 21 ids, so a new id here would
         * take 0x1016 to keep it gap-free.
         */
        public static final int fliter_all = 0x1001;

        public static final int fliter_back = 0x1002;

        public static final int fliter_btn_sure = 0x1003;

        public static final int fliter_btn_sure_yj = 0x1004;

        public static final int fliter_first = 0x1005;

        public static final int fliter_frame = 0x1006;

        /**
         * fliter_vp breaks the name order: by name it sits between fliter_frame (0x1006) and
         * fliter_yj_all (0x1007), but it holds 0x1014, the value after tv_letter; line_title
         * likewise holds 0x1015.
         */
        public static final int fliter_vp = 0x1014;

        public static final int fliter_yj_all = 0x1007;

        public static final int fliter_yj_back = 0x1008;

        public static final int fliter_yj_rcy_content = 0x1009;

        public static final int letter_bar = 0x100a;

        public static final int line_title = 0x1015;

        /**
         * loading (0x100b) is a different id from loading_layout (0x201d) and loading_view
         * (0x201e) in the detail range; the binding reads loading_view through R.id.
         */
        public static final int loading = 0x100b;

        public static final int match_schedule_data = 0x100c;

        public static final int match_schedule_recycle = 0x100d;

        /**
         * rcy_content here and rcy_content2 (0x2037) are separate ids; the binding reads
         * rcy_content through R.id, not this value.
         */
        public static final int rcy_content = 0x100e;

        public static final int rcy_content_viewPager = 0x100f;

        public static final int slide_tab = 0x1010;

        public static final int smart_ref = 0x1011;

        public static final int titlebar = 0x1012;

        public static final int tv_letter = 0x1013;

        // match detail and odds history
        public static final int away_ball_control = 0x2001;

        public static final int away_shots_on_target = 0x2002;

        public static final int away_shots_out_target = 0x2003;

        public static final int chart2_image = 0x2004;

        public static final int chart3_image = 0x2005;

        public static final int chart_image = 0x2006;

        public static final int collapsingtoolbarlayout = 0x2007;

        public static final int cry_hot_rem = 0x2008;

        public static final int game_act_detail_share = 0x2009;

        public static final int game_app_bar = 0x200a;

        public static final int game_away_logo = 0x200b;

        public static final int game_away_name = 0x200c;

        public static final int game_home_logo = 0x200d;

        public static final int game_home_name = 0x200e;

        public static final int game_title_linear = 0x200f;

        public static final int game_title_match_name = 0x2010;

        public static final int game_title_team_name = 0x2011;

        public static final int home_ball_control = 0x2012;

        public static final int home_shots_on_target = 0x2013;

        public static final int home_shots_out_target = 0x2014;

        /**
         * image_view, image_view2 and image_view3 take the consecutive values 0x2015 to 0x2017.
         */
        public static final int image_view = 0x2015;

        public static final int image_view2 = 0x2016;

        public static final int image_view3 = 0x2017;

        public static final int index_fm_layout = 0x2018;

        public static final int index_fm_zjq = 0x2019;

        public static final int lin_oup = 0x201a;

        public static final int linear_rq = 0x201b;

        public static final int linear_zjq = 0x201c;

        public static final int loading_layout = 0x201d;

        public static final int loading_view = 0x201e;

        public static final int match_away_attack = 0x201f;

        public static final int match_away_dangerous_attack = 0x2020;

        public static final int match_away_name = 0x2021;

        public static final int match_away_scores_jq = 0x2022;

        public static final int match_away_scores_red = 0x2023;

        public static final int match_away_scores_yellow = 0x2024;

        public static final int match_home_attack = 0x2025;

        public static final int match_home_dangerous_attack = 0x2026;

        public static final int match_home_name = 0x2027;

        public static final int match_home_scores_jq = 0x2028;

        public static final int match_home_scores_red = 0x2029;

        public static final int match_home_scores_yellow = 0x202a;

        public static final int match_icon_weather_moisture = 0x202b;

        public static final int match_icon_weather_pressure = 0x202c;

        public static final int match_icon_weather_speed = 0x202d;

        public static final int match_icon_weather_temperature = 0x202e;

        public static final int match_more = 0x202f;

        public static final int match_on_target_pro = 0x2030;

        public static final int match_out_target_pro = 0x2031;

        public static final int match_suspend_layout = 0x2032;

        public static final int match_text_weather = 0x2033;

        public static final int match_weather = 0x2034;

        public static final int mine_collet_game_time_unit = 0x2035;

        public static final int rcy_company = 0x2036;

        public static final int rcy_content2 = 0x2037;

        public static final int rel_tab = 0x2038;

        /**
         * round_progress1 to round_progress3 take 0x2039 to 0x203b in step with their suffixes.
         */
        public static final int round_progress1 = 0x2039;

        public static final int round_progress2 = 0x203a;

        public static final int round_progress3 = 0x203b;

        public static final int title_img_away = 0x203c;

        public static final int title_img_home = 0x203d;

        public static final int title_score = 0x203e;

        public static final int tl_2 = 0x203f;

        public static final int toolbar = 0x2040;

        public static final int vp_content = 0x2041;

        // live room and player
        public static final int btn_back = 0x3001;

        public static final int btn_buy = 0x3002;

        public static final int buy_back = 0x3003;

        public static final int buy_title_match_time = 0x3004;

        public static final int edt_content = 0x3005;

        public static final int fm_layout = 0x3006;

        public static final int hide1 = 0x3007;

        public static final int hide2 = 0x3008;

        public static final int hide_view = 0x3009;

        public static final int img_away = 0x300a;

        public static final int img_head = 0x300b;

        public static final int img_home = 0x300c;

        public static final int iv_full = 0x300d;

        public static final int line_yhq = 0x300e;

        public static final int ll_root = 0x300f;

        public static final int recycle_center = 0x3010;

        public static final int tv_away_name = 0x3011;

        public static final int tv_content = 0x3012;

        public static final int tv_home_name = 0x3013;

        public static final int tv_home_scores = 0x3014;

        public static final int tv_j2 = 0x3015;

        public static final int tv_j3 = 0x3016;

        public static final int tv_jl = 0x3017;

        public static final int tv_jl4 = 0x3018;

        public static final int tv_nicke_name = 0x3019;

        public static final int tv_price = 0x301a;

        public static final int tv_send_msg = 0x301b;

        public static final int tv_stats = 0x301c;

        public static final int tv_time = 0x301d;

        public static final int tv_titl = 0x301e;

        public static final int tv_yhq_num = 0x301f;

        /**
         * video_view closes the third range at 0x3020; a new id here would take 0x3021 to keep the
         * range gap-free.
         */
        public static final int video_view = 0x3020;
    }
}
