/*
 * Describes one live or article entry, the item type of HotModel.ArticleEntity.data and of the
 * live list tab, where a tap reads getId() to open the detail page. Values pass through plain
 * setters and getters with no validation or derived fields. Besides its own time, title, price,
 * sale count and status, an entry can carry an ExpertEntity author summary, a separate expert_id
 * and a list of DetailEntity match rows.
 */
package com.zalbemex.home.ui.fmt.hot.model;

import java.util.List;

public class LiveModel {

    /**
     * id : 2542cc6ab63a492c8108d6e7c3cfd4e4
     * match_time : 2018-12-01 08:00:00
     * title : 飞机
     * home_away :
     * detail : [{"match_id":"3934699","match_time":1543651800,"match_name":"日本J联赛","home":"鹿岛鹿角","away":"浦和红钻石","focus":0}]
     * saleCount : 4
     * createTime : 2018-11-30 17:21:47
     */

    private String id;
    /**
     * Held as text, unlike DetailEntity.match_time, which is an int; no parsing happens in this
     * class, so callers must format or compare it themselves.
     */
    private String match_time;
    private String title;
    private int price;
    /**
     * Stored as a String even though the sample above shows a number, so numeric use needs parsing
     * by the caller.
     */
    private String saleCount;
    private String createTime;
    private List<DetailEntity> detail;
    /**
     * isToll : true
     */

    private boolean isToll = true;
    /**
     * 首页判断是否是直播中
     */
    private boolean isLive;
    /**
     * These team fields sit on the entry itself and are separate from the names inside each
     * DetailEntity; nothing keeps the two in sync.
     */
    private String home;
    private String home_logo;
    private String away;
    private String away_logo;
    private String competition;

    public String getMatch_time() {
        return match_time;
    }

    public void setMatch_time(String match_time) {
        this.match_time = match_time;
    }

    /**
     * notPointRefund is declared below its accessors, which Java allows; it is 0 until set.
     */
    public int getNotPointRefund() {
        return notPointRefund;
    }

    public void setNotPointRefund(int notPointRefund) {
        this.notPointRefund = notPointRefund;
    }

    private int notPointRefund;

    /**
     * status : 1
     */

    private int status;

    /**
     * This status belongs to the entry and is separate from the status of each DetailEntity row.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private String directStartTime;

    /**
     * The getter and setter for directStartTime are split across the class; the text is stored as
     * given, without parsing.
     */
    public String getDirectStartTime() {
        return directStartTime;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public String getHome_logo() {
        return home_logo;
    }

    public void setHome_logo(String home_logo) {
        this.home_logo = home_logo;
    }

    public String getAway() {
        return away;
    }

    public void setAway(String away) {
        this.away = away;
    }

    public String getAway_logo() {
        return away_logo;
    }

    public void setAway_logo(String away_logo) {
        this.away_logo = away_logo;
    }

    public String getCompetition() {
        return competition;
    }

    public void setCompetition(String competition) {
        this.competition = competition;
    }

    public void setDirectStartTime(String directStartTime) {
        this.directStartTime = directStartTime;
    }

    /**
     * Nested author summary that stays null until setExpert runs, so callers of getExpert() must
     * check for null.
     */
    private ExpertEntity expert;

    /**
     * expert_id : 592e632648194114854d5bb63aa59974
     */

    private String expert_id;

    /**
     * Accessors follow the boolean bean pattern isToll()/setToll(), so bean-based tools see a
     * property named toll while the field is isToll. It starts true, so an entry counts as toll
     * unless set otherwise.
     */
    public boolean isToll() {
        return isToll;
    }

    public void setToll(boolean toll) {
        isToll = toll;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public void setExpert(ExpertEntity expert) {
        this.expert = expert;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDetail(List<DetailEntity> detail) {
        this.detail = detail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * expert_id is stored independently of expert, so setting one leaves the other unchanged and
     * the two ids may differ.
     */
    public void setExpert_id(String expert_id) {
        this.expert_id = expert_id;
    }

    public ExpertEntity getExpert() {
        return expert;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getPrice() {
        return price;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored list itself, so changes a caller makes show up in this model; it is null
     * until setDetail runs.
     */
    public List<DetailEntity> getDetail() {
        return detail;
    }

    public String getTitle() {
        return title;
    }

    public String getExpert_id() {
        return expert_id;
    }

    /**
     * Non-static inner class: building one with new needs an existing LiveModel, as in
     * liveModel.new ExpertEntity().
     */
    public class ExpertEntity {

        private String id;
        private String avatar;
        private String nickName;
        /**
         * focus is a String here but an int in DetailEntity, so values cannot be copied between
         * them without conversion.
         */
        private String focus;
        /**
         * The int counts default to 0, so an unset count and a real zero look the same.
         */
        private int articleCount;
        private int focusArticleCount;
        private int continueFocus;

        /**
         * The label accessors come before the field declaration below; member order has no effect
         * on behaviour.
         */
        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * label : 大数据
         */

        private String label;

        public void setContinueFocus(int continueFocus) {
            this.continueFocus = continueFocus;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setFocus(String focus) {
            this.focus = focus;
        }
        public void setArticleCount(int articleCount) {
            this.articleCount = articleCount;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getFocus() {
            return focus;
        }

        public int getArticleCount() {
            return articleCount;
        }

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getFocusArticleCount() {
            return focusArticleCount;
        }

    }


    /**
     * One match row of the detail list; it is also non-static, so it needs an enclosing LiveModel.
     */
    public class DetailEntity {
        /**
         * match_id : 3934699
         * match_time : 1543651800
         * match_name : 日本J联赛
         * home : 鹿岛鹿角
         * away : 浦和红钻石
         * focus : 0
         */

        private String match_id;
        /**
         * This is an int while LiveModel's own match_time is a String, so the two cannot be
         * assigned to each other without conversion.
         */
        private int match_time;
        private String match_name;
        private String home;
        private String away;
        private int focus;
        /**
         * home_scores : 2
         */

        private int home_scores;
        /**
         * status : 1
         */

        private int status;
        /**
         * away_scores : 1
         */

        private int away_scores;

        /**
         * Scores and status are primitives that default to 0, so a row that was never filled reads
         * as a 0 : 0 score with status 0.
         */
        public int getHome_scores() {
            return home_scores;
        }

        public void setHome_scores(int home_scores) {
            this.home_scores = home_scores;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getAway_scores() {
            return away_scores;
        }

        public void setAway_scores(int away_scores) {
            this.away_scores = away_scores;
        }

        public int getFocus() {
            return focus;
        }

        public void setFocus(int focus) {
            this.focus = focus;
        }

        public String getMatch_id() {
            return match_id;
        }

        public void setMatch_id(String match_id) {
            this.match_id = match_id;
        }

        public int getMatch_time() {
            return match_time;
        }

        public void setMatch_time(int match_time) {
            this.match_time = match_time;
        }

        public void setAway(String away) {
            this.away = away;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public void setMatch_name(String match_name) {
            this.match_name = match_name;
        }

        public String getAway() {
            return away;
        }

        public String getHome() {
            return home;
        }

        public String getMatch_name() {
            return match_name;
        }
    }
}
