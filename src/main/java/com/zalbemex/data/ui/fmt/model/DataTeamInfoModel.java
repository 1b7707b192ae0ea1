/*
 * Holds what one team overview needs from a single reply, read through getters only. Each transfer
 * entry carries only a player logo, while the matching count fields are Strings holding totals, so
 * a count can exceed the size of its list. Finished matches carry score lists; the recent match
 * does not. GameDetailDataAct reads only team_info from this model, for the name and logo.
 */
package com.zalbemex.data.ui.fmt.model;

import java.util.List;

/**
 * Reply of api/football/team_info: the team's facts, its last finished matches, its next match
 * (null when none), its honours, and its latest transfers in and out with their total counts.
 */
public class DataTeamInfoModel {
    /**
     * GameDetailDataAct checks this for null before use; a reply without it leaves the header
     * unfilled.
     */
    private TeamInfoBean team_info;
    private List<EndMatchBean> end_match;
    private RecentMatchBean recent_match;
    private List<HonorListBean> honor_list;
    private List<TransferBean> transfer_in;
    private List<TransferBean> transfer_out;
    /**
     * Totals are kept as Strings; parse them before comparing or adding, since as text "10" sorts
     * before "9".
     */
    private String transfer_in_count;
    private String transfer_out_count;

    public TeamInfoBean getTeam_info() {
        return team_info;
    }

    public List<EndMatchBean> getEnd_match() {
        return end_match;
    }

    public RecentMatchBean getRecent_match() {
        return recent_match;
    }

    public List<HonorListBean> getHonor_list() {
        return honor_list;
    }

    public List<TransferBean> getTransfer_in() {
        return transfer_in;
    }

    public List<TransferBean> getTransfer_out() {
        return transfer_out;
    }

    public String getTransfer_in_count() {
        return transfer_in_count;
    }

    public String getTransfer_out_count() {
        return transfer_out_count;
    }

    public static class TeamInfoBean {
        private String team_name;
        private String team_logo;
        private String manager_name;
        private String foundation_time;
        private String country_name;
        private String country_logo;
        private String venue_name;
        /**
         * Strings even where the value looks numeric, like the other facts here.
         */
        private String capacity;

        public String getTeam_name() {
            return team_name;
        }

        public String getTeam_logo() {
            return team_logo;
        }

        public String getManager_name() {
            return manager_name;
        }

        public String getFoundation_time() {
            return foundation_time;
        }

        public String getCountry_name() {
            return country_name;
        }

        public String getCountry_logo() {
            return country_logo;
        }

        public String getVenue_name() {
            return venue_name;
        }

        public String getCapacity() {
            return capacity;
        }
    }

    /**
     * A finished match; index 0 of each score list is the score.
     */
    public static class EndMatchBean {
        private String match_id;
        private String match_time;
        private String home_team_name;
        private String away_team_name;
        private String home_team_logo;
        private String away_team_logo;
        /**
         * Per the class comment, index 0 is the score. A null or empty list has no element 0, and
         * get(0) on an empty list throws, so check the size first.
         */
        private List<Integer> home_scores;
        private List<Integer> away_scores;

        public String getMatch_id() {
            return match_id;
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

    /**
     * Has the same team and time fields as EndMatchBean but no score lists.
     */
    public static class RecentMatchBean {
        private String match_id;
        private String match_time;
        private String home_team_name;
        private String away_team_name;
        private String home_team_logo;
        private String away_team_logo;

        public String getMatch_id() {
            return match_id;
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
    }

    public static class HonorListBean {
        private String honor_name;
        private String honor_logo;
        /**
         * A String here, unlike the int number in HonorModel and PlayerInfoModel.HonorListBean.
         */
        private String number;

        public String getHonor_name() {
            return honor_name;
        }

        public String getHonor_logo() {
            return honor_logo;
        }

        public String getNumber() {
            return number;
        }
    }

    /**
     * Only the player's logo is mapped; any other keys in a transfer entry have no field to land
     * in and are dropped.
     */
    public static class TransferBean {
        private String player_logo;

        public String getPlayer_logo() {
            return player_logo;
        }
    }
}
