/*
 * Holds a player's statistics reply as plain mutable beans: one InfoBean with totals, averages and
 * rates, and a list of CategoryBean entries, each naming a competition and listing its seasons. No
 * method computes, validates or converts anything. Every getter returns the field exactly as last
 * set, and every setter overwrites it. The nested classes are static, so an InfoBean or
 * CategoryBean can be created and filled without an outer PlayerStatsModel, and callers read the
 * totals and the season lists independently of each other.
 */
package com.zalbemex.data.ui.fmt.model;

import java.util.List;

public class PlayerStatsModel {

    /**
     * Stays null until setInfo is called. A chained call such as getInfo().getGoals() throws
     * NullPointerException unless the caller checks for null first.
     */
    private InfoBean info;
    /**
     * Null until set. A null list and an empty list are different states here, and a caller that
     * loops over getCategory() must handle the null case itself.
     */
    private List<CategoryBean> category;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * Returns the stored reference itself, not a copy. Changes made through it are seen by every
     * other holder of this model.
     */
    public List<CategoryBean> getCategory() {
        return category;
    }

    /**
     * Keeps the caller's list rather than copying it. Later additions or removals on that list
     * show up through getCategory.
     */
    public void setCategory(List<CategoryBean> category) {
        this.category = category;
    }

    /**
     * Nearly every field is a String, so numeric figures arrive as text and stay as text. Whoever
     * displays, sorts or compares them has to parse them. Only goals and penalty are ints.
     */
    public static class InfoBean {

        /**
         * Identifiers are kept as text. Compare them with equals, because two equal ids held in
         * separate String objects fail an == test.
         */
        private String player_id;
        private String season_id;
        /**
         * Held as text: a matches value of "12" must go through Integer.parseInt before any
         * arithmetic. Integer.parseInt(null) throws NumberFormatException, and null is what this
         * reads when the field was never set.
         */
        private String matches;
        private String first;
        /**
         * goals and penalty are the only primitive fields in this bean. Left unset, they read as
         * 0, so a missing value cannot be told apart from a real zero. An unset String field reads
         * as null instead.
         */
        private int goals;
        private int penalty;
        /**
         * From here on every figure is a String again. A null means the value was never set, which
         * differs from the 0 that goals and penalty give in the same situation.
         */
        private String assists;
        private String minutes_played;
        private String red_cards;
        private String yellow_cards;
        private String shots;
        private String shots_on_target;
        private String dribble;
        private String dribble_succ;
        private String clearances;
        private String blocked_shots;
        private String interceptions;
        private String tackles;
        private String passes;
        /**
         * Accuracy values are stored exactly as given. No check is made on range or format, so a
         * value with or without a percent sign passes through unchanged, and any formatting must
         * happen where it is shown.
         */
        private String passes_accuracy;
        private String key_passes;
        private String crosses;
        private String crosses_accuracy;
        private String long_balls;
        private String long_balls_accuracy;
        private String duels;
        private String duels_won;
        private String dispossessed;
        private String fouls;
        private String was_fouled;
        private String saves;
        private String punches;
        private String runs_out;
        private String runs_out_succ;
        private String good_high_claim;
        /**
         * The avg_ and rate_ fields are independent of the totals above, and no method derives
         * them. For example, goals 6 and matches "12" would suggest 0.5 goals a match, but
         * getAvg_goals returns only whatever string was set.
         */
        private String avg_minutes_played;
        private String avg_goals;
        private String avg_goals_time;
        private String avg_shots;
        private String avg_shots_on_target;
        private String avg_assists;
        private String avg_key_passes;
        private String avg_passes_accuracy;
        /**
         * rate_ fields sit between avg_ fields but have no link to them. Each keeps its own value,
         * and setting one leaves the others untouched.
         */
        private String rate_passes;
        private String avg_long_balls_accuracy;
        private String rate_long_balls;
        private String avg_crosses_accuracy;
        private String rate_crosses;
        private String avg_tackles;
        private String avg_interceptions;
        private String avg_blocked_shots;
        private String avg_clearances;
        private String avg_dribble_succ;
        private String rate_dribble;
        private String avg_duels_won;
        private String rate_duels;
        private String avg_dispossessed;
        private String avg_fouls;
        private String avg_was_fouled;
        private String avg_yellow_cards;
        /**
         * Last of the average fields. Like the rest, it is null until set, so parsing it without a
         * null check fails on a reply that omits it.
         */
        private String avg_red_cards;

        public String getPlayer_id() {
            return player_id;
        }

        public void setPlayer_id(String player_id) {
            this.player_id = player_id;
        }

        public String getSeason_id() {
            return season_id;
        }

        public void setSeason_id(String season_id) {
            this.season_id = season_id;
        }

        public String getMatches() {
            return matches;
        }

        public void setMatches(String matches) {
            this.matches = matches;
        }

        public String getFirst() {
            return first;
        }

        public void setFirst(String first) {
            this.first = first;
        }

        /**
         * Returns 0 when never set, so a zero here may mean either no goals or no value supplied.
         */
        public int getGoals() {
            return goals;
        }

        /**
         * Accepts any int, negatives included. Nothing is checked before the value is stored.
         */
        public void setGoals(int goals) {
            this.goals = goals;
        }

        /**
         * Same default rule as getGoals: 0 when never set.
         */
        public int getPenalty() {
            return penalty;
        }

        public void setPenalty(int penalty) {
            this.penalty = penalty;
        }

        /**
         * Returns null when never set, in contrast to the 0 from getGoals.
         */
        public String getAssists() {
            return assists;
        }

        public void setAssists(String assists) {
            this.assists = assists;
        }

        /**
         * Returns the raw text. Summing minutes across seasons means parsing each value and
         * skipping nulls.
         */
        public String getMinutes_played() {
            return minutes_played;
        }

        public void setMinutes_played(String minutes_played) {
            this.minutes_played = minutes_played;
        }

        public String getRed_cards() {
            return red_cards;
        }

        public void setRed_cards(String red_cards) {
            this.red_cards = red_cards;
        }

        public String getYellow_cards() {
            return yellow_cards;
        }

        public void setYellow_cards(String yellow_cards) {
            this.yellow_cards = yellow_cards;
        }

        public String getShots() {
            return shots;
        }

        public void setShots(String shots) {
            this.shots = shots;
        }

        public String getShots_on_target() {
            return shots_on_target;
        }

        public void setShots_on_target(String shots_on_target) {
            this.shots_on_target = shots_on_target;
        }

        public String getDribble() {
            return dribble;
        }

        public void setDribble(String dribble) {
            this.dribble = dribble;
        }

        public String getDribble_succ() {
            return dribble_succ;
        }

        public void setDribble_succ(String dribble_succ) {
            this.dribble_succ = dribble_succ;
        }

        public String getClearances() {
            return clearances;
        }

        public void setClearances(String clearances) {
            this.clearances = clearances;
        }

        public String getBlocked_shots() {
            return blocked_shots;
        }

        public void setBlocked_shots(String blocked_shots) {
            this.blocked_shots = blocked_shots;
        }

        public String getInterceptions() {
            return interceptions;
        }

        public void setInterceptions(String interceptions) {
            this.interceptions = interceptions;
        }

        public String getTackles() {
            return tackles;
        }

        public void setTackles(String tackles) {
            this.tackles = tackles;
        }

        public String getPasses() {
            return passes;
        }

        public void setPasses(String passes) {
            this.passes = passes;
        }

        public String getPasses_accuracy() {
            return passes_accuracy;
        }

        public void setPasses_accuracy(String passes_accuracy) {
            this.passes_accuracy = passes_accuracy;
        }

        public String getKey_passes() {
            return key_passes;
        }

        public void setKey_passes(String key_passes) {
            this.key_passes = key_passes;
        }

        public String getCrosses() {
            return crosses;
        }

        public void setCrosses(String crosses) {
            this.crosses = crosses;
        }

        public String getCrosses_accuracy() {
            return crosses_accuracy;
        }

        public void setCrosses_accuracy(String crosses_accuracy) {
            this.crosses_accuracy = crosses_accuracy;
        }

        public String getLong_balls() {
            return long_balls;
        }

        public void setLong_balls(String long_balls) {
            this.long_balls = long_balls;
        }

        public String getLong_balls_accuracy() {
            return long_balls_accuracy;
        }

        public void setLong_balls_accuracy(String long_balls_accuracy) {
            this.long_balls_accuracy = long_balls_accuracy;
        }

        public String getDuels() {
            return duels;
        }

        public void setDuels(String duels) {
            this.duels = duels;
        }

        public String getDuels_won() {
            return duels_won;
        }

        public void setDuels_won(String duels_won) {
            this.duels_won = duels_won;
        }

        public String getDispossessed() {
            return dispossessed;
        }

        public void setDispossessed(String dispossessed) {
            this.dispossessed = dispossessed;
        }

        public String getFouls() {
            return fouls;
        }

        public void setFouls(String fouls) {
            this.fouls = fouls;
        }

        public String getWas_fouled() {
            return was_fouled;
        }

        public void setWas_fouled(String was_fouled) {
            this.was_fouled = was_fouled;
        }

        public String getSaves() {
            return saves;
        }

        public void setSaves(String saves) {
            this.saves = saves;
        }

        public String getPunches() {
            return punches;
        }

        public void setPunches(String punches) {
            this.punches = punches;
        }

        public String getRuns_out() {
            return runs_out;
        }

        public void setRuns_out(String runs_out) {
            this.runs_out = runs_out;
        }

        public String getRuns_out_succ() {
            return runs_out_succ;
        }

        public void setRuns_out_succ(String runs_out_succ) {
            this.runs_out_succ = runs_out_succ;
        }

        public String getGood_high_claim() {
            return good_high_claim;
        }

        public void setGood_high_claim(String good_high_claim) {
            this.good_high_claim = good_high_claim;
        }

        /**
         * Returns the average as stored. It is not recalculated from getMinutes_played and
         * getMatches, so the two can disagree.
         */
        public String getAvg_minutes_played() {
            return avg_minutes_played;
        }

        public void setAvg_minutes_played(String avg_minutes_played) {
            this.avg_minutes_played = avg_minutes_played;
        }

        public String getAvg_goals() {
            return avg_goals;
        }

        public void setAvg_goals(String avg_goals) {
            this.avg_goals = avg_goals;
        }

        public String getAvg_goals_time() {
            return avg_goals_time;
        }

        public void setAvg_goals_time(String avg_goals_time) {
            this.avg_goals_time = avg_goals_time;
        }

        public String getAvg_shots() {
            return avg_shots;
        }

        public void setAvg_shots(String avg_shots) {
            this.avg_shots = avg_shots;
        }

        public String getAvg_shots_on_target() {
            return avg_shots_on_target;
        }

        public void setAvg_shots_on_target(String avg_shots_on_target) {
            this.avg_shots_on_target = avg_shots_on_target;
        }

        public String getAvg_assists() {
            return avg_assists;
        }

        public void setAvg_assists(String avg_assists) {
            this.avg_assists = avg_assists;
        }

        public String getAvg_key_passes() {
            return avg_key_passes;
        }

        public void setAvg_key_passes(String avg_key_passes) {
            this.avg_key_passes = avg_key_passes;
        }

        public String getAvg_passes_accuracy() {
            return avg_passes_accuracy;
        }

        public void setAvg_passes_accuracy(String avg_passes_accuracy) {
            this.avg_passes_accuracy = avg_passes_accuracy;
        }

        /**
         * Rate text as stored. No conversion between a fraction and a percentage happens here.
         */
        public String getRate_passes() {
            return rate_passes;
        }

        public void setRate_passes(String rate_passes) {
            this.rate_passes = rate_passes;
        }

        public String getAvg_long_balls_accuracy() {
            return avg_long_balls_accuracy;
        }

        public void setAvg_long_balls_accuracy(String avg_long_balls_accuracy) {
            this.avg_long_balls_accuracy = avg_long_balls_accuracy;
        }

        public String getRate_long_balls() {
            return rate_long_balls;
        }

        public void setRate_long_balls(String rate_long_balls) {
            this.rate_long_balls = rate_long_balls;
        }

        public String getAvg_crosses_accuracy() {
            return avg_crosses_accuracy;
        }

        public void setAvg_crosses_accuracy(String avg_crosses_accuracy) {
            this.avg_crosses_accuracy = avg_crosses_accuracy;
        }

        public String getRate_crosses() {
            return rate_crosses;
        }

        public void setRate_crosses(String rate_crosses) {
            this.rate_crosses = rate_crosses;
        }

        public String getAvg_tackles() {
            return avg_tackles;
        }

        public void setAvg_tackles(String avg_tackles) {
            this.avg_tackles = avg_tackles;
        }

        public String getAvg_interceptions() {
            return avg_interceptions;
        }

        public void setAvg_interceptions(String avg_interceptions) {
            this.avg_interceptions = avg_interceptions;
        }

        public String getAvg_blocked_shots() {
            return avg_blocked_shots;
        }

        public void setAvg_blocked_shots(String avg_blocked_shots) {
            this.avg_blocked_shots = avg_blocked_shots;
        }

        public String getAvg_clearances() {
            return avg_clearances;
        }

        public void setAvg_clearances(String avg_clearances) {
            this.avg_clearances = avg_clearances;
        }

        public String getAvg_dribble_succ() {
            return avg_dribble_succ;
        }

        public void setAvg_dribble_succ(String avg_dribble_succ) {
            this.avg_dribble_succ = avg_dribble_succ;
        }

        public String getRate_dribble() {
            return rate_dribble;
        }

        public void setRate_dribble(String rate_dribble) {
            this.rate_dribble = rate_dribble;
        }

        public String getAvg_duels_won() {
            return avg_duels_won;
        }

        public void setAvg_duels_won(String avg_duels_won) {
            this.avg_duels_won = avg_duels_won;
        }

        public String getRate_duels() {
            return rate_duels;
        }

        public void setRate_duels(String rate_duels) {
            this.rate_duels = rate_duels;
        }

        public String getAvg_dispossessed() {
            return avg_dispossessed;
        }

        public void setAvg_dispossessed(String avg_dispossessed) {
            this.avg_dispossessed = avg_dispossessed;
        }

        public String getAvg_fouls() {
            return avg_fouls;
        }

        public void setAvg_fouls(String avg_fouls) {
            this.avg_fouls = avg_fouls;
        }

        public String getAvg_was_fouled() {
            return avg_was_fouled;
        }

        public void setAvg_was_fouled(String avg_was_fouled) {
            this.avg_was_fouled = avg_was_fouled;
        }

        public String getAvg_yellow_cards() {
            return avg_yellow_cards;
        }

        public void setAvg_yellow_cards(String avg_yellow_cards) {
            this.avg_yellow_cards = avg_yellow_cards;
        }

        public String getAvg_red_cards() {
            return avg_red_cards;
        }

        public void setAvg_red_cards(String avg_red_cards) {
            this.avg_red_cards = avg_red_cards;
        }
    }

    /**
     * Bean for one competition entry: its name, its logo string and the seasons listed under it.
     * Each entry in PlayerStatsModel.category is one of these.
     */
    public static class CategoryBean {

        private String competition_name;
        /**
         * Stored as text. Nothing here checks that it points to a loadable image.
         */
        private String competition_logo;

        public String getCompetition_name() {
            return competition_name;
        }

        public void setCompetition_name(String competition_name) {
            this.competition_name = competition_name;
        }

        public String getCompetition_logo() {
            return competition_logo;
        }

        public void setCompetition_logo(String competition_logo) {
            this.competition_logo = competition_logo;
        }

        /**
         * Declared after the accessors that use it, which Java allows because field order does not
         * matter. Null until set.
         */
        private List<SeasonListBean> season_list;

        /**
         * Returns the stored list itself, so edits to it change this entry.
         */
        public List<SeasonListBean> getSeason_list() {
            return season_list;
        }

        /**
         * Stores the caller's list reference without copying it.
         */
        public void setSeason_list(List<SeasonListBean> season_list) {
            this.season_list = season_list;
        }

        /**
         * A distinct type from TopCategoryModel.CompetitionListBean.SeasonListBean, even though
         * the fields match. One cannot be assigned to the other, so moving data between them means
         * copying season_id and year by hand.
         */
        public static class SeasonListBean {

            /**
             * Comparing this with InfoBean.season_id needs equals, since both are Strings.
             */
            private String season_id;
            /**
             * The year is kept as text, so ordering seasons by it is by characters, not numbers.
             * "2019" sorts before "2020", and so does "2019-2020", because characters are compared
             * one by one.
             */
            private String year;

            public String getSeason_id() {
                return season_id;
            }

            public void setSeason_id(String season_id) {
                this.season_id = season_id;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }
        }
    }
}
