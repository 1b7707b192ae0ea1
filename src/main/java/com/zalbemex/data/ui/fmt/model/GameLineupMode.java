/*
 * Data holder for a match lineup, read and written through getters and setters. One object can
 * describe a single player: team and player ids, position, shirt number, name, logo and market
 * value. It can also describe a team sheet, whose forward, midfield, rearguard and goalkeeper
 * lists hold more instances of this same type, along with a manager name and logo. getShirt_number
 * is the only accessor that changes what it returns.
 */
package com.zalbemex.data.ui.fmt.model;

import java.util.List;

public class GameLineupMode {

    private String team_id;
    private String player_id;
    private String position;
    private String shirt_number;
    private String player_name;
    private String player_logo;
    private String market_value;
    /**
     * The position lists nest instances of this same class, so the player getters apply to their
     * entries. A list is null until it is set.
     */
    private List<GameLineupMode> forward;
    private List<GameLineupMode> midfield;
    private List<GameLineupMode> rearguard;
    private List<GameLineupMode> goalkeeper;
    private String manager;
    private String manager_logo;

    public String getManager_logo() {
        return manager_logo;
    }

    public void setManager_logo(String manager_logo) {
        this.manager_logo = manager_logo;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public String getPlayer_id() {
        return player_id;
    }

    public void setPlayer_id(String player_id) {
        this.player_id = player_id;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * A null shirt number comes back as "-", so a view can show it without a null check. An empty
     * string is returned as it is.
     */
    public String getShirt_number() {
        if(shirt_number == null)
        {
            return "-";
        }
        return shirt_number;
    }

    public void setShirt_number(String shirt_number) {
        this.shirt_number = shirt_number;
    }

    public String getPlayer_name() {
        return player_name;
    }

    public void setPlayer_name(String player_name) {
        this.player_name = player_name;
    }

    public String getPlayer_logo() {
        return player_logo;
    }

    public void setPlayer_logo(String player_logo) {
        this.player_logo = player_logo;
    }

    /**
     * The market value is kept as a String exactly as received. Parse it before comparing or
     * sorting numerically.
     */
    public String getMarket_value() {
        return market_value;
    }

    public void setMarket_value(String market_value) {
        this.market_value = market_value;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this object's lineup.
     */
    public List<GameLineupMode> getForward() {
        return forward;
    }

    public void setForward(List<GameLineupMode> forward) {
        this.forward = forward;
    }

    public List<GameLineupMode> getMidfield() {
        return midfield;
    }

    public void setMidfield(List<GameLineupMode> midfield) {
        this.midfield = midfield;
    }

    public List<GameLineupMode> getRearguard() {
        return rearguard;
    }

    public void setRearguard(List<GameLineupMode> rearguard) {
        this.rearguard = rearguard;
    }

    public List<GameLineupMode> getGoalkeeper() {
        return goalkeeper;
    }

    public void setGoalkeeper(List<GameLineupMode> goalkeeper) {
        this.goalkeeper = goalkeeper;
    }

    /**
     * Like the other plain getters, this returns null when no value was set.
     */
    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }
}
