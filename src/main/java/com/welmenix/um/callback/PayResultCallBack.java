package com.welmenix.um.callback;

public interface PayResultCallBack {
    /**
     * @param pay_type 1:微信支付  2:支付宝支付   3:银联支付
     */
    void onSuccess(int pay_type);

    /**
     * @param error_type 1:未安装微信或微信版本过低  2.参数错误   3.支付失败
     * @param pay_type   1:微信支付  2:支付宝支付   3:银联支付
     */
    void onError(int error_type, int pay_type);

    /**
     * @param pay_type 1:微信支付  2:支付宝支付  3:银联支付
     */
    void onCancel(int pay_type);

    /**
     * @param pay_type 1:微信支付  2:支付宝支付  3:银联支付
     */
    void onDealing(int pay_type);
}
