/*
 * Starts the network requests for the expert recommendation detail screen. Each method gets a call
 * from ApiExpertRecommendDetailService through ServiceManager. It then passes that call to the
 * inherited reqDate together with the calling activity, a false flag and a path string. The
 * dispatcher and view given to the constructor go to ActionsCreator, which reqDate belongs to.
 */
package com.zalbemex.home.ui.act.expert.recommend.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.home.ui.act.expert.recommend.api.ApiExpertRecommendDetailService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.Map;

public class ExpertRecommendDetailAction extends ActionsCreator {

    /**
     * Hands the dispatcher and view to ActionsCreator, which reqDate works with.
     */
    public ExpertRecommendDetailAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * The params map goes to the service unchanged; the service interface decides which keys it
     * takes.
     */
    public void getExpertArticleDetail(BaseFluxActivity act,Map<String, Object> params){
        reqDate(ServiceManager.create(ApiExpertRecommendDetailService.class).getExpertArticleDetail(params), act, false,
                "api/expert/article_details");
    }

    public void getExpertDetailArticle(BaseFluxActivity act,Map<String, Object> params){
        reqDate(ServiceManager.create(ApiExpertRecommendDetailService.class).getExpertDetailArticle(params), act, false,
                "api/expert/expert_detail_article");
    }

    public void collectExpert(BaseFluxActivity act,Map<String, Object> params){
        reqDate(ServiceManager.create(ApiExpertRecommendDetailService.class).collectExpert(params), act, false,
                "api/expert/collect_expert");
    }

    /**
     * Unlike the other requests, these params are converted into a request body by ParamsTools
     * before the call is built.
     */
    public void directArticlePay(BaseFluxActivity act, Map<String,Object> params){
        reqDate(ServiceManager.create(ApiExpertRecommendDetailService.class).directArticlePay(ParamsTools.getInstance().toBody(params)), act, false,
                "api/expert/direct_article_pay");
    }

    /**
     * Takes no params, so the service call is built with no arguments.
     */
    public void myCoupon(BaseFluxActivity act){
        reqDate(ServiceManager.create(ApiExpertRecommendDetailService.class).myCoupon(), act, false,
                "api/expert/my_coupon");
    }

    /**
     * Note that this and the next request use member paths rather than expert paths.
     */
    public void getUserInfo(BaseFluxActivity act, Map<String,Object> params){
        reqDate(ServiceManager.create(ApiExpertRecommendDetailService.class).getUserInfo(params), act, false,
                "api/member/info");
    }

    public void sharePoint(BaseFluxActivity act, Map<String,Object> params){
        reqDate(ServiceManager.create(ApiExpertRecommendDetailService.class).sharePoint(params), act, false,
                "api/member/share_point");
    }
}
