package com.zalbemex.data.ui.fmt.model;

import java.util.List;

/**
 * Reply of api/football/player_rank: the players ranked by one statistic, best first; number is
 * the player's value of it.
 */
public class PlayerRankModel {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String player_id;
        private String player_name;
        private String player_logo;
        private String team_logo;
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
}
