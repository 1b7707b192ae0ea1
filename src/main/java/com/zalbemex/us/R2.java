package com.zalbemex.us;

/**
 * ButterKnife constants, read only by the @BindView annotations of this module; the bindings
 * use R.
 */
public final class R2 {

    public static final class id {
        public static final int btn_building_phone = 0x1001;

        public static final int btn_wx_login = 0x1002;

        public static final int cb_xy = 0x1003;

        public static final int edt_phone = 0x1004;

        public static final int edt_yzm = 0x1005;

        public static final int img_back = 0x1006;

        public static final int img_close = 0x1007;

        public static final int line_xy = 0x1008;

        public static final int tv_code = 0x1009;
    }
}
