package com.zalbemex.data.ui.fmt.model;

import java.util.List;

/**
 * Reply of api/football/transfer_list: one page of a team's transfers in or out; count is the
 * total over all pages. team_name is the other club, empty when there is none.
 */
public class TransferModel {
    private long count;
    private List<ListBean> list;

    public long getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String player_logo;
        private String player_name;
        private String transfer_time;
        private String team_name;
        private String transfer_type;
        private String transfer_fee;

        public String getPlayer_logo() {
            return player_logo;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public String getTransfer_time() {
            return transfer_time;
        }

        public String getTeam_name() {
            return team_name;
        }

        public String getTransfer_type() {
            return transfer_type;
        }

        public String getTransfer_fee() {
            return transfer_fee;
        }
    }
}
