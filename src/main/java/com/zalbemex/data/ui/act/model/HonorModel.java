/*
 * Read-only holder with getters and no setters or constructor, so its fields are filled only by
 * reflection; a key missing from the reply leaves a list null and number 0.
 */
package com.zalbemex.data.ui.act.model;

import java.util.List;

/**
 * Reply of api/football/honor_list: a team's honours, each with the seasons it was won.
 */
public class HonorModel {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String honor_logo;
        private String honor_name;
        /**
         * An int here, so an absent value reads as 0; DataTeamInfoModel's honour number is a
         * String instead.
         */
        private int number;
        private List<String> season;

        public String getHonor_logo() {
            return honor_logo;
        }

        public String getHonor_name() {
            return honor_name;
        }

        public int getNumber() {
            return number;
        }

        public List<String> getSeason() {
            return season;
        }
    }
}
