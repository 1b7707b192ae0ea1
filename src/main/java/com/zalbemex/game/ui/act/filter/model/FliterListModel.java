/*
 * Serializable data holder for a competition filter list, with no logic of its own. It holds one
 * list of groups, each pairing a first_char with its own entries, plus four flat lists that all
 * use the CompetitionYjBean shape. Each setter stores the given list reference as is, without a
 * copy, so a caller that later changes that list also changes what this model returns. Every field
 * is null until its setter runs.
 */
package com.zalbemex.game.ui.act.filter.model;

import java.io.Serializable;
import java.util.List;

public class FliterListModel implements Serializable {

    /**
     * Groups keyed by first_char. LettersComparator in this package sorts these groups, so each
     * group needs a non-null first_char before sorting.
     */
    private List<CompetitionListBean> competition_list;
    /**
     * This field and the next three share the same element type and differ only in which list the
     * data was stored into.
     */
    private List<CompetitionYjBean> competition_yj;
    private List<CompetitionYjBean> competition_jc;
    private List<CompetitionYjBean> competition_bd;
    private List<CompetitionYjBean> competition_zc;

    public List<CompetitionListBean> getCompetition_list() {
        return competition_list;
    }

    public void setCompetition_list(List<CompetitionListBean> competition_list) {
        this.competition_list = competition_list;
    }

    public List<CompetitionYjBean> getCompetition_yj() {
        return competition_yj;
    }

    public void setCompetition_yj(List<CompetitionYjBean> competition_yj) {
        this.competition_yj = competition_yj;
    }

    public List<CompetitionYjBean> getCompetition_jc() {
        return competition_jc;
    }

    public void setCompetition_jc(List<CompetitionYjBean> competition_jc) {
        this.competition_jc = competition_jc;
    }

    public List<CompetitionYjBean> getCompetition_bd() {
        return competition_bd;
    }

    public void setCompetition_bd(List<CompetitionYjBean> competition_bd) {
        this.competition_bd = competition_bd;
    }

    public List<CompetitionYjBean> getCompetition_zc() {
        return competition_zc;
    }

    public void setCompetition_zc(List<CompetitionYjBean> competition_zc) {
        this.competition_zc = competition_zc;
    }

    /**
     * One group: first_char is the sort key used by LettersComparator, and list holds the entries
     * of that group.
     */
    public static class CompetitionListBean implements Serializable {

        private String first_char;
        /**
         * Entries of the group. No code here checks that each entry's own first_char matches the
         * group's first_char.
         */
        private List<ListBean> list;

        public String getFirst_char() {
            return first_char;
        }

        public void setFirst_char(String first_char) {
            this.first_char = first_char;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry in a group. It has the same fields as CompetitionYjBean plus a checked state.
         */
        public static class ListBean implements Serializable {

            /**
             * Starts as true, so each newly built entry counts as checked until setCheck(false) is
             * called.
             */
            private boolean isCheck = true;
            private String competition_id;
            private String short_name_zh;
            private String first_char;
            private String yj;
            private String jc;
            private String bd;
            private String zc;
            private String flag;

            /**
             * Getter and setter follow the bean naming for a boolean property called check, not
             * isCheck.
             */
            public boolean isCheck() {
                return isCheck;
            }

            public void setCheck(boolean check) {
                isCheck = check;
            }

            public String getCompetition_id() {
                return competition_id;
            }

            public void setCompetition_id(String competition_id) {
                this.competition_id = competition_id;
            }

            public String getShort_name_zh() {
                return short_name_zh;
            }

            public void setShort_name_zh(String short_name_zh) {
                this.short_name_zh = short_name_zh;
            }

            public String getFirst_char() {
                return first_char;
            }

            public void setFirst_char(String first_char) {
                this.first_char = first_char;
            }

            public String getYj() {
                return yj;
            }

            public void setYj(String yj) {
                this.yj = yj;
            }

            public String getJc() {
                return jc;
            }

            public void setJc(String jc) {
                this.jc = jc;
            }

            public String getBd() {
                return bd;
            }

            public void setBd(String bd) {
                this.bd = bd;
            }

            public String getZc() {
                return zc;
            }

            public void setZc(String zc) {
                this.zc = zc;
            }

            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }
        }
    }

    /**
     * Flat entry with the same string fields as ListBean but no checked state. Each field is null
     * until set.
     */
    public static class CompetitionYjBean implements Serializable {
        private String competition_id;
        private String short_name_zh;
        private String first_char;
        private String yj;
        private String jc;
        private String bd;
        private String zc;
        private String flag;

        public String getCompetition_id() {
            return competition_id;
        }

        public void setCompetition_id(String competition_id) {
            this.competition_id = competition_id;
        }

        public String getShort_name_zh() {
            return short_name_zh;
        }

        public void setShort_name_zh(String short_name_zh) {
            this.short_name_zh = short_name_zh;
        }

        public String getFirst_char() {
            return first_char;
        }

        public void setFirst_char(String first_char) {
            this.first_char = first_char;
        }

        public String getYj() {
            return yj;
        }

        public void setYj(String yj) {
            this.yj = yj;
        }

        public String getJc() {
            return jc;
        }

        public void setJc(String jc) {
            this.jc = jc;
        }

        public String getBd() {
            return bd;
        }

        public void setBd(String bd) {
            this.bd = bd;
        }

        public String getZc() {
            return zc;
        }

        public void setZc(String zc) {
            this.zc = zc;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }
    }
}
