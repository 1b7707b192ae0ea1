/*
 * Holds the competition list reply, with each competition's season list nested under it. The
 * instance field competitionList is filled from the reply's "competition_list" key and is reached
 * through getCompetition_list and setCompetition_list. A public static list of the same spelling
 * sits beside it. The accessors touch only the instance field, so setting one list never updates
 * the other, and the static list has to be assigned directly.
 */
package com.zalbemex.data.ui.fmt.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable. The static competition_list is not serialized; it is the list of the
 * last reply, which DataFmt shares with DataViewPageFmt.
 */
public class TopCategoryModel implements Serializable {
    // Gson skips static fields: the reply's list lands in this field
    @SerializedName("competition_list")
    private List<CompetitionListBean> competitionList;
    // Static: shared by every instance
    public static List<CompetitionListBean> competition_list;

    /**
     * Despite its name, returns the instance field, not the static competition_list.
     */
    public List<CompetitionListBean> getCompetition_list() {
        return competitionList;
    }

    /**
     * Replaces the instance list with the caller's reference. The static list is left as it was.
     */
    public void setCompetition_list(List<CompetitionListBean> competition_list) {
        this.competitionList = competition_list;
    }

    /**
     * Serializable so it can travel inside a serialized TopCategoryModel. Java serialization
     * throws NotSerializableException if an object in the graph does not implement it.
     */
    public static class CompetitionListBean implements Serializable {
        private String competition_id;
        private String country_id;
        private String category_id;
        private String short_name_zh;
        private String flag;
        /**
         * The only int field, so it reads as 0 when unset. Nothing here limits it to particular
         * values.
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

        /**
         * Declared after its accessors, which Java allows. With no SerializedName annotation, Gson
         * binds it by the field name season_list itself.
         */
        private List<SeasonListBean> season_list;

        /**
         * Also Serializable, because its instances sit inside season_list and are serialized along
         * with the outer bean.
         */
        public static class SeasonListBean implements Serializable {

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
