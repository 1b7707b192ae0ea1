/*
 * Schedule reply model with a list of matches and a list of stages. Each stage holds entries with
 * group and round numbers, a title and a check flag. The "stage" key of the reply is mapped to the
 * instance field stageList. setStage and getStage work only on that field, never on the static
 * stage of the same name. Every class here implements Serializable. The nested types are inner
 * classes, so each one carries a hidden reference to an enclosing GameListModel, which is itself
 * Serializable.
 */
package com.zalbemex.data.ui.fmt.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GameListModel implements Serializable {
    /**
     * Holds the matches in the order received. It stays null when the reply has no match_list key,
     * since Gson leaves absent fields unset.
     */
    private List<Match_listEntity> match_list;
    // Gson skips static fields: the reply's stages land in this field
    @SerializedName("stage")
    private List<StageEntity> stageList;
    /**
     * The stages of the last schedule reply, which GameListFmt shares with DataViewPageFmt. Being
     * static, it is left out when the object is serialized.
     */
    public static List<StageEntity> stage;

    public void setMatch_list(List<Match_listEntity> match_list) {
        this.match_list = match_list;
    }

    /**
     * Writes only the instance list. Code that reads the static GameListModel.stage must assign
     * that field on its own.
     */
    public void setStage(List<StageEntity> stage) {
        this.stageList = stage;
    }

    public List<Match_listEntity> getMatch_list() {
        return match_list;
    }

    /**
     * Returns this reply's stages. These can differ from whatever was last put in the static
     * stage.
     */
    public List<StageEntity> getStage() {
        return stageList;
    }

    /**
     * One scheduled match with both teams' names, ids and logos, stage, group, round, kickoff
     * time, scores, status and competition.
     */
    public class Match_listEntity implements Serializable {
        /**
         * 主赛队赛队名称
         */
        private String home_team_name;
        /**
         * 赛队标
         */
        private String away_team_logo;
        /**
         * 主赛队赛队id
         */
        private String home_team_id;
        /**
         * 客赛队赛队名称
         */
        private String away_team_name;
        /**
         * 阶段id
         */
        private String stage_id;

        /**
         * 分组
         */
        private String group_num;
        /**
         * 主队赛队标
         */
        private String home_team_logo;

        /**
         * 赛事id
         */
        private String match_id;
        /**
         * 赛季id
         */
        private String season_id;

        /**
         * The match_time accessors sit above the field's declaration, which Java allows.
         */
        public String getMatch_time() {
            return match_time;
        }

        public void setMatch_time(String match_time) {
            this.match_time = match_time;
        }

        /**
         * 赛事开始时间
         */
        private String match_time;
        /**
         * The round is text here, while ListEntity.round_number is an int. Convert before
         * comparing them.
         */
        private String round_num;
        /**
         * Holds per-team score lists of Integer. They are null when the reply carries no scores,
         * so check before indexing.
         */
        private List<Integer> home_scores;
        private List<Integer> away_scores;
        /**
         * 赛事状态
         */
        private int status_id;

        /**
         * 赛事类型
         */
        private String competition_id;
        /**
         * 客赛队赛队id
         */
        private String away_team_id;

        public void setHome_team_name(String home_team_name) {
            this.home_team_name = home_team_name;
        }

        public void setAway_team_logo(String away_team_logo) {
            this.away_team_logo = away_team_logo;
        }

        public void setHome_team_id(String home_team_id) {
            this.home_team_id = home_team_id;
        }

        public void setAway_team_name(String away_team_name) {
            this.away_team_name = away_team_name;
        }

        public void setStage_id(String stage_id) {
            this.stage_id = stage_id;
        }

        public void setGroup_num(String group_num) {
            this.group_num = group_num;
        }

        public void setHome_team_logo(String home_team_logo) {
            this.home_team_logo = home_team_logo;
        }

        public void setMatch_id(String match_id) {
            this.match_id = match_id;
        }

        public void setSeason_id(String season_id) {
            this.season_id = season_id;
        }

        public void setRound_num(String round_num) {
            this.round_num = round_num;
        }

        public void setHome_scores(List<Integer> home_scores) {
            this.home_scores = home_scores;
        }

        public void setAway_scores(List<Integer> away_scores) {
            this.away_scores = away_scores;
        }

        /**
         * The status is a primitive, so it cannot be null.
         */
        public void setStatus_id(int status_id) {
            this.status_id = status_id;
        }

        public void setCompetition_id(String competition_id) {
            this.competition_id = competition_id;
        }

        public void setAway_team_id(String away_team_id) {
            this.away_team_id = away_team_id;
        }

        public String getHome_team_name() {
            return home_team_name;
        }

        public String getAway_team_logo() {
            return away_team_logo;
        }

        public String getHome_team_id() {
            return home_team_id;
        }

        public String getAway_team_name() {
            return away_team_name;
        }

        public String getStage_id() {
            return stage_id;
        }

        public String getGroup_num() {
            return group_num;
        }

        public String getHome_team_logo() {
            return home_team_logo;
        }

        public String getMatch_id() {
            return match_id;
        }

        public String getSeason_id() {
            return season_id;
        }

        public String getRound_num() {
            return round_num;
        }

        public List<Integer> getHome_scores() {
            return home_scores;
        }

        public List<Integer> getAway_scores() {
            return away_scores;
        }

        /**
         * Returns 0 when the reply left status_id out, because the field is a primitive int.
         */
        public int getStatus_id() {
            return status_id;
        }

        public String getCompetition_id() {
            return competition_id;
        }

        public String getAway_team_id() {
            return away_team_id;
        }
    }

    /**
     * One stage of the schedule, with its id, name, group and round counts, a String isCheck flag,
     * and its own list of entries.
     */
    public class StageEntity implements Serializable {

        /**
         * The counts are held as Strings, while ListEntity numbers are ints. Parse them before
         * doing any arithmetic.
         */
        private String group_count;
        private String round_count;
        private String isCheck;
        private String stage_id;
        private String stage_name;
        private List<ListEntity> list;

        public void setIsCheck(String isCheck) {
            this.isCheck = isCheck;
        }

        public void setGroup_count(String group_count) {
            this.group_count = group_count;
        }

        public void setRound_count(String round_count) {
            this.round_count = round_count;
        }

        public void setStage_id(String stage_id) {
            this.stage_id = stage_id;
        }

        public void setStage_name(String stage_name) {
            this.stage_name = stage_name;
        }

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        /**
         * Returns null when unset. Comparing as "1".equals(getIsCheck()) avoids a null
         * dereference.
         */
        public String getIsCheck() {
            return isCheck;
        }

        public String getGroup_count() {
            return group_count;
        }

        public String getRound_count() {
            return round_count;
        }

        public String getStage_id() {
            return stage_id;
        }

        public String getStage_name() {
            return stage_name;
        }

        /**
         * Returns the stored list itself, so changes made by callers show up in this stage.
         */
        public List<ListEntity> getList() {
            return list;
        }

        /**
         * One entry inside a stage, carrying a group number, a round number, a title, its own
         * isCheck flag and the id of its stage.
         */
        public class ListEntity implements Serializable {

            /**
             * These ints default to 0 when the key is absent, so a 0 cannot be told apart from a
             * missing value.
             */
            private int group_number;
            private int round_number;
            private String title;
            /**
             * This flag is separate from StageEntity.isCheck, and setting one leaves the other
             * unchanged.
             */
            private String isCheck;
            /**
             * Repeating the stage id lets an entry be matched to its stage without its parent
             * StageEntity.
             */
            private String stage_id;

            public void setRound_number(int round_number) {
                this.round_number = round_number;
            }

            public void setIsCheck(String isCheck) {
                this.isCheck = isCheck;
            }

            public void setGroup_number(int group_number) {
                this.group_number = group_number;
            }

            public void setStage_id(String stage_id) {
                this.stage_id = stage_id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getRound_number() {
                return round_number;
            }

            public String getIsCheck() {
                return isCheck;
            }

            public int getGroup_number() {
                return group_number;
            }

            public String getStage_id() {
                return stage_id;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
