/*
 * Each view id name is held as a static final int in the nested id class. These are compile-time
 * constants, which annotation arguments require. The values run from 0x2001 to 0x2023, one per
 * name in alphabetical order, and no value repeats.
 */
package com.zalbemex.home;

/**
 * ButterKnife constants, read only by the @BindView annotations of this module; the bindings
 * use R.
 */
public final class R2 {

    /**
     * A new id needs a value not used elsewhere in this class.
     */
    public static final class id {
        public static final int btn_buy = 0x2001;

        public static final int edt_search = 0x2002;

        public static final int fm_layout = 0x2003;

        public static final int home_except_vp = 0x2004;

        public static final int image_title = 0x2005;

        public static final int img_head = 0x2006;

        public static final int jump_time = 0x2007;

        public static final int letter_bar = 0x2008;

        public static final int line_buy = 0x2009;

        public static final int line_yhq = 0x200a;

        public static final int linea_result = 0x200b;

        public static final int load_view = 0x200c;

        public static final int loading = 0x200d;

        public static final int loading_view = 0x200e;

        public static final int rcy_content = 0x200f;

        public static final int relat_goods = 0x2010;

        public static final int slide_tab = 0x2011;

        public static final int smart_recy = 0x2012;

        public static final int smart_ref = 0x2013;

        public static final int smfres = 0x2014;

        public static final int smt_ref = 0x2015;

        public static final int succes_comit = 0x2016;

        public static final int titlebar = 0x2017;

        public static final int tv_collect = 0x2018;

        public static final int tv_exper_name = 0x2019;

        public static final int tv_fan_num = 0x201a;

        public static final int tv_jl = 0x201b;

        public static final int tv_jl2 = 0x201c;

        public static final int tv_jl3 = 0x201d;

        public static final int tv_jl4 = 0x201e;

        public static final int tv_letter = 0x201f;

        public static final int tv_price = 0x2020;

        public static final int tv_yhq_num = 0x2021;

        public static final int viewPager = 0x2022;

        public static final int vp_content = 0x2023;
    }
}
