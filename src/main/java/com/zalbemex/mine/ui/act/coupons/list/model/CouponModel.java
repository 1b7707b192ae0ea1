/*
 * Read-only page of the user's coupons, filled reflectively; each ListBean keeps every value,
 * status and the validity times included, as text.
 */
package com.zalbemex.mine.ui.act.coupons.list.model;

import java.util.List;

/**
 * A page of api/member/my_coupon. status: "0" usable, "1" used, "2" expired.
 */
public class CouponModel {
    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String name;
        private String startTime;
        private String overTime;
        private String discount;
        /**
         * Compared as text against "0", "1" or "2"; any other value matches none of these states.
         */
        private String status;

        public String getName() {
            return name;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getOverTime() {
            return overTime;
        }

        public String getDiscount() {
            return discount;
        }

        public String getStatus() {
            return status;
        }
    }
}
