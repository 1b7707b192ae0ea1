package com.zalbemex.home.ui.act.expert.recommend.model;

/**
 * One coupon of api/expert/my_coupon. price is what the article costs with it; reserve_end_time
 * (epoch seconds) is when it stops being usable. coUse and isCheck are set by the screen.
 */
public class CouponModel {

    private String id;
    private String name;
    private String price;
    private String discount;
    private String startTime;
    private String overTime;
    private long reserve_end_time;
    private int status;
    private transient boolean coUse;
    private transient boolean isCheck;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getDiscount() {
        return discount;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getOverTime() {
        return overTime;
    }

    public long getReserve_end_time() {
        return reserve_end_time;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCoUse(boolean coUse) {
        this.coUse = coUse;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
