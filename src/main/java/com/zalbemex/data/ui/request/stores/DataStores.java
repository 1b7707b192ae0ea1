/*
 * Takes the results of DataAction's requests from the flux dispatcher and passes each one on to
 * the store's listeners. Each handler is bound by @BindAction to one tag and calls emitStoreChange
 * with that same tag and the data map it received, so listeners tell the results apart by tag
 * alone. The tags must match the strings DataAction passes to reqDate. No state is kept between
 * calls.
 */
package com.zalbemex.data.ui.request.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;

import java.util.HashMap;

public class DataStores extends Store {
    public DataStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * The data map is forwarded exactly as received. Its contents are not read or checked here.
     */
    @BindAction("api/football/point_rank")
    public void pointRank(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/point_rank", data);
    }

    @BindAction("api/football/competition_list")
    public void competitionLis(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/competition_list", data);
    }

    @BindAction("api/football/player_rank")
    public void playerRank(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/player_rank", data);
    }


    @BindAction("api/football/top_category")
    public void topCategory(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/top_category", data);
    }


    @BindAction("api/football/match_rank")
    public void matchRank(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/match_rank", data);
    }

    /**
     * One handler serves both teamInfo overloads in DataAction, because both send this tag.
     */
    @BindAction("api/football/team_info")
    public void teamInfo(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/team_info", data);
    }

    @BindAction("api/football/transfer_list")
    public void transferList(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/transfer_list", data);
    }

    @BindAction("api/football/honor_list")
    public void honorList(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/honor_list", data);
    }

    @BindAction("api/football/team_point")
    public void teamPoint(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/team_point", data);
    }

    /**
     * Likewise one handler serves both playerInfo overloads, whichever host type made the request.
     */
    @BindAction("api/football/player_info")
    public void playerInfo(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/player_info", data);
    }

    @BindAction("api/football/team_match")
    public void teamMatch(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/team_match", data);
    }

    @BindAction("api/football/team_squad")
    public void teamSquad(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/team_squad", data);
    }

    @BindAction("api/football/team_player")
    public void teamPlayer(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/team_player", data);
    }

    @BindAction("api/football/player_stats")
    public void playerStats(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/player_stats", data);
    }

    @BindAction("api/football/player_match")
    public void playerMatch(HashMap<String, Object> data) {
        this.emitStoreChange("api/football/player_match", data);
    }

    /**
     * Its key uses the api/member prefix, matching DataAction.sharePoint rather than the
     * api/football prefix that every other handler here uses.
     */
    @BindAction("api/member/share_point")
    public void sharePoint(HashMap<String, Object> data) {
        this.emitStoreChange("api/member/share_point", data);
    }
}
