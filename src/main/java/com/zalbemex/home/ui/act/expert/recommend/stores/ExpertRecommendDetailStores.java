/*
 * Receives dispatcher actions for the recommendation detail screen and re-emits each one as a
 * store change under the same key, passing its map through unchanged. Every action key repeats an
 * endpoint path from ApiExpertRecommendDetailService.
 */
package com.zalbemex.home.ui.act.expert.recommend.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;

import java.util.HashMap;

public class ExpertRecommendDetailStores extends Store {
    public ExpertRecommendDetailStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * The key appears twice as a literal, once in the annotation and once in the emit call.
     * Renaming one without the other makes the emitted event differ from the bound action.
     */
    @BindAction("api/expert/article_details")
    public void getExpertArticleDetail(HashMap<String,Object> map){
        emitStoreChange("api/expert/article_details",map);
    }

    @BindAction("api/expert/expert_detail_article")
    public void getExpertDetailArticle(HashMap<String,Object> map){
        emitStoreChange("api/expert/expert_detail_article",map);
    }

    @BindAction("api/expert/collect_expert")
    public void collectExpert(HashMap<String,Object> map){
        emitStoreChange("api/expert/collect_expert",map);
    }

    @BindAction("api/expert/direct_article_pay")
    public void directArticlePay(HashMap<String,Object> map){
        emitStoreChange("api/expert/direct_article_pay",map);
    }

    @BindAction("api/expert/my_coupon")
    public void myCoupon(HashMap<String,Object> map){
        emitStoreChange("api/expert/my_coupon",map);
    }

    /**
     * The handler is named userInfo, whereas the endpoint method is getUserInfo; only the key
     * string is shared between them.
     */
    @BindAction("api/member/info")
    public void userInfo(HashMap<String,Object> map){
        emitStoreChange("api/member/info",map);
    }

    @BindAction("api/member/share_point")
    public void sharePoint(HashMap<String,Object> map){
        emitStoreChange("api/member/share_point",map);
    }
}
