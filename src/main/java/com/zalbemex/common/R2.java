package com.zalbemex.common;

/**
 * ButterKnife constants, read only by the @BindView annotations of this module; the bindings
 * use R.
 */
public final class R2 {

    public static final class id {
        public static final int relat_web = 0x10a7;

        public static final int titlebar = 0x1152;

        public static final int tv_content = 0x1178;
    }
}
