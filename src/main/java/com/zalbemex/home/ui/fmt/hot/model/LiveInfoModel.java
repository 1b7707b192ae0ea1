/*
 * Read-only holder for one live room, filled reflectively since it has no setters; the room's own
 * fields sit beside a nested ExpertModel, so one JSON object carries both the match and its
 * expert.
 */
package com.zalbemex.home.ui.fmt.hot.model;

import com.zalbemex.home.ui.fmt.expert.model.ExpertModel;

/**
 * One live room of the hot tab's live strip (api/common/direct_index). status 0 is not started,
 * 1 live; the scores are text.
 */
public class LiveInfoModel {

    private String id;
    /**
     * Held as an int, unlike the text prices of the coupon models, so it is shown without
     * decimals.
     */
    private int price;
    private String home;
    private String away;
    private String home_logo;
    private String away_logo;
    private String competition;
    /**
     * Kept as the server's text; nothing here parses it.
     */
    private String directStartTime;
    private int status;
    private String home_scores;
    private String away_scores;
    /**
     * Reuses the expert grids' model; its transient more flag is skipped by the JSON parser and
     * stays false here.
     */
    private ExpertModel expert;

    public String getId() {
        return id;
    }

    public int getPrice() {
        return price;
    }

    public String getHome() {
        return home;
    }

    public String getAway() {
        return away;
    }

    public String getHome_logo() {
        return home_logo;
    }

    public String getAway_logo() {
        return away_logo;
    }

    public String getCompetition() {
        return competition;
    }

    public String getDirectStartTime() {
        return directStartTime;
    }

    public int getStatus() {
        return status;
    }

    public String getHome_scores() {
        return home_scores;
    }

    public String getAway_scores() {
        return away_scores;
    }

    public ExpertModel getExpert() {
        return expert;
    }
}
