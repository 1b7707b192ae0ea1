/*
 * Works on two levels: ListBeanX is a competition group with a name and logo plus its own list of
 * ListBean matches. count is a total across pages, while list holds only this page's groups, so
 * count can be larger than the number of matches present.
 */
package com.zalbemex.data.ui.fmt.model;

import java.util.List;

/**
 * Reply of api/football/player_match: one page of a player's matches grouped by competition, and
 * the total count of matches.
 */
public class PlayerMatchModel {
    /**
     * A long, 0 when the reply omits it.
     */
    private long count;
    private List<ListBeanX> list;

    public long getCount() {
        return count;
    }

    public List<ListBeanX> getList() {
        return list;
    }

    public static class ListBeanX {
        private String competition_logo;
        private String competition_name;
        /**
         * Same getter name as the outer getList but a different element type: matches here,
         * competition groups there.
         */
        private List<ListBean> list;

        public String getCompetition_logo() {
            return competition_logo;
        }

        public String getCompetition_name() {
            return competition_name;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One match with the player's rating; index 0 of each score list is the score.
         */
        public static class ListBean {
            private String match_id;
            /**
             * A String code that this model does not interpret.
             */
            private String status_id;
            private String match_time;
            private String home_team_name;
            private String away_team_name;
            private String home_team_logo;
            private String away_team_logo;
            private List<Integer> home_scores;
            private List<Integer> away_scores;
            /**
             * rating and note are Strings and null when absent. Parse rating before comparing,
             * since as text "7.5" sorts after "10.0".
             */
            private String rating;
            private String note;

            public String getMatch_id() {
                return match_id;
            }

            public String getStatus_id() {
                return status_id;
            }

            public String getMatch_time() {
                return match_time;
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

            public String getRating() {
                return rating;
            }

            public String getNote() {
                return note;
            }
        }
    }
}
