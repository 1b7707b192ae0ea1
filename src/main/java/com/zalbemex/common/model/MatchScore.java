package com.zalbemex.common.model;

import java.util.List;

/**
 * One match of a live score push (a JSON array of these), read by fastjson through the setters.
 * score: index 1 status id, 2 home scores, 3 away scores (lists as in GameInfoModel.MatchBean),
 * 4 kick-off time.
 */
public class MatchScore {
    private String id;
    private List<Object> score;
    private List<Stat> stats;
    private List<GameInfoModel.TliveBean> tlive;
    private List<GameInfoModel.IncidentsBean> incidents;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Object> getScore() {
        return score;
    }

    public void setScore(List<Object> score) {
        this.score = score;
    }

    public List<Stat> getStats() {
        return stats;
    }

    public void setStats(List<Stat> stats) {
        this.stats = stats;
    }

    public List<GameInfoModel.TliveBean> getTlive() {
        return tlive;
    }

    public void setTlive(List<GameInfoModel.TliveBean> tlive) {
        this.tlive = tlive;
    }

    public List<GameInfoModel.IncidentsBean> getIncidents() {
        return incidents;
    }

    public void setIncidents(List<GameInfoModel.IncidentsBean> incidents) {
        this.incidents = incidents;
    }

    /**
     * A home/away pair of one statistic; type 2 goals, 3 yellow cards, 4 red cards, 21 shots on
     * target, 22 off target, 23 attacks, 24 dangerous attacks, 25 possession.
     */
    public static class Stat {
        private int type;
        private String home;
        private String away;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getHome() {
            return home;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public String getAway() {
            return away;
        }

        public void setAway(String away) {
            this.away = away;
        }
    }
}
