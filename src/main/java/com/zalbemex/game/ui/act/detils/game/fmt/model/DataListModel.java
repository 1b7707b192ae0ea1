/*
 * Holds one match analysis as a tree: team names, logos and competition id at the top, then five
 * sections, each split into a home part and an away part. The nested types named Home serve both
 * sides, and HomeRecentMatchBean adds nothing to HistoryBean, so one piece of code can read either
 * side or either list. With getters only, fields arrive by reflection; a section never set stays
 * null and an int never set reads 0.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.model;

import java.util.List;

/**
 * Analysis of a match (api/football/info_analysis): goal distribution, head-to-head history,
 * injuries, league table rows and recent form of both teams.
 */
public class DataListModel {
    private String home_team_name;
    private String away_team_name;
    private String home_team_logo;
    private String away_team_logo;
    /**
     * This is text here but an int in HistoryBean, so matching a past meeting to this competition
     * needs a conversion; "82" and 82 are not equal until one of them is converted.
     */
    private String competition_id;
    private GoalDistributionBean goal_distribution;
    private List<HistoryBean> history;
    private InjuryBean injury;
    private PointBean point;
    private RecentMatchBean recent_match;

    public String getHome_team_name() {
        return home_team_name;
    }

    public String getAway_team_name() {
        return away_team_name;
    }

    public String getHome_team_logo() {
        return home_team_logo;
    }

    public String getAway_team_logo() {
        return away_team_logo;
    }

    public String getCompetition_id() {
        return competition_id;
    }

    public GoalDistributionBean getGoal_distribution() {
        return goal_distribution;
    }

    public List<HistoryBean> getHistory() {
        return history;
    }

    public InjuryBean getInjury() {
        return injury;
    }

    public PointBean getPoint() {
        return point;
    }

    public RecentMatchBean getRecent_match() {
        return recent_match;
    }

    /**
     * Goals per time slice for each team; goal holds (at least) six slices.
     */
    public static class GoalDistributionBean {
        private GoalDistributionHomeBean goal_distribution_home;
        /**
         * It is typed as GoalDistributionHomeBean, yet it holds the away team's slices.
         */
        private GoalDistributionHomeBean goal_distribution_away;

        public GoalDistributionHomeBean getGoal_distribution_home() {
            return goal_distribution_home;
        }

        public GoalDistributionHomeBean getGoal_distribution_away() {
            return goal_distribution_away;
        }

        public static class GoalDistributionHomeBean {
            /**
             * Nothing here ties total to the sum of goal, so a view showing shares must pick one
             * as the base and guard against 0; slices 1, 2, 0, 3, 1, 2 sum to 9, giving the first
             * slice 1/9, about 11%.
             */
            private int total;
            /**
             * Elements are boxed, so a null element throws when unboxed to int.
             */
            private List<Integer> goal;

            public int getTotal() {
                return total;
            }

            public List<Integer> getGoal() {
                return goal;
            }
        }
    }

    /**
     * A past meeting: match_date "yyyy-MM-dd"; odds_status "-1", "0", "1" or "".
     */
    public static class HistoryBean {
        private String match_date;
        private String competition_name;
        private int competition_id;
        private String home_team_name;
        private String away_team_name;
        /**
         * These four scores are ints, so a score never set reads 0 and cannot be told apart from a
         * real nil.
         */
        private int home_scores;
        private int away_scores;
        private int home_half_scores;
        private int away_half_scores;
        private String odds;
        /**
         * Compare with equals rather than ==; "" means no result, and any other text should fall
         * to a default branch.
         */
        private String odds_status;

        public String getMatch_date() {
            return match_date;
        }

        public String getCompetition_name() {
            return competition_name;
        }

        public int getCompetition_id() {
            return competition_id;
        }

        public String getHome_team_name() {
            return home_team_name;
        }

        public String getAway_team_name() {
            return away_team_name;
        }

        public int getHome_scores() {
            return home_scores;
        }

        public int getAway_scores() {
            return away_scores;
        }

        public int getHome_half_scores() {
            return home_half_scores;
        }

        public int getAway_half_scores() {
            return away_half_scores;
        }

        public String getOdds() {
            return odds;
        }

        public String getOdds_status() {
            return odds_status;
        }
    }

    /**
     * Unavailable players of each side.
     */
    public static class InjuryBean {
        private List<HomeBean> home;
        /**
         * Both lists use HomeBean; this one holds the away side.
         */
        private List<HomeBean> away;

        public List<HomeBean> getHome() {
            return home;
        }

        public List<HomeBean> getAway() {
            return away;
        }

        /**
         * position F / M / D / G; type 0 suspended, 1 returning, 2 injured.
         */
        public static class HomeBean {
            private String player_name;
            private String reason;
            private String position;
            private String player_logo;
            /**
             * A type never set reads 0, which the mapping above treats as suspended.
             */
            private int type;

            public String getPlayer_name() {
                return player_name;
            }

            public String getReason() {
                return reason;
            }

            public String getPosition() {
                return position;
            }

            public String getPlayer_logo() {
                return player_logo;
            }

            public int getType() {
                return type;
            }
        }
    }

    /**
     * League table row of each team.
     */
    public static class PointBean {
        private HomePointBean home_point;
        /**
         * It is typed HomePointBean, but it holds the away team's row.
         */
        private HomePointBean away_point;

        public HomePointBean getHome_point() {
            return home_point;
        }

        public HomePointBean getAway_point() {
            return away_point;
        }

        public static class HomePointBean {
            private int played;
            private int won;
            private int drawn;
            private int lost;
            /**
             * diff is kept as its own number and is not computed from goals and against, so the
             * two can disagree; when they agree, 30 goals and 18 against give 12.
             */
            private int diff;
            private int pts;
            /**
             * position is an int here, while PointListBean keeps it as text.
             */
            private int position;
            private int goals;
            private int against;

            public int getPlayed() {
                return played;
            }

            public int getWon() {
                return won;
            }

            public int getDrawn() {
                return drawn;
            }

            public int getLost() {
                return lost;
            }

            public int getDiff() {
                return diff;
            }

            public int getPts() {
                return pts;
            }

            public int getPosition() {
                return position;
            }

            public int getGoals() {
                return goals;
            }

            public int getAgainst() {
                return against;
            }
        }
    }

    /**
     * Recent matches of each team.
     */
    public static class RecentMatchBean {
        /**
         * HomeRecentMatchBean elements can go wherever a HistoryBean is taken, but a
         * List<HomeRecentMatchBean> is not a List<HistoryBean>, so pass it as List<? extends
         * HistoryBean>.
         */
        private List<HomeRecentMatchBean> home_recent_match;
        private List<HomeRecentMatchBean> away_recent_match;

        public List<HomeRecentMatchBean> getHome_recent_match() {
            return home_recent_match;
        }

        public List<HomeRecentMatchBean> getAway_recent_match() {
            return away_recent_match;
        }

        /**
         * A recent match, with the same fields as HistoryBean.
         */
        public static class HomeRecentMatchBean extends HistoryBean {
        }
    }
}
