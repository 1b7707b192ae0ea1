/*
 * Declares the two GET calls for the invitation screens: the list of invited members and the
 * gold-claim records. Each result is wrapped in a ResponseBean and delivered by an Observable.
 */
package com.zalbemex.mine.ui.fmt.mine.api;

import com.zalbemex.mine.ui.act.invitation.record.model.GoldListModel;
import com.zalbemex.mine.ui.act.invitation.record.model.RecordModel;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

/**
 * The paths here are the same strings InviteStores uses as keys.
 */
public interface ApiInviteService {
    /**
     * 邀请记录
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/member/invite_list")
    Observable<ResponseBean<RecordModel>> inviteList(@QueryMap Map<String, Object> params);

    /**
     * 领金币记录
     */
    @Headers("content-type:application/json")
    @GET("api/member/partner_gold_list")
    Observable<ResponseBean<GoldListModel>> beneficiaryList(@QueryMap Map<String, Object> params);
}
