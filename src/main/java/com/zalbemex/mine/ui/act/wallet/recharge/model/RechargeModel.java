/*
 * Lists the gold products for recharge. Each holds an id, the gold amount and the price, all as
 * strings, so arithmetic on them needs parsing first.
 */
package com.zalbemex.mine.ui.act.wallet.recharge.model;

import java.util.List;

/**
 * The gold products offered for recharge.
 */
public class RechargeModel {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String goldNumber;
        private String price;

        public String getId() {
            return id;
        }

        public String getGoldNumber() {
            return goldNumber;
        }

        public String getPrice() {
            return price;
        }
    }
}
