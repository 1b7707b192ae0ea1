/*
 * Holds a team's matches in three levels: the reply, its groups by competition, and each group's
 * matches, plus the years that can be picked. With getters only, fields arrive by reflection and
 * stay null, or 0 for numbers, when never set.
 */
package com.zalbemex.data.ui.fmt.model;

import java.util.List;

/**
 * Reply of api/football/team_match: one page of a team's matches grouped by competition, the
 * years that can be picked (isCheck 1 marks the one shown), and the total count of matches.
 */
public class TeamIfonMatchModel {
    /**
     * count counts matches across all pages while list holds groups, so compare it with the sum of
     * the inner list sizes, not with list.size(); groups of 3 and 4 matches mean 7 loaded of, say,
     * 20.
     */
    private long count;
    private List<YearsBean> years;
    private List<ListBeanX> list;

    public long getCount() {
        return count;
    }

    public List<YearsBean> getYears() {
        return years;
    }

    public List<ListBeanX> getList() {
        return list;
    }

    public static class YearsBean {
        private String year;
        /**
         * Only the value 1 marks the shown year, and nothing here keeps exactly one entry at 1, so
         * a reader should cope with none or several.
         */
        private int isCheck;

        public String getYear() {
            return year;
        }

        public int getIsCheck() {
            return isCheck;
        }
    }

    public static class ListBeanX {
        private String competition_logo;
        private String competition_name;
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
         * One match; index 0 of each score list is the score.
         */
        public static class ListBean {
            private String match_id;
            private String status_id;
            private String match_time;
            private String home_team_name;
            private String away_team_name;
            private String home_team_logo;
            private String away_team_logo;
            /**
             * Read element 0 only after checking for null and an empty list; elements are boxed,
             * so a null element throws NullPointerException when unboxed to int.
             */
            private List<Integer> home_scores;
            private List<Integer> away_scores;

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
        }
    }
}
