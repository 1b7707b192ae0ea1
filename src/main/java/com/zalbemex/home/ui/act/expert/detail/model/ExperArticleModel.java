/*
 * Holds one page of an expert's article history: a count and a list of articles, each with its
 * author and the matches it covers. Only getters and setters are defined, with no checks, so any
 * field the reply omits keeps Java's default of null or 0. The nested classes are inner, not
 * static, so building one by hand needs an enclosing instance, as in outer.new DataEntity().
 * ExpertDetaillAdt reads an article's id for navigation, and HistoryExpertGameAdt binds
 * DetailEntity matches.
 */
package com.zalbemex.home.ui.act.expert.detail.model;

import java.util.List;

/**
 * Nothing here ties count to the size of data, so a page may hold fewer entries than count
 * reports.
 */
public class ExperArticleModel {

    /**
     * data : [{"title":"测试帖子","createTime":"2019-03-30 11:08:57","expert_id":"c71f71c3413e4e168b4ec39f3a5ee75b","saleCount":0,"price":0,"expert":{"id":"c71f71c3413e4e168b4ec39f3a5ee75b","nickName":"张三","articleCount":1,"focusArticleCount":0,"avatar":"","continueFocus":0,"focus":"50.00","label":"欧足专家"},"detail":[{"match_id":"333333","home":"巴黎圣哲门","away":"马赛","match_time":1555584000,"home_scores":"","away_scores":"","match_name":"法甲","focus":0}]}]
     * count : 2
     */

    private int count;
    /**
     * Null when the reply has no data list, so check it before iterating.
     */
    private List<DataEntity> data;
    // Not in the reply: the type the request asked for, set by ExpertDetailAction.
    private transient int type;

    /**
     * Returns 0 until setType has been called.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public int getCount() {
        return count;
    }

    /**
     * One article. It carries both a detail list of matches and flat single-match fields such as
     * competition, teams, logos, start time and status; nothing here keeps the two consistent.
     */
    public class DataEntity {
        /**
         * title : 测试帖子
         * createTime : 2019-03-30 11:08:57
         * expert_id : c71f71c3413e4e168b4ec39f3a5ee75b
         * saleCount : 0
         * price : 0
         * expert : {"id":"c71f71c3413e4e168b4ec39f3a5ee75b","nickName":"张三","articleCount":1,"focusArticleCount":0,"avatar":"","continueFocus":0,"focus":"50.00","label":"欧足专家"}
         * detail : [{"match_id":"333333","home":"巴黎圣哲门","away":"马赛","match_time":1555584000,"home_scores":"","away_scores":"","match_name":"法甲","focus":0}]
         */

        private String title;
        private String createTime;
        private String expert_id;
        /**
         * Kept as a String, while jSaleCount below is an int; they are separate fields and neither
         * is derived from the other.
         */
        private String saleCount;
        // 原价
        private int price;
        // 是否支持未中退款，1.支持，2.不支持
        private int notPointRefund;
        /**
         * Null when the reply has no expert object.
         */
        private ExpertEntity expert;
        /**
         * Its element type is the one HistoryExpertGameAdt binds, one match per row.
         */
        private List<DetailEntity> detail;
        //比赛联赛名称
        private String competition;
        //id
        private String id;
        //主队名称
        private String home;
        //客队名称
        private String away;
        //开赛时间
        private String directStartTime;
        /**
         * Logo values are plain strings, stored and returned unchanged.
         */
        private String home_logo;
        private String away_logo;
        private int status;//场次状态，9.放弃，8.腰斩，7.待定，6.取消，5.完，-2.时间待定，-1.延期，0.未开，1.上半，2.下半，3.半场，4.完场

        /**
         * Accessor for jSaleCount, which is declared further down; returns 0 when it was never
         * set.
         */
        public int getjSaleCount() {
            return jSaleCount;
        }

        public void setjSaleCount(int jSaleCount) {
            this.jSaleCount = jSaleCount;
        }

        private int jSaleCount;

        public void setAway_logo(String away_logo) {
            this.away_logo = away_logo;
        }

        public void setAway(String away) {
            this.away = away;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setHome_logo(String home_logo) {
            this.home_logo = home_logo;
        }

        public void setDirectStartTime(String directStartTime) {
            this.directStartTime = directStartTime;
        }

        public void setCompetition(String competition) {
            this.competition = competition;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getAway_logo() {
            return away_logo;
        }

        public String getAway() {
            return away;
        }

        public int getPrice() {
            return price;
        }

        public String getHome_logo() {
            return home_logo;
        }

        public String getDirectStartTime() {
            return directStartTime;
        }

        public String getCompetition() {
            return competition;
        }

        /**
         * This id becomes the liveId or id extra when a row is tapped in ExpertDetaillAdt, so a
         * null id navigates with a null extra.
         */
        public String getId() {
            return id;
        }

        public String getHome() {
            return home;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Plain int with no range check: any value besides 1 or 2 is returned as is.
         */
        public int getNotPointRefund() {
            return notPointRefund;
        }

        public void setNotPointRefund(int notPointRefund) {
            this.notPointRefund = notPointRefund;
        }

        public void setExpert(ExpertEntity expert) {
            this.expert = expert;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setSaleCount(String saleCount) {
            this.saleCount = saleCount;
        }

        public void setDetail(List<DetailEntity> detail) {
            this.detail = detail;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setExpert_id(String expert_id) {
            this.expert_id = expert_id;
        }

        /**
         * May be null; callers must check before reading the author's fields.
         */
        public ExpertEntity getExpert() {
            return expert;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getSaleCount() {
            return saleCount;
        }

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
         * Author summary embedded in each article. Its focus is a String, so a value such as
         * "50.00" must be parsed before any arithmetic.
         */
        public class ExpertEntity {
            /**
             * id : c71f71c3413e4e168b4ec39f3a5ee75b
             * nickName : 张三
             * articleCount : 1
             * focusArticleCount : 0
             * avatar :
             * continueFocus : 0
             * focus : 50.00
             * label : 欧足专家
             */

            private String id;
            private String nickName;
            /**
             * Both counts are ints taken as sent, and nothing here checks that focusArticleCount
             * stays at or below articleCount.
             */
            private int articleCount;
            private int focusArticleCount;
            private String avatar;
            private int continueFocus;
            /**
             * Kept as text; parsing "50.00" gives 50.0, but an empty or missing value fails to
             * parse.
             */
            private String focus;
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
         * One match in an article. HistoryExpertGameAdt reads status (0 shows VS, 1 or 2 shows the
         * score), focus (1 and 2 pick a marker icon) and the two score strings, which may be
         * empty, as in the sample above.
         */
        public class DetailEntity {
            /**
             * match_id : 333333
             * home : 巴黎圣哲门
             * away : 马赛
             * match_time : 1555584000
             * home_scores :
             * away_scores :
             * match_name : 法甲
             * focus : 0
             */

            private String match_id;
            private String home;
            private String away;
            /**
             * Held in an int, so a value above 2147483647 cannot be stored. HistoryExpertGameAdt
             * does not read it.
             */
            private int match_time;
            private String home_scores;
            private String away_scores;
            private String match_name;
            /**
             * Read by HistoryExpertGameAdt only outside modes 0 and 1; values other than 1 and 2
             * hide the marker.
             */
            private int focus;
            /**
             * Match status of this entry, separate from the article-level status on DataEntity.
             */
            private int status;

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Returned as stored. HistoryExpertGameAdt treats null and "" the same way, leaving
             * the score unshown.
             */
            public String getHome_scores() {
                return home_scores;
            }

            public void setHome_scores(String home_scores) {
                this.home_scores = home_scores;
            }

            public String getAway_scores() {
                return away_scores;
            }

            public void setAway_scores(String away_scores) {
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
}
