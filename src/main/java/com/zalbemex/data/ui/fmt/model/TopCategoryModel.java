package com.zalbemex.data.ui.fmt.model;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, but its only data field is static, and Java serialization skips static
 * fields. A serialized instance therefore carries no competition list. After deserializing,
 * getCompetition_list returns whatever the receiving process last set.
 */
public class TopCategoryModel implements Serializable {
    // Static: shared by every instance
    public static List<CompetitionListBean> competition_list;

    public List<CompetitionListBean> getCompetition_list() {
        return competition_list;
    }

    /**
     * Writes the shared static field. Calling it on any instance replaces the list seen by every
     * other instance and by direct reads of TopCategoryModel.competition_list.
     */
    public void setCompetition_list(List<CompetitionListBean> competition_list) {
        TopCategoryModel.competition_list = competition_list;
    }

    public static class CompetitionListBean {
        private String competition_id;
        private String country_id;
        private String category_id;
        private String short_name_zh;
        private String flag;
        /**
         * select is an int, so it reads as 0 when never set.
         */
        private int select;

        public int getSelect() {
            return select;
        }

        public void setSelect(int select) {
            this.select = select;
        }

        public String getCompetition_id() {
            return competition_id;
        }

        public void setCompetition_id(String competition_id) {
            this.competition_id = competition_id;
        }

        public String getCountry_id() {
            return country_id;
        }

        public void setCountry_id(String country_id) {
            this.country_id = country_id;
        }

        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public String getShort_name_zh() {
            return short_name_zh;
        }

        public void setShort_name_zh(String short_name_zh) {
            this.short_name_zh = short_name_zh;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public List<SeasonListBean> getSeason_list() {
            return season_list;
        }

        public void setSeason_list(List<SeasonListBean> season_list) {
            this.season_list = season_list;
        }

        private List<SeasonListBean> season_list;

        /**
         * A separate type from PlayerStatsModel.CategoryBean.SeasonListBean, even though the
         * fields match. The two cannot stand in for each other.
         */
        public static class SeasonListBean {

            private String season_id;
            private String year;

            public String getSeason_id() {
                return season_id;
            }

            public void setSeason_id(String season_id) {
                this.season_id = season_id;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }
        }
    }
}
