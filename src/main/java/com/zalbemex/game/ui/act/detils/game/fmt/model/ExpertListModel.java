/*
 * Holds one page of paid match articles; each article carries its expert's name, avatar and
 * figures, its price and sales, and a list of the matches it covers. count is text here, unlike
 * the long count of TransferModel and TeamIfonMatchModel, so it needs parsing before it is
 * compared with list sizes.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.model;

import java.util.List;

/**
 * Experts' paid articles on a match (api/football/info_expert), one page.
 */
public class ExpertListModel {
    private String count;
    private List<ListBean> list;

    public String getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One article: its expert, price in coins (0 = free), record tags and the matches it covers;
     * createTime "yyyy-MM-dd HH:mm:ss".
     */
    public static class ListBean {
        private String id;
        private String avatar;
        private String nickName;
        private String title;
        private String label;
        private String createTime;
        /**
         * saleCount is text while price and the other figures are ints; an int never set reads 0,
         * which for price means free.
         */
        private String saleCount;
        private int price;
        private int notPointRefund;
        private int continueFocus;
        private int articleCount;
        private int focusArticleCount;
        private String twenty_focus;
        private List<MatchBean> match;

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public String getTitle() {
            return title;
        }

        public String getLabel() {
            return label;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getSaleCount() {
            return saleCount;
        }

        public int getPrice() {
            return price;
        }

        public int getNotPointRefund() {
            return notPointRefund;
        }

        public int getContinueFocus() {
            return continueFocus;
        }

        public int getArticleCount() {
            return articleCount;
        }

        public int getFocusArticleCount() {
            return focusArticleCount;
        }

        public String getTwenty_focus() {
            return twenty_focus;
        }

        public List<MatchBean> getMatch() {
            return match;
        }

        /**
         * A match of the article: match_time in epoch seconds; status 0 / 3 not played; focus
         * "1" = the tip came true.
         */
        public static class MatchBean {
            /**
             * This is epoch seconds as text: parse it to long and multiply by 1000 for the
             * milliseconds java.util.Date takes, so 90 becomes 90000.
             */
            private String match_time;
            private String match_name;
            private String home;
            private String away;
            private int status;
            /**
             * The scores are text, unlike the int scores of DataListModel.HistoryBean, so
             * arithmetic on them needs parsing and a guard for null or non-numeric text.
             */
            private String home_scores;
            private String away_scores;
            /**
             * Test with "1".equals(focus), which reads a null focus as not come true instead of
             * throwing.
             */
            private String focus;

            public String getMatch_time() {
                return match_time;
            }

            public String getMatch_name() {
                return match_name;
            }

            public String getHome() {
                return home;
            }

            public String getAway() {
                return away;
            }

            public int getStatus() {
                return status;
            }

            public String getHome_scores() {
                return home_scores;
            }

            public String getAway_scores() {
                return away_scores;
            }

            public String getFocus() {
                return focus;
            }
        }
    }
}
