/*
 * Carries the member's profile, balances, points and partner data as one object. TokenManager
 * stores it as JSON and rebuilds it, and ChagePhoneAct reads its phone to choose between binding
 * and replacing. Field types differ: balance is a double, while withdrawBalance and partnerBalance
 * are strings.
 */
package com.zalbemex.network.bean;

/**
 * Member info from api/member/info, parsed by Gson. The nickname arrives Base64-encoded.
 */
public class UserInfoBean {
    private String id;
    private String showId;
    /**
     * getNickName returns the text as stored; nothing in this class decodes it.
     */
    private String nickName;
    private String avatar;
    /**
     * Null or empty when the member has none; ChagePhoneAct then binds a phone instead of
     * replacing one.
     */
    private String phone;
    private double balance;
    private String withdrawBalance;
    private int point;
    // "1" signed in today, "0" not yet
    private String isSign;
    // 1 means there is an unread message
    private int isNew;
    private int shareNumber;
    private String flagCode;
    private int flagNumber;
    private String partnerTitle;
    private int partnerRate;
    private String partnerBalance;
    // WeChat account bound to this member; empty when none
    private String unionId;

    public String getId() {
        return id;
    }

    public String getShowId() {
        return showId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPhone() {
        return phone;
    }

    public double getBalance() {
        return balance;
    }

    public String getWithdrawBalance() {
        return withdrawBalance;
    }

    public int getPoint() {
        return point;
    }

    public String getIsSign() {
        return isSign;
    }

    public int getIsNew() {
        return isNew;
    }

    public int getShareNumber() {
        return shareNumber;
    }

    public String getFlagCode() {
        return flagCode;
    }

    public int getFlagNumber() {
        return flagNumber;
    }

    public String getPartnerTitle() {
        return partnerTitle;
    }

    public int getPartnerRate() {
        return partnerRate;
    }

    public String getPartnerBalance() {
        return partnerBalance;
    }

    public String getUnionId() {
        return unionId;
    }
}
