/*
 * Carries two independent lists: list holds the ranked players, and category holds the
 * competitions, each with its own season_list of id and year pairs. ListBean has the same five
 * fields as PlayerRankModel.ListBean but is a separate class, so one cannot stand in for the
 * other.
 */
package com.zalbemex.data.ui.fmt.model;

import java.util.List;

/**
 * Reply of api/football/team_player: a team's players ranked by one statistic, and the
 * competitions with the seasons that can be picked.
 */
public class DataModel {
    private List<ListBean> list;
    private List<CategoryBean> category;

    public List<ListBean> getList() {
        return list;
    }

    public List<CategoryBean> getCategory() {
        return category;
    }

    public static class ListBean {
        private String player_id;
        private String player_name;
        private String player_logo;
        private String team_logo;
        /**
         * A String, so any numeric comparison or sort needs parsing first; as text, "10" sorts
         * before "9".
         */
        private String number;

        public String getPlayer_id() {
            return player_id;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public String getPlayer_logo() {
            return player_logo;
        }

        public String getTeam_logo() {
            return team_logo;
        }

        public String getNumber() {
            return number;
        }
    }

    public static class CategoryBean {
        private String competition_name;
        private List<SeasonListBean> season_list;

        public String getCompetition_name() {
            return competition_name;
        }

        public List<SeasonListBean> getSeason_list() {
            return season_list;
        }

        public static class SeasonListBean {
            /**
             * Each season is a String id paired with a String year label.
             */
            private String season_id;
            private String year;

            public String getSeason_id() {
                return season_id;
            }

            public String getYear() {
                return year;
            }
        }
    }
}
