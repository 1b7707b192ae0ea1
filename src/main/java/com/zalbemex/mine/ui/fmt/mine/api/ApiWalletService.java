/*
 * Declares the wallet calls: gold earned, withdrawal records, consumption records, withdrawal
 * rules and submission, recharge products, placing a payment order and a profile read. The three
 * record lists all decode into WalletRecordModel, so they share one result type. Every path here
 * is a string that WalletStores binds one of its handlers to.
 */
package com.zalbemex.mine.ui.fmt.mine.api;

import com.zalbemex.mine.ui.act.wallet.list.fmt.model.WalletRecordModel;
import com.zalbemex.mine.ui.act.wallet.recharge.model.PayKeyModel;
import com.zalbemex.mine.ui.act.wallet.recharge.model.RechargeModel;
import com.zalbemex.mine.ui.act.wallet.withdrawal.model.WithdrawalModel;
import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.bean.UserInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The GET calls send their params map as query values, while the two POSTs, forWithdrawal and
 * payIndex, send a RequestBody that the caller builds.
 */
public interface ApiWalletService {

    /**
     * 领取奖励列表
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/member/obtain_gold_list")
    Observable<ResponseBean<WalletRecordModel>> goldList(@QueryMap Map<String, Object> params);

    /**
     * 获取进行提现记录
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/member/withdraw_list")
    Observable<ResponseBean<WalletRecordModel>> withdrawList(@QueryMap Map<String, Object> params);

    /**
     * 提交提现
     *
     * @param body
     * @return
     */
    @Headers("content-type:application/json")
    @POST("api/member/withdraw")
    Observable<ResponseBean<Object>> forWithdrawal(@Body RequestBody body);

    /**
     * 提现介绍
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/member/withdraw_param")
    Observable<ResponseBean<WithdrawalModel>> withdrawParam(@QueryMap Map<String, Object> params);

    /**
     * 消费记录
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/member/consume_gold_list")
    Observable<ResponseBean<WalletRecordModel>> consumeGoldList(@QueryMap Map<String, Object> params);

    /**
     * 支付下单
     *
     * @param body
     * @return
     */
    @Headers("content-type:application/json")
    @POST("api/pay/index")
    Observable<ResponseBean<PayKeyModel>> payIndex(@Body RequestBody body);

    /**
     * 获取充值模型
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/member/gold_product")
    Observable<ResponseBean<RechargeModel>> goldProduct(@QueryMap Map<String, Object> params);

    /**
     * Same request and UserInfoBean result as ApiMineService.getUserInfo; WalletStores binds
     * api/member/info as well, so both stores use that key.
     */
    @GET("api/member/info")
    @Headers("content-type:application/json")
    Observable<ResponseBean<UserInfoBean>> getUserInfo(@QueryMap Map<String, Object> params);

}
