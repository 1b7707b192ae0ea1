package com.zalbemex.mine.ui.act.wallet.list.fmt.model;

import java.util.List;

/**
 * One page of gold records: earnings, consumption or withdrawals.
 */
public class WalletRecordModel {
    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String createTime;
        /** Record kind code, read by WalletRecordAdt per tab. */
        private String type;
        private String amount;

        public String getCreateTime() {
            return createTime;
        }

        public String getType() {
            return type;
        }

        public String getAmount() {
            return amount;
        }
    }
}
