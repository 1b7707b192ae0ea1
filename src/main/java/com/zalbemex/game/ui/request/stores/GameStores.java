/*
 * Turns dispatched request results into store-change events for the football screens. Each public
 * handler carries a @BindAction key taken from UrlApi and hands the map it receives, unchanged, to
 * emitStoreChange under that same key, so a listener for a path gets exactly the data delivered
 * with that action. The class keeps no state of its own; the Dispatcher it is built with is only
 * passed on to the Store base class.
 */
package com.zalbemex.game.ui.request.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.game.ui.request.uil.UrlApi;

import java.util.HashMap;

public class GameStores extends Store {

    /**
     * Takes no other dependencies; the dispatcher goes straight to Store.
     */
    public GameStores(Dispatcher dispatcher) {
        super(dispatcher);
    }



    /**
     * The emitted key must match the annotation key, or listeners for this path would get no data.
     * When adding a request, copy this pattern and use one UrlApi constant for both the annotation
     * and the emit call.
     */
    @BindAction(UrlApi.FOOTBALL_LIST)
    public void footballList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.FOOTBALL_LIST, data);
    }

    @BindAction(UrlApi.FOOTBALL_LIST_TODAY)
    public void footballTodayList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.FOOTBALL_LIST_TODAY, data);
    }


    @BindAction(UrlApi.FOOTBALL_LIST_TOMORROW)
    public void footballTomorrowList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.FOOTBALL_LIST_TOMORROW, data);
    }

    @BindAction(UrlApi.FOOTBALL_LIST_END)
    public void footballEndList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.FOOTBALL_LIST_END, data);
    }

    @BindAction(UrlApi.FOOTBALL_COLLECT)
    public void footballCollect(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.FOOTBALL_COLLECT, data);
    }

    @BindAction(UrlApi.FOOTBALL_INFO)
    public void footballInfo(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.FOOTBALL_INFO, data);
    }

    @BindAction(UrlApi.INFO_DIRECT)
    public void infoDirect(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.INFO_DIRECT, data);
    }

    @BindAction(UrlApi.INFO_EXPERT)
    public void infoExpert(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.INFO_EXPERT, data);
    }

    @BindAction(UrlApi.FOOTBALL_INFO_SQUAD)
    public void footballInfoSquad(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.FOOTBALL_INFO_SQUAD, data);
    }

    @BindAction(UrlApi.INFO_ANALYSIS)
    public void infoAnalysis(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.INFO_ANALYSIS, data);
    }

    @BindAction(UrlApi.INFO_ODDS)
    public void infoOdds(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.INFO_ODDS, data);
    }

    @BindAction(UrlApi.INFO_ODDS_DETAIL)
    public void infoOddsDetail(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.INFO_ODDS_DETAIL, data);
    }

    @BindAction(UrlApi.INFO_INTELLIGENCE)
    public void infoIntelligence(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.INFO_INTELLIGENCE, data);
    }

    @BindAction(UrlApi.FILTER_LIST)
    public void filterList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.FILTER_LIST, data);
    }

    @BindAction(UrlApi.FOOTBALL_ISCOLLECT)
    public void footballIscollect(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.FOOTBALL_ISCOLLECT, data);
    }

    @BindAction(UrlApi.ODDS_SWITCH)
    public void oddsSwitch(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ODDS_SWITCH, data);
    }

    @BindAction(UrlApi.SHARE_POINT)
    public void sharePoint(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SHARE_POINT, data);
    }

    @BindAction(UrlApi.IP_DIRECT)
    public void IPDirect(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.IP_DIRECT, data);
    }


}
