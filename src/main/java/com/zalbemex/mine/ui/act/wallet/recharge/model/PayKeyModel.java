/*
 * Holds a payment order reply. sign carries one pay route, and result carries the other's
 * parameters; each is read through its getter.
 */
package com.zalbemex.mine.ui.act.wallet.recharge.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

/**
 * The order of api/pay/index: the Alipay order string, or WeChat's pay parameters, which
 * RechargeAct writes back to JSON (fastjson, through the getters) for WXPay.doPay.
 */
public class PayKeyModel {
    private String sign;
    private ResultBean result;

    public String getSign() {
        return sign;
    }

    public ResultBean getResult() {
        return result;
    }

    /**
     * The WeChat pay parameters, all strings, the timestamp included.
     */
    public static class ResultBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * Gson reads the JSON key "package" into this field, because package is a Java keyword and
         * cannot name a field.
         */
        @SerializedName("package")
        private String packageValue;
        private String noncestr;
        private String timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        /**
         * Gives fastjson the same key when it serializes through getters, so the JSON it writes
         * says "package", not packageValue.
         */
        @JSONField(name = "package")
        public String getPackageValue() {
            return packageValue;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
