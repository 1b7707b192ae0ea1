/*
 * Holds a team's standings reply in two lists. team_stage has one entry per season and stage the
 * team appears in, and table has one standings table per group or conference, each with its
 * PointListBean rows. The two lists hold no references to each other: a TeamStageBean and a
 * TableBean correspond only when their table_id, season_id or stage_id strings match, so finding a
 * stage's table means comparing those strings with equals. Every accessor stores or returns a
 * field as is, lists included.
 */
package com.zalbemex.data.ui.fmt.model;

import java.util.List;

public class TeamPointModel {

    /**
     * Null until set. The getter returns the stored list, not a copy.
     */
    private List<TeamStageBean> team_stage;
    /**
     * Kept separate from team_stage. Its order and length need not match that list.
     */
    private List<TableBean> table;

    public List<TeamStageBean> getTeam_stage() {
        return team_stage;
    }

    public void setTeam_stage(List<TeamStageBean> team_stage) {
        this.team_stage = team_stage;
    }

    public List<TableBean> getTable() {
        return table;
    }

    public void setTable(List<TableBean> table) {
        this.table = table;
    }

    public static class TeamStageBean {

        /**
         * The key shared with TableBean.table_id. Both are Strings, so compare them with equals.
         */
        private String table_id;

        private String season_id;
        private String team_id;
        private String stage_id;
        private String year;
        private String stage_name;
        private String competition_name;
        /**
         * Kept as a String, not a boolean, so any test of it compares text. A literal-first equals
         * call returns false when the field is null, whereas getIsCheck().equals(...) would throw
         * NullPointerException.
         */
        private String isCheck;

        public String getTable_id() {
            return table_id;
        }

        public void setTable_id(String table_id) {
            this.table_id = table_id;
        }

        public String getSeason_id() {
            return season_id;
        }

        public void setSeason_id(String season_id) {
            this.season_id = season_id;
        }

        public String getTeam_id() {
            return team_id;
        }

        public void setTeam_id(String team_id) {
            this.team_id = team_id;
        }

        public String getStage_id() {
            return stage_id;
        }

        public void setStage_id(String stage_id) {
            this.stage_id = stage_id;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getStage_name() {
            return stage_name;
        }

        public void setStage_name(String stage_name) {
            this.stage_name = stage_name;
        }

        public String getCompetition_name() {
            return competition_name;
        }

        public void setCompetition_name(String competition_name) {
            this.competition_name = competition_name;
        }

        public String getIsCheck() {
            return isCheck;
        }

        /**
         * Stores the text as given. No value is rejected, including null.
         */
        public void setIsCheck(String isCheck) {
            this.isCheck = isCheck;
        }
    }

    public static class TableBean {
        private String table_id;
        private String season_id;
        /**
         * conference and group are independent strings. Either stays null if the reply never sets
         * it.
         */
        private String conference;
        private String group;
        private String stage_id;
        private String group_name;
        /**
         * Uses the same PointListBean type as PointColorModel's list, so rows can be moved between
         * the two without conversion.
         */
        private List<PointListBean> list;

        public String getTable_id() {
            return table_id;
        }

        public void setTable_id(String table_id) {
            this.table_id = table_id;
        }

        public String getSeason_id() {
            return season_id;
        }

        public void setSeason_id(String season_id) {
            this.season_id = season_id;
        }

        public String getConference() {
            return conference;
        }

        public void setConference(String conference) {
            this.conference = conference;
        }

        public String getGroup() {
            return group;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public String getStage_id() {
            return stage_id;
        }

        public void setStage_id(String stage_id) {
            this.stage_id = stage_id;
        }

        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public List<PointListBean> getList() {
            return list;
        }

        /**
         * Stores the caller's list without copying it, so later changes to that list show through
         * getList.
         */
        public void setList(List<PointListBean> list) {
            this.list = list;
        }
    }
}
