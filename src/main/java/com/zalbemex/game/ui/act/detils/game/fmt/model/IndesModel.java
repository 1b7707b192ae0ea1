package com.zalbemex.game.ui.act.detils.game.fmt.model;

import java.util.List;

/**
 * Intelligence on a match (api/football/info_intelligence): favourable and unfavourable notes per
 * side, and neutral notes.
 */
public class IndesModel {
    private GoodBean good;
    private GoodBean bad;
    private List<NeutralBean> neutral;

    public GoodBean getGood() {
        return good;
    }

    public GoodBean getBad() {
        return bad;
    }

    public List<NeutralBean> getNeutral() {
        return neutral;
    }

    /**
     * The notes for the home side and for the away side.
     */
    public static class GoodBean {
        private List<HomeBean> home;
        private List<HomeBean> away;

        public List<HomeBean> getHome() {
            return home;
        }

        public List<HomeBean> getAway() {
            return away;
        }

        public static class HomeBean {
            private String content;

            public String getContent() {
                return content;
            }
        }
    }

    public static class NeutralBean {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
