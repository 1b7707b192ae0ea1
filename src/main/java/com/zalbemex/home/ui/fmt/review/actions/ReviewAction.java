/*
 * Builds the review requests for the flux flow. Each public method creates an ApiReviewService
 * proxy through ServiceManager and hands its observable to the inherited reqDate, together with
 * the calling fragment, the flag false and a UrlApi constant. ReviewStores binds its handlers to
 * that same constant.
 */
package com.zalbemex.home.ui.fmt.review.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.home.ui.fmt.review.api.ApiReviewService;
import com.zalbemex.network.api.ServiceManager;

import java.util.Map;

import static com.zalbemex.home.ui.fmt.review.url.UrlApi.GET_REVIEW_LIST_INDEX_URL_API;
import static com.zalbemex.home.ui.fmt.review.url.UrlApi.GET_REVIEW_TYPE_URL_API;

public class ReviewAction extends ActionsCreator {

    public ReviewAction(Dispatcher dispatcher, BaseView vb) {
        super(dispatcher, vb);
    }


    /**
     * The last argument is the same constant used in the service's GET path and in the store's
     * BindAction, so all three must change together.
     */
    public void getReviewType(BaseFluxFragment act) {
        reqDate(ServiceManager.create(ApiReviewService.class).getReviewType(), act, false, GET_REVIEW_TYPE_URL_API);
    }

    public void getReviewList(BaseFluxFragment act, Map<String, Object> hashMap) {
        reqDate(ServiceManager.create(ApiReviewService.class).getReviewList(hashMap), act, false, GET_REVIEW_LIST_INDEX_URL_API);
    }
}
