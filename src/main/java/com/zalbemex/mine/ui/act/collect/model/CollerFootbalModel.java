/*
 * Read-only page of followed matches, filled reflectively: count and list come straight from the
 * reply, and each ListBean carries a match's teams, logos, times and state as text plus two
 * parallel score lists that a reader indexes by position.
 */
package com.zalbemex.mine.ui.act.collect.model;

import java.util.List;

/**
 * A page of api/football/collect (GET): the followed matches. Times are epoch seconds;
 * startBallTime "0" means not started. Score lists: 0 goals, 1 half time, 2 red cards,
 * 3 yellow cards, 4 corners.
 */
public class CollerFootbalModel {
    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String match_id;
        private String competition_name;
        private String home_team_name;
        private String away_team_name;
        /**
         * Epoch seconds kept as text, so formatting needs a parse first and then a multiplication
         * by 1000 for java.util.Date, which counts milliseconds.
         */
        private String match_time;
        private String home_team_logo;
        private String away_team_logo;
        /**
         * Only the exact text "0" marks a match not started; comparing with "0".equals(...) also
         * copes with a field absent from the reply, which stays null.
         */
        private String startBallTime;
        /**
         * State stays text, so comparisons must be made against strings, not ints.
         */
        private String status_id;
        private String home_position;
        private String away_position;
        private String note;
        private String number;
        /**
         * Boxed Integers indexed as the class comment lists, e.g. home_scores.get(4) is the home
         * corners; a shorter list makes such an index throw, and unboxing a null entry throws too.
         */
        private List<Integer> home_scores;
        /**
         * Parallel to home_scores: the same index gives the away side's count of the same kind.
         */
        private List<Integer> away_scores;

        public String getMatch_id() {
            return match_id;
        }

        public String getCompetition_name() {
            return competition_name;
        }

        public String getHome_team_name() {
            return home_team_name;
        }

        public String getAway_team_name() {
            return away_team_name;
        }

        public String getMatch_time() {
            return match_time;
        }

        public String getHome_team_logo() {
            return home_team_logo;
        }

        public String getAway_team_logo() {
            return away_team_logo;
        }

        public String getStartBallTime() {
            return startBallTime;
        }

        public String getStatus_id() {
            return status_id;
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

        public String getNumber() {
            return number;
        }

        public List<Integer> getHome_scores() {
            return home_scores;
        }

        public List<Integer> getAway_scores() {
            return away_scores;
        }
    }
}
