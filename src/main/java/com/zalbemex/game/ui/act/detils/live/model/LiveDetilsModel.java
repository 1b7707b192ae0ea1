/*
 * Holds the data of one live broadcast detail: the match with its two teams, logos and scores, the
 * stream addresses, the purchase state and price, and a nested expert profile. Every accessor only
 * reads or writes its field, with no checks or conversion, so unset strings stay null, ints stay 0
 * and price stays 0.0. Field names mix snake_case and camelCase, and the accessors follow each
 * field's spelling, as in getHome_logo and getDirectStartTime.
 */
package com.zalbemex.game.ui.act.detils.live.model;

public class LiveDetilsModel {

    /**
     * Three play sources are kept side by side: this RTMP address, hls_play_addr and
     * directWatchUrl; nothing in this class chooses between them.
     */
    private String rtmp_play_addr;
    private String away_logo;
    /**
     * Team, match, expert and direct identifiers are all held as strings.
     */
    private String home_team_id;
    private ExpertEntity expert;
    private String away;
    private String match_id;
    private String match_time;
    private String expert_id;
    private String directId;
    /**
     * Scores are strings too, so any arithmetic on them needs parsing first, and a missing score
     * stays null rather than 0.
     */
    private String home_scores;
    private String away_scores;
    private String home;
    private String directWatchUrl;
    private String hls_play_addr;
    private String home_logo;
    private String directActId;
    /**
     * The purchase state is an int, not a boolean, so getIsBuy returns the raw number and callers
     * decide which values mean bought.
     */
    private int isBuy;
    /**
     * The price is a double and defaults to 0.0 when never set.
     */
    private double price;
    private String directStartTime;
    private String away_team_id;
    /**
     * status and status_id are two separate ints with no link between them in this class.
     */
    private int status;
    private int status_id;

    public int getStatus_id() {
        return status_id;
    }

    public void setStatus_id(int status_id) {
        this.status_id = status_id;
    }

    public String getDirectActId() {
        return directActId;
    }

    public void setDirectActId(String directActId) {
        this.directActId = directActId;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public void setRtmp_play_addr(String rtmp_play_addr) {
        this.rtmp_play_addr = rtmp_play_addr;
    }

    public void setAway_logo(String away_logo) {
        this.away_logo = away_logo;
    }

    public void setHome_team_id(String home_team_id) {
        this.home_team_id = home_team_id;
    }

    public void setExpert(ExpertEntity expert) {
        this.expert = expert;
    }

    public void setAway(String away) {
        this.away = away;
    }

    public void setMatch_id(String match_id) {
        this.match_id = match_id;
    }

    public void setMatch_time(String match_time) {
        this.match_time = match_time;
    }

    public void setExpert_id(String expert_id) {
        this.expert_id = expert_id;
    }

    public void setDirectId(String directId) {
        this.directId = directId;
    }

    public void setHome_scores(String home_scores) {
        this.home_scores = home_scores;
    }

    public void setAway_scores(String away_scores) {
        this.away_scores = away_scores;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public void setDirectWatchUrl(String directWatchUrl) {
        this.directWatchUrl = directWatchUrl;
    }

    public void setHls_play_addr(String hls_play_addr) {
        this.hls_play_addr = hls_play_addr;
    }

    public void setHome_logo(String home_logo) {
        this.home_logo = home_logo;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setDirectStartTime(String directStartTime) {
        this.directStartTime = directStartTime;
    }

    public void setAway_team_id(String away_team_id) {
        this.away_team_id = away_team_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public String getRtmp_play_addr() {
        return rtmp_play_addr;
    }

    public String getAway_logo() {
        return away_logo;
    }

    public String getHome_team_id() {
        return home_team_id;
    }

    public ExpertEntity getExpert() {
        return expert;
    }

    public String getAway() {
        return away;
    }

    public String getMatch_id() {
        return match_id;
    }

    public String getMatch_time() {
        return match_time;
    }

    public String getExpert_id() {
        return expert_id;
    }

    public String getDirectId() {
        return directId;
    }

    public String getHome_scores() {
        return home_scores;
    }

    public String getAway_scores() {
        return away_scores;
    }

    public String getHome() {
        return home;
    }

    public String getDirectWatchUrl() {
        return directWatchUrl;
    }

    public String getHls_play_addr() {
        return hls_play_addr;
    }

    public String getHome_logo() {
        return home_logo;
    }

    /**
     * Returns the stored price as it is, with no rounding or currency formatting.
     */
    public double getPrice() {
        return price;
    }

    public String getDirectStartTime() {
        return directStartTime;
    }

    public String getAway_team_id() {
        return away_team_id;
    }

    public int getStatus() {
        return status;
    }

    /**
     * ExpertEntity is a non-static inner class, so creating one outside LiveDetilsModel needs an
     * enclosing instance, as in model.new ExpertEntity(); setExpert and getExpert just store and
     * return the reference.
     */
    public class ExpertEntity {
        /**
         * continueFocus is an int while focus is a String; the two are stored independently.
         */
        private int continueFocus;
        private String nickName;
        private String intro;
        private String focus;
        /**
         * Both article counts are ints that default to 0 when never set.
         */
        private int articleCount;
        private String avatar;
        private int focusArticleCount;
        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setContinueFocus(int continueFocus) {
            this.continueFocus = continueFocus;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setFocus(String focus) {
            this.focus = focus;
        }

        public void setArticleCount(int articleCount) {
            this.articleCount = articleCount;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setFocusArticleCount(int focusArticleCount) {
            this.focusArticleCount = focusArticleCount;
        }

        public int getContinueFocus() {
            return continueFocus;
        }

        public String getNickName() {
            return nickName;
        }

        public String getIntro() {
            return intro;
        }

        public String getFocus() {
            return focus;
        }

        public int getArticleCount() {
            return articleCount;
        }

        /**
         * The expert avatar is a plain string, returned as stored.
         */
        public String getAvatar() {
            return avatar;
        }

        public int getFocusArticleCount() {
            return focusArticleCount;
        }
    }

}
