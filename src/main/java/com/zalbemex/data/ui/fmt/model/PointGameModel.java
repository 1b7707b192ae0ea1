/*
 * Holds one standings reply in three lists: match groups and standings tables, each labelled by
 * stage_name, plus the stage list. Stages are parsed into the instance field stageList and
 * returned by getStage. The static stage field is a separate, process-wide slot that other code
 * fills so a picker can read the last stages without holding a reply.
 */
package com.zalbemex.data.ui.fmt.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of api/football/point_rank: the competition's stages, its recent matches by stage and its
 * standings tables.
 */
public class PointGameModel {
    /**
     * Match groups are labelled by stage_name, and TableBean labels standings the same way, so the
     * two lists can be paired by that name.
     */
    private List<MatchListBean> match_list;
    private List<TableBean> table;
    // Gson skips static fields: the reply's stages land in this field
    @SerializedName("stage")
    private List<StageBean> stageList;
    /**
     * The stages of the last standings reply, shared with DataViewPageFmt's stage picker;
     * DataIntegralFmt sets it.
     */
    public static List<StageBean> stage;

    public List<MatchListBean> getMatch_list() {
        return match_list;
    }

    public List<TableBean> getTable() {
        return table;
    }

    /**
     * Returns this reply's stages, not the static stage field; the two differ unless other code
     * copies one into the other.
     */
    public List<StageBean> getStage() {
        return stageList;
    }

    public static class StageBean {
        private String stage_id;
        private String stage_name;
        // "1" marks the stage the standings show
        private String isCheck;

        public String getStage_id() {
            return stage_id;
        }

        public String getStage_name() {
            return stage_name;
        }

        /**
         * A String, not a boolean, so a check has to compare text with "1".
         */
        public String getIsCheck() {
            return isCheck;
        }
    }

    public static class TableBean {
        private String stage_name;
        private List<PointListBean> list;

        public String getStage_name() {
            return stage_name;
        }

        public List<PointListBean> getList() {
            return list;
        }
    }

    public static class MatchListBean {
        private String stage_name;
        private List<ListBean> list;

        public String getStage_name() {
            return stage_name;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One match. Times are in seconds. Score lists hold score, half-time score, red cards,
         * yellow cards and corners, in that order.
         */
        public static class ListBean {
            private String match_id;
            private String competition_name;
            private String match_time;
            private String startBallTime;
            private String status_id;
            private String home_team_name;
            private String away_team_name;
            private String home_team_logo;
            private String away_team_logo;
            /**
             * With five entries, [2, 1, 0, 3, 5] reads as 2 goals, 1 at half-time, no red cards, 3
             * yellow cards and 5 corners. Check the size before reading an index, since a shorter
             * or null list has fewer entries.
             */
            private List<Integer> home_scores;
            private List<Integer> away_scores;
            /**
             * Strings, null when the reply lacks them; this model does not parse or check them.
             */
            private String home_position;
            private String away_position;
            private String note;

            public String getMatch_id() {
                return match_id;
            }

            public String getCompetition_name() {
                return competition_name;
            }

            public String getMatch_time() {
                return match_time;
            }

            public String getStartBallTime() {
                return startBallTime;
            }

            public String getStatus_id() {
                return status_id;
            }

            public String getHome_team_name() {
                return home_team_name;
            }

            public String getAway_team_name() {
                return away_team_name;
            }

            public String getHome_team_logo() {
                return home_team_logo;
            }

            public String getAway_team_logo() {
                return away_team_logo;
            }

            public List<Integer> getHome_scores() {
                return home_scores;
            }

            public List<Integer> getAway_scores() {
                return away_scores;
            }

            public String getHome_position() {
                return home_position;
            }

            public String getAway_position() {
                return away_position;
            }

            public String getNote() {
                return note;
            }
        }
    }
}
