/*
 * Holds one response of odds figures: a block of summary statistics plus three lists whose entries
 * all share the AsiaBean row type. Each accessor reads or writes its field directly, with no
 * checks, copies or defaults. Unset objects and strings therefore stay null and unset doubles stay
 * 0.0. Consumers pick a list through its getter and read each row's fields. The summary block and
 * the lists are independent, and nothing here keeps them consistent with one another.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.model;

import java.util.List;

public class IntelligenceModel {
    /**
     * Summary block; it is null until set, so callers must check it before reading any statistic.
     */
    private EuStatsBean eu_stats;
    /**
     * The asia, eu and bs lists share one row type, so one adapter or parser can show any of them.
     * The getters return the stored list itself, so changes made through a returned list show in
     * this model.
     */
    private List<AsiaBean> asia;
    private List<AsiaBean> eu;
    private List<AsiaBean> bs;

    public EuStatsBean getEu_stats() {
        return eu_stats;
    }

    public void setEu_stats(EuStatsBean eu_stats) {
        this.eu_stats = eu_stats;
    }

    public List<AsiaBean> getAsia() {
        return asia;
    }

    public void setAsia(List<AsiaBean> asia) {
        this.asia = asia;
    }

    public List<AsiaBean> getEu() {
        return eu;
    }

    public void setEu(List<AsiaBean> eu) {
        this.eu = eu;
    }

    public List<AsiaBean> getBs() {
        return bs;
    }

    public void setBs(List<AsiaBean> bs) {
        this.bs = bs;
    }

    /**
     * Summary statistics grouped by prefix into first and new sets, each with high, low and
     * average values for win, draw and lose.
     */
    public static class EuStatsBean {

        /**
         * High values in the first set are doubles, so an unset one reads as 0.0 rather than null;
         * for example, a fresh instance returns 0.0 from getEu_first_high_win.
         */
        private double eu_first_high_win;
        private double eu_first_high_draw;
        private double eu_first_high_lose;
        /**
         * Low values in the first set are strings, unlike the high and average values beside them.
         * Callers must parse them before comparing, and an unset one is null.
         */
        private String eu_first_low_win;
        private String eu_first_low_draw;
        private String eu_first_low_lose;
        /**
         * Averages in both sets are doubles.
         */
        private double eu_first_average_win;
        private double eu_first_average_draw;
        private double eu_first_average_lose;
        /**
         * In the new set both high and low values are strings, whereas in the first set high
         * values are doubles. A routine that handles both sets must treat each field's type
         * separately.
         */
        private String eu_new_high_win;
        private String eu_new_high_draw;
        private String eu_new_high_lose;
        private String eu_new_low_win;
        private String eu_new_low_draw;
        private String eu_new_low_lose;
        /**
         * New averages stay doubles, matching the first averages.
         */
        private double eu_new_average_win;
        private double eu_new_average_draw;
        private double eu_new_average_lose;

        /**
         * Accessors store and return fields as they are; the double setters accept any double,
         * including negative values or NaN, without range checks.
         */
        public double getEu_first_high_win() {
            return eu_first_high_win;
        }

        public void setEu_first_high_win(double eu_first_high_win) {
            this.eu_first_high_win = eu_first_high_win;
        }

        public double getEu_first_high_draw() {
            return eu_first_high_draw;
        }

        public void setEu_first_high_draw(double eu_first_high_draw) {
            this.eu_first_high_draw = eu_first_high_draw;
        }

        public double getEu_first_high_lose() {
            return eu_first_high_lose;
        }

        public void setEu_first_high_lose(double eu_first_high_lose) {
            this.eu_first_high_lose = eu_first_high_lose;
        }

        /**
         * String getters return the stored text unparsed, or null if it was never set.
         */
        public String getEu_first_low_win() {
            return eu_first_low_win;
        }

        public void setEu_first_low_win(String eu_first_low_win) {
            this.eu_first_low_win = eu_first_low_win;
        }

        public String getEu_first_low_draw() {
            return eu_first_low_draw;
        }

        public void setEu_first_low_draw(String eu_first_low_draw) {
            this.eu_first_low_draw = eu_first_low_draw;
        }

        public String getEu_first_low_lose() {
            return eu_first_low_lose;
        }

        public void setEu_first_low_lose(String eu_first_low_lose) {
            this.eu_first_low_lose = eu_first_low_lose;
        }

        public double getEu_first_average_win() {
            return eu_first_average_win;
        }

        public void setEu_first_average_win(double eu_first_average_win) {
            this.eu_first_average_win = eu_first_average_win;
        }

        public double getEu_first_average_draw() {
            return eu_first_average_draw;
        }

        public void setEu_first_average_draw(double eu_first_average_draw) {
            this.eu_first_average_draw = eu_first_average_draw;
        }

        public double getEu_first_average_lose() {
            return eu_first_average_lose;
        }

        public void setEu_first_average_lose(double eu_first_average_lose) {
            this.eu_first_average_lose = eu_first_average_lose;
        }

        public String getEu_new_high_win() {
            return eu_new_high_win;
        }

        public void setEu_new_high_win(String eu_new_high_win) {
            this.eu_new_high_win = eu_new_high_win;
        }

        public String getEu_new_high_draw() {
            return eu_new_high_draw;
        }

        public void setEu_new_high_draw(String eu_new_high_draw) {
            this.eu_new_high_draw = eu_new_high_draw;
        }

        public String getEu_new_high_lose() {
            return eu_new_high_lose;
        }

        public void setEu_new_high_lose(String eu_new_high_lose) {
            this.eu_new_high_lose = eu_new_high_lose;
        }

        public String getEu_new_low_win() {
            return eu_new_low_win;
        }

        public void setEu_new_low_win(String eu_new_low_win) {
            this.eu_new_low_win = eu_new_low_win;
        }

        public String getEu_new_low_draw() {
            return eu_new_low_draw;
        }

        public void setEu_new_low_draw(String eu_new_low_draw) {
            this.eu_new_low_draw = eu_new_low_draw;
        }

        public String getEu_new_low_lose() {
            return eu_new_low_lose;
        }

        public void setEu_new_low_lose(String eu_new_low_lose) {
            this.eu_new_low_lose = eu_new_low_lose;
        }

        public double getEu_new_average_win() {
            return eu_new_average_win;
        }

        public void setEu_new_average_win(double eu_new_average_win) {
            this.eu_new_average_win = eu_new_average_win;
        }

        public double getEu_new_average_draw() {
            return eu_new_average_draw;
        }

        public void setEu_new_average_draw(double eu_new_average_draw) {
            this.eu_new_average_draw = eu_new_average_draw;
        }

        public double getEu_new_average_lose() {
            return eu_new_average_lose;
        }

        public void setEu_new_average_lose(double eu_new_average_lose) {
            this.eu_new_average_lose = eu_new_average_lose;
        }
    }

    /**
     * Row type shared by all three lists. Every field is a string, including the numeric-looking
     * ones, so sorting or arithmetic needs parsing first and can fail on null or non-numeric text.
     */
    public static class AsiaBean {

        /**
         * Identifier, name and type tag are plain strings with no enforced set of values.
         */
        private String company_id;
        private String company_name;
        private String type;
        /**
         * The first_ fields and the new_ fields cover the same three outcomes, home win, draw and
         * away win, so each outcome has one value under each prefix.
         */
        private String first_home_win;
        private String first_draw;
        private String first_away_win;
        private String new_home_win;
        private String new_draw;
        private String new_away_win;
        /**
         * Each outcome also has a status string. Nothing here derives it from the first and new
         * values, so it changes only through its setter.
         */
        private String home_win_status;
        private String draw_status;
        private String away_win_status;

        public String getCompany_id() {
            return company_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getFirst_home_win() {
            return first_home_win;
        }

        public void setFirst_home_win(String first_home_win) {
            this.first_home_win = first_home_win;
        }

        public String getFirst_draw() {
            return first_draw;
        }

        public void setFirst_draw(String first_draw) {
            this.first_draw = first_draw;
        }

        public String getFirst_away_win() {
            return first_away_win;
        }

        public void setFirst_away_win(String first_away_win) {
            this.first_away_win = first_away_win;
        }

        public String getNew_home_win() {
            return new_home_win;
        }

        public void setNew_home_win(String new_home_win) {
            this.new_home_win = new_home_win;
        }

        public String getNew_draw() {
            return new_draw;
        }

        public void setNew_draw(String new_draw) {
            this.new_draw = new_draw;
        }

        public String getNew_away_win() {
            return new_away_win;
        }

        public void setNew_away_win(String new_away_win) {
            this.new_away_win = new_away_win;
        }

        public String getHome_win_status() {
            return home_win_status;
        }

        public void setHome_win_status(String home_win_status) {
            this.home_win_status = home_win_status;
        }

        public String getDraw_status() {
            return draw_status;
        }

        public void setDraw_status(String draw_status) {
            this.draw_status = draw_status;
        }

        public String getAway_win_status() {
            return away_win_status;
        }

        public void setAway_win_status(String away_win_status) {
            this.away_win_status = away_win_status;
        }
    }
}
