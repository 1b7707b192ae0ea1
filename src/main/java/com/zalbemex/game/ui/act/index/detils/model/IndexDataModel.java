/*
 * Holds the odds-detail reply as nested lists. The outer list has one entry per company, with its
 * id, name and list of changes, and each change carries three odds values with their up, down or
 * same flags.
 */
package com.zalbemex.game.ui.act.index.detils.model;

import java.util.List;

/**
 * Odds history of a match (api/football/info_odds_detail): per company, its odds changes.
 */
public class IndexDataModel {
    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public static class ListBeanX {
        /**
         * IndexDataAct compares this id with its routed company string to choose the company shown
         * first.
         */
        private String company_id;
        private String company_name;
        /**
         * IndexDataAct.showCompany copies these changes into the right-hand list.
         */
        private List<ListBean> list;

        public String getCompany_id() {
            return company_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One change of the odds: type "eu" also has a return rate; *_status "1" up, "-1" down,
         * "0" same; match_time the minute ("" before kick-off), update_at in epoch seconds.
         */
        public static class ListBean {
            /**
             * Every value is kept as a string, so odds and times must be converted before any
             * arithmetic.
             */
            private String type;
            private String return_rate;
            private String home_win;
            private String draw;
            private String away_win;
            private String home_win_status;
            private String draw_status;
            private String away_win_status;
            private String match_time;
            private String update_at;

            public String getType() {
                return type;
            }

            public String getReturn_rate() {
                return return_rate;
            }

            public String getHome_win() {
                return home_win;
            }

            public String getDraw() {
                return draw;
            }

            public String getAway_win() {
                return away_win;
            }

            public String getHome_win_status() {
                return home_win_status;
            }

            public String getDraw_status() {
                return draw_status;
            }

            public String getAway_win_status() {
                return away_win_status;
            }

            public String getMatch_time() {
                return match_time;
            }

            public String getUpdate_at() {
                return update_at;
            }
        }
    }
}
