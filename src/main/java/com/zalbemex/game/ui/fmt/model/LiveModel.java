/*
 * Holds a match-list payload as plain data, with one getter and one setter per field and no other
 * logic. The top level carries a count, a date string, four lists of TodayListBean and five
 * competition lists. CompetitionListBean groups CompetitionYjBean entries under a first_char, and
 * TodayListBean describes one match with ids, team names and logos, times and per-team score
 * lists. Every class and nested bean implements Serializable, which Java serialization of the
 * whole object graph needs.
 */
package com.zalbemex.game.ui.fmt.model;

import java.io.Serializable;
import java.util.List;

public class LiveModel implements Serializable {
    /**
     * Stored as given; nothing here checks it against the size of any list.
     */
    private int count;

    /**
     * Each list field stays null until its setter is called.
     */
    private List<TodayListBean> list;
    /**
     * Kept as the raw string; nothing in this class parses it.
     */
    private String tomorrow_date;
   /**
    * The today, tomorrow and end lists share the TodayListBean element type with list, so code
    * that reads one can read any of them.
    */
   private List<TodayListBean> today_list;
    private List<TodayListBean>tomorrow_list;
    private List<TodayListBean>end_list;
    /**
     * competition_list nests entries by first_char, while the four competition_* lists below hold
     * CompetitionYjBean entries with no grouping.
     */
    private List<CompetitionListBean>competition_list;
    private List<CompetitionYjBean> competition_yj;
    private List<CompetitionYjBean> competition_jc;
    private List<CompetitionYjBean> competition_bd;
    private List<CompetitionYjBean> competition_zc;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the field reference, so a caller that changes the returned list changes this model.
     */
    public List<TodayListBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference without copying it; later changes to that list show
     * through this model.
     */
    public void setList(List<TodayListBean> list) {
        this.list = list;
    }

    public String getTomorrow_date() {
        return tomorrow_date;
    }

    public void setTomorrow_date(String tomorrow_date) {
        this.tomorrow_date = tomorrow_date;
    }



    public List<TodayListBean> getToday_list() {
        return today_list;
    }

    public void setToday_list(List<TodayListBean> today_list) {
        this.today_list = today_list;
    }

    public List<TodayListBean> getTomorrow_list() {
        return tomorrow_list;
    }

    public void setTomorrow_list(List<TodayListBean> tomorrow_list) {
        this.tomorrow_list = tomorrow_list;
    }

    public List<TodayListBean> getEnd_list() {
        return end_list;
    }

    public void setEnd_list(List<TodayListBean> end_list) {
        this.end_list = end_list;
    }

    public List<CompetitionListBean> getCompetition_list() {
        return competition_list;
    }

    public void setCompetition_list(List<CompetitionListBean> competition_list) {
        this.competition_list = competition_list;
    }

    public List<CompetitionYjBean> getCompetition_yj() {
        return competition_yj;
    }

    public void setCompetition_yj(List<CompetitionYjBean> competition_yj) {
        this.competition_yj = competition_yj;
    }

    public List<CompetitionYjBean> getCompetition_jc() {
        return competition_jc;
    }

    public void setCompetition_jc(List<CompetitionYjBean> competition_jc) {
        this.competition_jc = competition_jc;
    }

    public List<CompetitionYjBean> getCompetition_bd() {
        return competition_bd;
    }

    public void setCompetition_bd(List<CompetitionYjBean> competition_bd) {
        this.competition_bd = competition_bd;
    }

    public List<CompetitionYjBean> getCompetition_zc() {
        return competition_zc;
    }

    public void setCompetition_zc(List<CompetitionYjBean> competition_zc) {
        this.competition_zc = competition_zc;
    }

    /**
     * Groups CompetitionYjBean entries under one first_char string; nothing here checks that the
     * entries' own first_char values match it.
     */
    public static class CompetitionListBean implements Serializable{
        private String first_char;

        /**
         * Null until set, like every list field in this file.
         */
        private List<CompetitionYjBean> list;

        public String getFirst_char() {
            return first_char;
        }

        public void setFirst_char(String first_char) {
            this.first_char = first_char;
        }

        public List<CompetitionYjBean> getList() {
            return list;
        }

        public void setList(List<CompetitionYjBean> list) {
            this.list = list;
        }
    }
    /**
     * All eight fields are strings with plain accessors; values such as yj, jc, bd, zc and flag
     * are stored as given, with no parsing or checks.
     */
    public static class CompetitionYjBean implements Serializable{
        private String competition_id;
        private String short_name_zh;
        /**
         * The same first_char field as in CompetitionListBean, held here for each entry.
         */
        private String first_char;
        private String yj;
        private String jc;
        private String bd;
        private String zc;
        private String flag;

        public String getCompetition_id() {
            return competition_id;
        }

        public void setCompetition_id(String competition_id) {
            this.competition_id = competition_id;
        }

        public String getShort_name_zh() {
            return short_name_zh;
        }

        public void setShort_name_zh(String short_name_zh) {
            this.short_name_zh = short_name_zh;
        }

        public String getFirst_char() {
            return first_char;
        }

        public void setFirst_char(String first_char) {
            this.first_char = first_char;
        }

        public String getYj() {
            return yj;
        }

        public void setYj(String yj) {
            this.yj = yj;
        }

        public String getJc() {
            return jc;
        }

        public void setJc(String jc) {
            this.jc = jc;
        }

        public String getBd() {
            return bd;
        }

        public void setBd(String bd) {
            this.bd = bd;
        }

        public String getZc() {
            return zc;
        }

        public void setZc(String zc) {
            this.zc = zc;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }


    }

    /**
     * One match entry; apart from the two booleans and the two score lists, every field is a
     * string stored as given.
     */
    public static class TodayListBean implements Serializable {

        private String match_id;
        private String season_id;
        private String competition_id;
        private String home_team_id;
        private String away_team_id;
        /**
         * Kept as a string, so code that reads it compares text rather than numbers.
         */
        private String status_id;
        /**
         * Held as raw text; converting it to a time is left to the code that reads it.
         */
        private String match_time;
        private String note;
        private String home_position;
        private String away_position;
        private String home_team_name;
        private String home_team_logo;
        private String away_team_name;
        private String away_team_logo;
        private String competition_name;
        /**
         * Kept as a string rather than a boolean; its getter and setter follow the field name as
         * written.
         */
        private String isCollect;
        private String number;
        private String startBallTime;//比赛开始时间
        /**
         * Defaults to false until setConfig is called.
         */
        private boolean config;
        /**
         * The explicit false matches Java's default for a boolean field; the accessors are
         * isLoadFinish and setLoadFinish, without the field's is prefix on the setter.
         */
        private boolean isLoadFinish = false;
        /**
         * Lists of boxed Integer, so the list and each of its elements may be null; no length or
         * order is enforced here.
         */
        private List<Integer> home_scores;
        private List<Integer> away_scores;

        /**
         * Returns false until setLoadFinish(true) is called, since the field starts at false.
         */
        public boolean isLoadFinish() {
            return isLoadFinish;
        }

        public void setLoadFinish(boolean loadFinish) {
            isLoadFinish = loadFinish;
        }

        public boolean isConfig() {
            return config;
        }

        public void setConfig(boolean config) {
            this.config = config;
        }

        public String getMatch_id() {
            return match_id;
        }

        public void setMatch_id(String match_id) {
            this.match_id = match_id;
        }

        public String getSeason_id() {
            return season_id;
        }

        public void setSeason_id(String season_id) {
            this.season_id = season_id;
        }

        public String getCompetition_id() {
            return competition_id;
        }

        public void setCompetition_id(String competition_id) {
            this.competition_id = competition_id;
        }

        public String getHome_team_id() {
            return home_team_id;
        }

        public void setHome_team_id(String home_team_id) {
            this.home_team_id = home_team_id;
        }

        public String getAway_team_id() {
            return away_team_id;
        }

        public void setAway_team_id(String away_team_id) {
            this.away_team_id = away_team_id;
        }

        public String getStatus_id() {
            return status_id;
        }

        public void setStatus_id(String status_id) {
            this.status_id = status_id;
        }

        public String getMatch_time() {
            return match_time;
        }

        public void setMatch_time(String match_time) {
            this.match_time = match_time;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getHome_position() {
            return home_position;
        }

        public void setHome_position(String home_position) {
            this.home_position = home_position;
        }

        public String getAway_position() {
            return away_position;
        }

        public void setAway_position(String away_position) {
            this.away_position = away_position;
        }

        public String getStartBallTime() {
            return startBallTime;
        }

        public void setStartBallTime(String startBallTime) {
            this.startBallTime = startBallTime;
        }

        public String getHome_team_name() {
            return home_team_name;
        }

        public void setHome_team_name(String home_team_name) {
            this.home_team_name = home_team_name;
        }

        public String getHome_team_logo() {
            return home_team_logo;
        }

        public void setHome_team_logo(String home_team_logo) {
            this.home_team_logo = home_team_logo;
        }

        public String getAway_team_name() {
            return away_team_name;
        }

        public void setAway_team_name(String away_team_name) {
            this.away_team_name = away_team_name;
        }

        public String getAway_team_logo() {
            return away_team_logo;
        }

        public void setAway_team_logo(String away_team_logo) {
            this.away_team_logo = away_team_logo;
        }

        public String getCompetition_name() {
            return competition_name;
        }

        public void setCompetition_name(String competition_name) {
            this.competition_name = competition_name;
        }

        public String getIsCollect() {
            return isCollect;
        }

        public void setIsCollect(String isCollect) {
            this.isCollect = isCollect;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        /**
         * Returns the stored list itself, so changes through it reach this bean.
         */
        public List<Integer> getHome_scores() {
            return home_scores;
        }

        /**
         * Stores the reference without copying; home and away lists need not have the same length.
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
    }

}
