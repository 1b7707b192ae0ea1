/*
 * Holds a match's detail reply: one MatchBean, plus lists of text-live lines and incidents.
 * MatchScore uses the same TliveBean and IncidentsBean types, so its lists can be stored here with
 * setTlive and setIncidents without conversion. Only a few MatchBean fields have setters: status,
 * the half's kick-off time and both score lists. These are the fields that can change in place
 * once the model is built.
 */
package com.zalbemex.common.model;

import java.util.List;

/**
 * A match's details (api/football/info): the match, its text live and its incidents.
 */
public class GameInfoModel {
    /**
     * Has no setter, so the match object is never replaced after the model is built.
     */
    private MatchBean match;
    /**
     * setTlive swaps the whole list, and getTlive returns that same list object, so changes a
     * caller makes to it are seen here.
     */
    private List<TliveBean> tlive;
    /**
     * Shares the same rule as tlive: the setter replaces the list, and the getter exposes it
     * without copying.
     */
    private List<IncidentsBean> incidents;

    public MatchBean getMatch() {
        return match;
    }

    public List<TliveBean> getTlive() {
        return tlive;
    }

    public void setTlive(List<TliveBean> tlive) {
        this.tlive = tlive;
    }

    public List<IncidentsBean> getIncidents() {
        return incidents;
    }

    public void setIncidents(List<IncidentsBean> incidents) {
        this.incidents = incidents;
    }

    /**
     * home_scores/away_scores start with: score, half-time score, red cards, yellow cards.
     * startBallTime: epoch seconds of the current half's kick-off.
     */
    public static class MatchBean {
        private String match_id;
        private String match_time;
        private String status_id;
        /**
         * Held as text, so it needs converting before any clock arithmetic; ConvertUtils.toLong
         * gives 0 for null or empty text, and keeps only the whole part of a decimal.
         */
        private String startBallTime;
        private String home_team_id;
        private String home_team_name;
        private String home_team_logo;
        private String away_team_id;
        private String away_team_name;
        private String away_team_logo;
        private String competition_name;
        private String stage_name;
        /**
         * For a 2-1 match that stood 1-0 at half-time, home_scores starts [2, 1, ...] and
         * away_scores starts [1, 0, ...]; get(0) on each reads the running score.
         */
        private List<Integer> home_scores;
        private List<Integer> away_scores;
        /**
         * These home/away statistics are strings. ConvertUtils.toInt gives a number, so "55"
         * becomes 55 and null becomes 0.
         */
        private String home_attack;
        private String away_attack;
        private String home_dangerous_attack;
        private String away_dangerous_attack;
        private String home_ball_control;
        private String away_ball_control;
        private String home_shots_on_target;
        private String away_shots_on_target;
        private String home_shots_out_target;
        private String away_shots_out_target;
        private String lineup;
        private String intelligence;
        /**
         * A primitive, so it reads 0 rather than null when never filled; the weather fields after
         * it are strings.
         */
        private int isWeather;
        private String weather;
        private String temperature;
        private String humidity;
        private String pressure;
        private String wind;

        public String getMatch_id() {
            return match_id;
        }

        public String getMatch_time() {
            return match_time;
        }

        public String getStatus_id() {
            return status_id;
        }

        /**
         * With setStartBallTime and the score setters, this lets a match already on screen take a
         * new status, clock base and scores without rebuilding the model.
         */
        public void setStatus_id(String status_id) {
            this.status_id = status_id;
        }

        public String getStartBallTime() {
            return startBallTime;
        }

        public void setStartBallTime(String startBallTime) {
            this.startBallTime = startBallTime;
        }

        public String getHome_team_id() {
            return home_team_id;
        }

        public String getHome_team_name() {
            return home_team_name;
        }

        public String getHome_team_logo() {
            return home_team_logo;
        }

        public String getAway_team_id() {
            return away_team_id;
        }

        public String getAway_team_name() {
            return away_team_name;
        }

        public String getAway_team_logo() {
            return away_team_logo;
        }

        public String getCompetition_name() {
            return competition_name;
        }

        public String getStage_name() {
            return stage_name;
        }

        public List<Integer> getHome_scores() {
            return home_scores;
        }

        /**
         * Replaces the list reference and does not copy it; the caller's list becomes this match's
         * scores.
         */
        public void setHome_scores(List<Integer> home_scores) {
            this.home_scores = home_scores;
        }

        public List<Integer> getAway_scores() {
            return away_scores;
        }

        public void setAway_scores(List<Integer> away_scores) {
            this.away_scores = away_scores;
        }

        public String getHome_attack() {
            return home_attack;
        }

        public String getAway_attack() {
            return away_attack;
        }

        public String getHome_dangerous_attack() {
            return home_dangerous_attack;
        }

        public String getAway_dangerous_attack() {
            return away_dangerous_attack;
        }

        public String getHome_ball_control() {
            return home_ball_control;
        }

        public String getAway_ball_control() {
            return away_ball_control;
        }

        public String getHome_shots_on_target() {
            return home_shots_on_target;
        }

        public String getAway_shots_on_target() {
            return away_shots_on_target;
        }

        public String getHome_shots_out_target() {
            return home_shots_out_target;
        }

        public String getAway_shots_out_target() {
            return away_shots_out_target;
        }

        public String getLineup() {
            return lineup;
        }

        public String getIntelligence() {
            return intelligence;
        }

        public int getIsWeather() {
            return isWeather;
        }

        public String getWeather() {
            return weather;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getPressure() {
            return pressure;
        }

        public String getWind() {
            return wind;
        }
    }

    // One line of the text live; position "0" neutral, "1" home, "2" away.
    public static class TliveBean {
        private String type;
        /**
         * A string, so compare it with equals("1"), not ==.
         */
        private String position;
        private String data;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }
    }

    // One match event (goal, card, substitution…); position "1" home, "2" away.
    public static class IncidentsBean {
        private String match_id;
        private String type;
        /**
         * A string, like the one in TliveBean; compare it with equals.
         */
        private String position;
        private String time;
        private String player_name;
        private String in_player_name;
        private String out_player_name;
        /**
         * Primitives, so an incident whose scores were never filled reads 0-0 rather than null.
         */
        private int home_score;
        private int away_score;

        public String getMatch_id() {
            return match_id;
        }

        public void setMatch_id(String match_id) {
            this.match_id = match_id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public void setPlayer_name(String player_name) {
            this.player_name = player_name;
        }

        public String getIn_player_name() {
            return in_player_name;
        }

        public void setIn_player_name(String in_player_name) {
            this.in_player_name = in_player_name;
        }

        public String getOut_player_name() {
            return out_player_name;
        }

        public void setOut_player_name(String out_player_name) {
            this.out_player_name = out_player_name;
        }

        public int getHome_score() {
            return home_score;
        }

        public void setHome_score(int home_score) {
            this.home_score = home_score;
        }

        public int getAway_score() {
            return away_score;
        }

        /**
         * Like the other setters here, it only stores the value, with no check against home_score
         * or the match's score lists.
         */
        public void setAway_score(int away_score) {
            this.away_score = away_score;
        }
    }
}
