/*
 * Holds one player's profile together with two side lists, transfers and honours, each with its
 * own nested bean. PlayerDetailsAct reads only the name and logo from player_info. The other
 * fields are Strings except market_value (a float), positions (a list) and the honour number (an
 * int). ability, advantage and defect hold raw JSON text, so a reader has to parse the pairs out
 * itself.
 */
package com.zalbemex.data.ui.fmt.model;

import java.util.List;

/**
 * Reply of api/football/player_info: the player's profile, transfers and honours. Times are in
 * seconds; ability, advantage and defect are JSON arrays of [code, score] pairs.
 */
public class PlayerInfoModel {
    private PlayerInfoBean player_info;
    private List<TransferBean> transfer;
    private List<HonorListBean> honor_list;

    public PlayerInfoBean getPlayer_info() {
        return player_info;
    }

    public List<TransferBean> getTransfer() {
        return transfer;
    }

    public List<HonorListBean> getHonor_list() {
        return honor_list;
    }

    public static class PlayerInfoBean {
        private String player_name;
        private String logo;
        private String team_name;
        private String team_logo;
        private String country_logo;
        private String nationality;
        private String age;
        private String birthday;
        private String shirt_number;
        /**
         * A float, so an absent value reads as 0 rather than null, unlike the String fields beside
         * it.
         */
        private float market_value;
        private String contract_until;
        private String height;
        private String weight;
        private String preferred_foot;
        private String position;
        /**
         * A list stored beside the single position String; the two are separate fields, and this
         * model does not derive one from the other.
         */
        private List<String> positions;
        /**
         * Raw text in the shape [[1, 80], [2, 75]] must be parsed before use; a null or empty
         * value yields no pairs.
         */
        private String ability;
        private String advantage;
        private String defect;

        public String getPlayer_name() {
            return player_name;
        }

        public String getLogo() {
            return logo;
        }

        public String getTeam_name() {
            return team_name;
        }

        public String getTeam_logo() {
            return team_logo;
        }

        public String getCountry_logo() {
            return country_logo;
        }

        public String getNationality() {
            return nationality;
        }

        public String getAge() {
            return age;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getShirt_number() {
            return shirt_number;
        }

        public float getMarket_value() {
            return market_value;
        }

        public String getContract_until() {
            return contract_until;
        }

        public String getHeight() {
            return height;
        }

        public String getWeight() {
            return weight;
        }

        public String getPreferred_foot() {
            return preferred_foot;
        }

        public String getPosition() {
            return position;
        }

        public List<String> getPositions() {
            return positions;
        }

        public String getAbility() {
            return ability;
        }

        public String getAdvantage() {
            return advantage;
        }

        public String getDefect() {
            return defect;
        }
    }

    /**
     * One move to the club to_team_id; transfer_type is a code 1 to 8, transfer_fee in euros.
     */
    public static class TransferBean {
        /**
         * The destination club's id as a String, with that club's name and logo alongside.
         */
        private String to_team_id;
        private String team_name;
        private String team_logo;
        private String transfer_time;
        private String transfer_type;
        /**
         * A String in euros; parse it before any arithmetic, and expect null when the reply omits
         * it.
         */
        private String transfer_fee;

        public String getTo_team_id() {
            return to_team_id;
        }

        public String getTeam_name() {
            return team_name;
        }

        public String getTeam_logo() {
            return team_logo;
        }

        public String getTransfer_time() {
            return transfer_time;
        }

        public String getTransfer_type() {
            return transfer_type;
        }

        public String getTransfer_fee() {
            return transfer_fee;
        }
    }

    public static class HonorListBean {
        private String honor_name;
        private String honor_logo;
        /**
         * An int count kept apart from season; nothing here ties it to the size of the season
         * list.
         */
        private int number;
        private List<SeasonBean> season;

        public String getHonor_name() {
            return honor_name;
        }

        public String getHonor_logo() {
            return honor_logo;
        }

        public int getNumber() {
            return number;
        }

        public List<SeasonBean> getSeason() {
            return season;
        }

        /**
         * Each season entry carries its own team name, so the seasons of one honour may name
         * different teams.
         */
        public static class SeasonBean {
            private String team_name;
            private String season;

            public String getTeam_name() {
                return team_name;
            }

            public String getSeason() {
                return season;
            }
        }
    }
}
