/*
 * Holds one league-table row as text: position, promotion zone, the team's id, name and logo, and
 * its games, points, goals for and against, wins, draws and losses. Fields are private with
 * getters only and no constructor sets them, so values get in only by reflection, and a field
 * never set stays null.
 */
package com.zalbemex.data.ui.fmt.model;

/**
 * One standings row. position counts from "1"; promotion_name_zh and promotion_color ("#rrggbb")
 * name the promotion zone the row is in, or are empty.
 */
public class PointListBean {
    private String position;
    private String promotion_name_zh;
    private String promotion_color;
    private String team_id;
    private String team_name;
    private String team_logo;
    /**
     * Every tally is kept as text, so arithmetic such as sorting by points needs parsing and a
     * guard for null.
     */
    private String total;
    private String points;
    private String goals;
    private String goals_against;
    private String won;
    private String draw;
    private String loss;

    public String getPosition() {
        return position;
    }

    public String getPromotion_name_zh() {
        return promotion_name_zh;
    }

    public String getPromotion_color() {
        return promotion_color;
    }

    public String getTeam_id() {
        return team_id;
    }

    public String getTeam_name() {
        return team_name;
    }

    public String getTeam_logo() {
        return team_logo;
    }

    public String getTotal() {
        return total;
    }

    public String getPoints() {
        return points;
    }

    public String getGoals() {
        return goals;
    }

    public String getGoals_against() {
        return goals_against;
    }

    public String getWon() {
        return won;
    }

    public String getDraw() {
        return draw;
    }

    public String getLoss() {
        return loss;
    }
}
