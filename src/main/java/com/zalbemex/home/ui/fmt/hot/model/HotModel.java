/*
 * Holds the home index result returned by getCommonIndex: an article page, a list of experts and a
 * list of banners. Every field is set and read only through plain accessors and stays null until
 * set. Getters return the stored references without copying them.
 */
package com.zalbemex.home.ui.fmt.hot.model;

import com.zalbemex.home.ui.fmt.expert.model.ExpertModel;

import java.util.List;

public class HotModel {

    private ArticleEntity article;
    private List<ExpertModel> expert;
    private List<BannerEntity> banner;

    public void setExpert(List<ExpertModel> expert) {
        this.expert = expert;
    }

    public void setBanner(List<BannerEntity> banner) {
        this.banner = banner;
    }

    public void setArticle(ArticleEntity article) {
        this.article = article;
    }

    public List<ExpertModel> getExpert() {
        return expert;
    }

    public List<BannerEntity> getBanner() {
        return banner;
    }

    public ArticleEntity getArticle() {
        return article;
    }

    /**
     * Non-static inner class, so creating one with new needs an enclosing HotModel, as in
     * hotModel.new ArticleEntity().
     */
    public class ArticleEntity {

        /**
         * count is stored apart from data, and nothing ties it to data.size().
         */
        private long count;
        private List<LiveModel> data;

        public void setData(List<LiveModel> data) {
            this.data = data;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public List<LiveModel> getData() {
            return data;
        }

        public long getCount() {
            return count;
        }

    }

    /**
     * Also a non-static inner class; each banner keeps its link, photo, id and an int type that
     * defaults to 0.
     */
    public class BannerEntity {

        private String link;
        private String photo;
        private String id;
        private int type;

        public void setLink(String link) {
            this.link = link;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getLink() {
            return link;
        }

        public String getPhoto() {
            return photo;
        }

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }
    }

}
