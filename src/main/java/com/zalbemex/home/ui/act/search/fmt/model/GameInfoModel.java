/*
 * Read-only holder for one match row of the search results: with no setters, its fields are filled
 * reflectively, as a JSON parser does, and every value is kept as the server's text.
 */
package com.zalbemex.home.ui.act.search.fmt.model;

/**
 * A match found by the search (type 3); match_time is in unix seconds.
 */
public class GameInfoModel {

    private String match_id;
    /**
     * The seconds are text, so showing them needs a parse to a number first.
     */
    private String match_time;
    private String competition;
    private String home_team;
    private String away_team;
    private String home_logo;
    private String away_logo;

    public String getMatch_id() {
        return match_id;
    }

    public String getMatch_time() {
        return match_time;
    }

    public String getCompetition() {
        return competition;
    }

    public String getHome_team() {
        return home_team;
    }

    public String getAway_team() {
        return away_team;
    }

    public String getHome_logo() {
        return home_logo;
    }

    public String getAway_logo() {
        return away_logo;
    }
}
