/*
 * Read-only page of income entries, filled reflectively; count comes as sent, and each entry's
 * name, amount and time stay as text.
 */
package com.zalbemex.mine.ui.act.invitation.record.model;

import java.util.List;

/**
 * A page of api/member/partner_gold_list: the partner's income entries.
 */
public class GoldListModel {
    private int count;
    private List<ListEntity> list;

    public int getCount() {
        return count;
    }

    public List<ListEntity> getList() {
        return list;
    }

    public static class ListEntity {
        private String f_name;
        /**
         * Text, so sums or comparisons need parsing first.
         */
        private String amount;
        private String createTime;

        public String getF_name() {
            return f_name;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
