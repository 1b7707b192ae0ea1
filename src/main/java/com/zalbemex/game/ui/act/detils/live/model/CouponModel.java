package com.zalbemex.game.ui.act.detils.live.model;

/**
 * One of the member's coupons (api/expert/my_coupon). price is what the room costs with it;
 * check marks the one picked for the purchase.
 */
public class CouponModel {
    private String id;
    private String name;
    private String startTime;
    private String overTime;
    private String discount;
    private double price;
    private boolean check;

    public String getId() {
        return id;
    }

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

    public double getPrice() {
        return price;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
