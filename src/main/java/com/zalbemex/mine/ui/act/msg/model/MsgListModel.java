package com.zalbemex.mine.ui.act.msg.model;

import java.util.List;

/**
 * A page of api/common/notice_list: the total count and this page's messages.
 */
public class MsgListModel {
    private int count;
    private List<ResultBean> result;

    public int getCount() {
        return count;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * type 1 article (content = its id), 2 match (content = match id), 3 notice; isRead 0 or 1.
     */
    public static class ResultBean {
        private String id;
        private int type;
        private String content;
        private String title;
        private String createTime;
        private String description;
        private int isRead;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDescription() {
            return description;
        }

        public int getIsRead() {
            return isRead;
        }
    }
}
