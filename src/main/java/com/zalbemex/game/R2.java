package com.zalbemex.game;

/**
 * ButterKnife constants, read only by the @BindView annotations of this module; the bindings
 * use R.
 */
public final class R2 {

    public static final class id {
        public static final int fliter_all = 0x1001;

        public static final int fliter_back = 0x1002;

        public static final int fliter_btn_sure = 0x1003;

        public static final int fliter_btn_sure_yj = 0x1004;

        public static final int fliter_first = 0x1005;

        public static final int fliter_frame = 0x1006;

        public static final int fliter_vp = 0x1014;

        public static final int fliter_yj_all = 0x1007;

        public static final int fliter_yj_back = 0x1008;

        public static final int fliter_yj_rcy_content = 0x1009;

        public static final int letter_bar = 0x100a;

        public static final int line_title = 0x1015;

        public static final int loading = 0x100b;

        public static final int match_schedule_data = 0x100c;

        public static final int match_schedule_recycle = 0x100d;

        public static final int rcy_content = 0x100e;

        public static final int rcy_content_viewPager = 0x100f;

        public static final int slide_tab = 0x1010;

        public static final int smart_ref = 0x1011;

        public static final int titlebar = 0x1012;

        public static final int tv_letter = 0x1013;
    }
}
