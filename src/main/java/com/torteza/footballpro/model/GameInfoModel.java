package com.torteza.footballpro.model;

import java.io.Serializable;

/**
 * A goal (type 1) or red card (type 6) of a match, as a push message carries it. to is the side
 * that scored (1 home); player_name and team_name belong to a red card.
 */
public class GameInfoModel implements Serializable {
    private int type;
    private String home_team_name;
    private String home_score;
    private String away_team_name;
    private String away_score;
    private int to;
    private String player_name;
    private String team_name;
    private String time;

    public int getType() {
        return type;
    }

    public String getHome_team_name() {
        return home_team_name;
    }

    public String getHome_score() {
        return home_score;
    }

    public String getAway_team_name() {
        return away_team_name;
    }

    public String getAway_score() {
        return away_score;
    }

    public int getTo() {
        return to;
    }

    public String getPlayer_name() {
        return player_name;
    }

    public String getTeam_name() {
        return team_name;
    }

    public String getTime() {
        return time;
    }
}
