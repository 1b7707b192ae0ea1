/*
 * Holds the payload of the recommendation detail response: the recommendation's own fields, an
 * ExpertEntity, a list of MatchEntity and a SecretEntity. Each of the SecretEntity's DetailEntity
 * rows carries a DataEntity. The model is the type argument of getExpertArticleDetail, so
 * instances are filled from that response by whatever converter the Retrofit instance is built
 * with. Every class here is a plain holder of private fields with a getter and setter apiece and
 * no logic. Each getter therefore returns exactly what was last set, or Java's default value when
 * nothing was set.
 */
package com.zalbemex.home.ui.act.expert.recommend.model;

import java.util.List;

/**
 * Unset int fields read as 0 and price reads as 0.0. Every object field, including the nested
 * entities and the match list, reads as null, so callers must check before dereferencing.
 */
public class ExoertEecommendDetaillModel {

    /**
     * Flags such as notPointRefund, haveOpen, canBuy and status are kept as plain ints, not
     * booleans; the class gives no meaning to their values, so every comparison lives in the
     * calling code.
     */
    private int notPointRefund;
    private String description;
    private String id;
    private ExpertEntity expert;
    private int haveOpen;
    /**
     * Kept as a double, so a value that is not an exact binary fraction, for example 0.1, is
     * stored approximately; format it before display instead of printing it raw.
     */
    private double price;
    /**
     * A recommendation can hold several matches; the setter stores the list reference it is given
     * and getMatch returns that same reference, so a change made through either side is shared.
     */
    private List<MatchEntity> match;
    private SecretEntity secret;
    private String title;
    /**
     * Holds the expert's id separately from expert.getId(), and nothing here keeps the two equal.
     */
    private String expert_id;
    private int status;
    private int canBuy;

    public int getNotPointRefund() {
        return notPointRefund;
    }

    public void setNotPointRefund(int notPointRefund) {
        this.notPointRefund = notPointRefund;
    }

    public int getCanBuy() {
        return canBuy;
    }

    public void setCanBuy(int canBuy) {
        this.canBuy = canBuy;
    }

    public void setExpert(ExpertEntity expert) {
        this.expert = expert;
    }

    public void setHaveOpen(int haveOpen) {
        this.haveOpen = haveOpen;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setMatch(List<MatchEntity> match) {
        this.match = match;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSecret(SecretEntity secret) {
        this.secret = secret;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExpert_id(String expert_id) {
        this.expert_id = expert_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns null until setExpert has been called with a value.
     */
    public ExpertEntity getExpert() {
        return expert;
    }

    public int getHaveOpen() {
        return haveOpen;
    }

    public double getPrice() {
        return price;
    }

    public List<MatchEntity> getMatch() {
        return match;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored SecretEntity or null; reaching a DetailEntity's DataEntity needs a null
     * check at each of the three levels.
     */
    public SecretEntity getSecret() {
        return secret;
    }

    public String getTitle() {
        return title;
    }

    public String getExpert_id() {
        return expert_id;
    }

    public int getStatus() {
        return status;
    }

    /**
     * A non-static inner class: each instance carries a hidden reference to an enclosing
     * ExoertEecommendDetaillModel. Plain Java code can only create one as outer.new MatchEntity(),
     * never with a bare new.
     */
    public class MatchEntity {

        private String match_id;
        private String match_name;
        private int status;
        /**
         * match_time is a String, not a parsed date, so ordering or formatting it is left to the
         * caller.
         */
        private String match_time;
        /**
         * Scores here are ints that default to 0 when unset, whereas DetailEntity keeps its scores
         * as Strings; code moving a score between the two must convert it.
         */
        private int home_scores;
        private int away_scores;
        private String home;
        private String away;
        private String home_logo;
        private String away_logo;

        public int getHome_scores() {
            return home_scores;
        }

        public void setHome_scores(int home_scores) {
            this.home_scores = home_scores;
        }

        public int getAway_scores() {
            return away_scores;
        }

        public void setAway_scores(int away_scores) {
            this.away_scores = away_scores;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setAway_logo(String away_logo) {
            this.away_logo = away_logo;
        }

        public void setAway(String away) {
            this.away = away;
        }

        public void setHome_logo(String home_logo) {
            this.home_logo = home_logo;
        }

        public void setMatch_id(String match_id) {
            this.match_id = match_id;
        }

        public void setMatch_time(String match_time) {
            this.match_time = match_time;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public void setMatch_name(String match_name) {
            this.match_name = match_name;
        }

        public String getAway_logo() {
            return away_logo;
        }

        public String getAway() {
            return away;
        }

        public String getHome_logo() {
            return home_logo;
        }

        public String getMatch_id() {
            return match_id;
        }

        public String getMatch_time() {
            return match_time;
        }

        public String getHome() {
            return home;
        }

        public String getMatch_name() {
            return match_name;
        }
    }

    /**
     * Also an inner class of the model, so it is bound to an enclosing instance in the same way as
     * MatchEntity.
     */
    public class SecretEntity {

        /**
         * type is an int whose values are not interpreted here; content and detail are separate
         * fields, and nothing ties which one is filled to the value of type.
         */
        private int type;
        private String content;
        /**
         * Each row repeats match fields such as match_id and the team names; like match, the list
         * reference is stored and returned as is, with no copy.
         */
        private List<DetailEntity> detail;

        public void setDetail(List<DetailEntity> detail) {
            this.detail = detail;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<DetailEntity> getDetail() {
            return detail;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        /**
         * Nested two levels deep, so an instance needs an enclosing SecretEntity, which itself
         * needs an enclosing model, for example model.new SecretEntity().new DetailEntity().
         */
        public class DetailEntity {

            private String id;
            /**
             * res and status are separate ints with no values defined here, so callers decide what
             * each number means.
             */
            private int res;
            private String match_name;
            private String match_time;
            private String home_logo;
            private String away_logo;
            /**
             * win, flat and lost are Strings rather than numbers, so arithmetic on them needs
             * parsing first, and that parsing fails on null or non-numeric text.
             */
            private String win;
            private String flat;
            private String lost;
            /**
             * Unlike MatchEntity, scores are Strings here, so an unset score is null rather than
             * 0.
             */
            private String home_scores;
            private String away_scores;
            /**
             * concedePoints is a String as well and keeps whatever text was set, unparsed.
             */
            private String concedePoints;
            private String home;
            private String away;
            /**
             * Nothing here checks article_id or match_id against the enclosing model's id or its
             * match list.
             */
            private String article_id;
            private int type;
            /**
             * This field is null when unset, and getData returns the stored DataEntity itself
             * rather than a copy.
             */
            private DataEntity data;
            private int status;
            private String match_id;
            /**
             * focus is an int here, while ExpertEntity keeps a field of the same name as a String.
             */
            private int focus;

            public void setRes(int res) {
                this.res = res;
            }

            public void setAway_logo(String away_logo) {
                this.away_logo = away_logo;
            }

            public void setAway(String away) {
                this.away = away;
            }

            public void setData(DataEntity data) {
                this.data = data;
            }

            public void setMatch_id(String match_id) {
                this.match_id = match_id;
            }

            public void setFocus(int focus) {
                this.focus = focus;
            }

            public void setMatch_time(String match_time) {
                this.match_time = match_time;
            }

            public void setType(int type) {
                this.type = type;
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

            public void setMatch_name(String match_name) {
                this.match_name = match_name;
            }

            public void setArticle_id(String article_id) {
                this.article_id = article_id;
            }

            public void setConcedePoints(String concedePoints) {
                this.concedePoints = concedePoints;
            }

            public void setLost(String lost) {
                this.lost = lost;
            }

            public void setFlat(String flat) {
                this.flat = flat;
            }

            public void setHome_logo(String home_logo) {
                this.home_logo = home_logo;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setWin(String win) {
                this.win = win;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getRes() {
                return res;
            }

            public String getAway_logo() {
                return away_logo;
            }

            public String getAway() {
                return away;
            }

            public DataEntity getData() {
                return data;
            }

            public String getMatch_id() {
                return match_id;
            }

            public int getFocus() {
                return focus;
            }

            public String getMatch_time() {
                return match_time;
            }

            public int getType() {
                return type;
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

            public String getMatch_name() {
                return match_name;
            }

            public String getArticle_id() {
                return article_id;
            }

            public String getConcedePoints() {
                return concedePoints;
            }

            public String getLost() {
                return lost;
            }

            public String getFlat() {
                return flat;
            }

            public String getHome_logo() {
                return home_logo;
            }

            public String getId() {
                return id;
            }

            public String getWin() {
                return win;
            }

            public int getStatus() {
                return status;
            }

            /**
             * The innermost inner class, three levels deep, holds two String fields named spf and
             * rq; creating one needs an enclosing DetailEntity instance.
             */
            public class DataEntity {

                private String spf;
                private String rq;

                public void setSpf(String spf) {
                    this.spf = spf;
                }

                public void setRq(String rq) {
                    this.rq = rq;
                }

                public String getSpf() {
                    return spf;
                }

                public String getRq() {
                    return rq;
                }
            }
        }
    }

    /**
     * An inner class like the others, so it too needs an enclosing model instance when it is built
     * in Java code.
     */
    public class ExpertEntity {

        private String id;
        private String avatar;
        private String nickName;
        /**
         * focus is a String while the counts beside it are ints, so comparing or summing it with
         * them needs parsing first.
         */
        private String focus;
        private int articleCount;
        private int focusArticleCount;
        private int collect;
        private int continueFocus;
        private String label;
        /**
         * isCollect and collect are two separate ints, and setting one leaves the other unchanged.
         * Code that toggles a collect state must therefore update whichever of the two it later
         * reads.
         */
        private int isCollect;

        public int getIsCollect() {
            return isCollect;
        }

        public void setIsCollect(int isCollect) {
            this.isCollect = isCollect;
        }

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

        public void setCollect(int collect) {
            this.collect = collect;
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

        public int getCollect() {
            return collect;
        }

        public int getFocusArticleCount() {
            return focusArticleCount;
        }
    }
}
