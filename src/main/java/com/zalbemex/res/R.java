package com.zalbemex.res;

/**
 * 伪R
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int res_btn_shadow_bg = 2131231158;
        public static final int res_btn_bg = 2131231157;
        public static final int res_btn_yy_bg = 2131231159;
        public static final int match_icon_supend_goal = 2131230986;
        public static final int res_check_bg = 2131231160;
        public static final int game_icn_hp = 2131230874;
        public static final int res_icn_backe = 2131231161;
        public static final int res_img_def_banner = 2131231166;
        public static final int res_img_def_detils = 2131231167;
        public static final int us_btn_yy_bg = 2131231237;
        public static final int us_btn_sw_bg_l = 2131231236;
        public static final int res_icn_right_arrow = 2131231164;
        public static final int res_icn_backe_black = 2131231162;
        public static final int res_icn_w_backe = 2131231165;
        public static final int res_icn_clear = 2131231163;
        public static final int res_img_def_error_banner = 2131231168;
        public static final int res_img_def_error_detils = 2131231169;
        public static final int res_img_list_c_def_error = 2131231171;
        public static final int res_img_list_c_def = 2131231170;
        public static final int res_img_list_z_def_error = 2131231173;
        public static final int res_img_list_z_def = 2131231172;
        public static final int res_share = 2131231176;
        public static final int res_lovely_org_tag = 2131231175;
        public static final int res_lovely_blue_tag = 2131231174;
        public static final int icn_user_def_main = 2131230928;
        public static final int icn_user_def_womain = 2131230929;

        public static final int other_empty = 2131231026;
        public static final int highlight_placeholder = 2131230890;
        public static final int news_empty = 2131231012;
        public static final int banner_placeholder = 2131230823;
        public static final int avatar_placeholder = 2131230819;
        public static final int expert_empty = 2131230867;
        public static final int product_placeholder = 2131231102;
    }

    public static final class color {
        private color() {
        }

        public static final int res_colorPrimary = 2131100007;
        public static final int res_colorPrimaryDark = 2131100008;
        public static final int res_colorAccent = 2131100006;
        public static final int res_red = 2131100034;
        public static final int res_green = 2131100027;
        public static final int res_bg = 2131100001;
        public static final int res_black = 2131100002;
        public static final int res_white = 2131100039;
        public static final int res_gray_1E8E8E93 = 2131100009;
        public static final int res_gray_c2 = 2131100023;
        public static final int res_gray_EF = 2131100021;
        public static final int res_gray_1a = 2131100010;
        public static final int res_gray_888 = 2131100013;
        public static final int res_gray_666 = 2131100011;
        public static final int res_gray_C8 = 2131100017;
        public static final int res_gray_999 = 2131100015;
        public static final int res_gray_ca = 2131100024;
        public static final int res_gray_F5 = 2131100022;
        public static final int res_green_63 = 2131100028;
        public static final int res_red_277 = 2131100035;
        public static final int res_gray_EEE = 2131100020;
        public static final int res_blue_97 = 2131100005;
        public static final int res_gray_D8 = 2131100018;
        public static final int res_gray_DDD = 2131100019;
        public static final int res_tab_select_color = 2131100036;
        public static final int res_tab_unselect_color = 2131100037;
        public static final int res_gray_ff8e8f91 = 2131100025;
        public static final int res_black_00 = 2131100003;
        public static final int res_line_bg= 2131100032;
        public static final int res_gray_73= 2131100012;
        public static final int res_gray_8D= 2131100014;
        public static final int res_video_bg= 2131100038;
        public static final int res_black_2B = 2131100004;
        public static final int res_gray_main_text = 2131100026;
        public static final int res_home_middle_0 = 2131100030;
        public static final int res_home_middle_93 = 2131100031;
        public static final int res_gray_A98464 = 2131100016;
        public static final int res_home_icon_0 = 2131100029;


        public static final int res_org_fff3e6 = 2131100033;
    }

    public static final class string {
        private string() {
        }

        public static final int res_share_expert_info = 2131820802;
        public static final int res_share_explain_details_info = 2131820803;
        public static final int res_share_game_nfo = 2131820804;
        public static final int res_share_player_info = 2131820805;
        public static final int res_share_qq_login = 2131820806;
        public static final int res_share_team_details_info = 2131820807;
        public static final int res_share_wv_login = 2131820808;
    }

    public static final class raw {
        private raw() {}
        public static final int f_goal = 2131755009;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int res_icn_rt_arrw = 2131624133;
        public static final int res_b_backe= 2131624130;
        public static final int res_ic_addr_check = 2131624131;
        public static final int res_ic_no_check = 2131624132;
        public static final int res_red_check= 2131624134;
        public static final int res_un_chcek= 2131624135;
        public static final int player_fullscreen = 2131624128;
        public static final int player_shrinkscreen = 2131624129;
        public static final int select_image = 2131624136;


    }
}
