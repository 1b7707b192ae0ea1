/*
 * Read-only page of invited members, filled reflectively: count plus one ListBean per member with
 * avatar, nickname, join time and inviteType, all kept as text.
 */
package com.zalbemex.mine.ui.act.invitation.record.model;

import java.util.List;

/**
 * A page of api/member/invite_list: the members the user invited.
 */
public class RecordModel {
    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String avatar;
        private String nickName;
        private String createTime;
        /**
         * A text code with no values defined here, so readers compare it as a string.
         */
        private String inviteType;

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getInviteType() {
            return inviteType;
        }
    }
}
