package com.zalbemex.home.ui.fmt.review.model;

import java.util.List;

/**
 * One page of review videos with the total count.
 */
public class ReviewListModel {

    private long count;
    private List<DataEntity> data;

    public long getCount() {
        return count;
    }

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * link is the video URL, photo its poster; createTime a date such as "2024-05-01 20:30:00".
     */
    public static class DataEntity {

        private String link;
        private String title;
        private String photo;
        private String createTime;

        public String getLink() {
            return link;
        }

        public String getTitle() {
            return title;
        }

        public String getPhoto() {
            return photo;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
