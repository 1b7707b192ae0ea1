/*
 * Holds four withdrawal values, all kept as plain strings with no parsing or checks. Each getter
 * returns exactly what its setter last stored, and a field that was never set reads as null.
 */
package com.zalbemex.mine.ui.act.wallet.withdrawal.model;

public class WithdrawalModel {
    /**
     * These values stay as text, so callers must parse them before they compare or do arithmetic
     * with them.
     */
    private String withdrawNumber;
    private String withdrawStart;
    private String withdrawEnd;
    private String withdrawBalance;         //提现余额

    public String getWithdrawNumber() {
        return withdrawNumber;
    }

    public void setWithdrawNumber(String withdrawNumber) {
        this.withdrawNumber = withdrawNumber;
    }

    public String getWithdrawStart() {
        return withdrawStart;
    }

    public void setWithdrawStart(String withdrawStart) {
        this.withdrawStart = withdrawStart;
    }

    public String getWithdrawEnd() {
        return withdrawEnd;
    }

    public void setWithdrawEnd(String withdrawEnd) {
        this.withdrawEnd = withdrawEnd;
    }

    public String getWithdrawBalance() {
        return withdrawBalance;
    }

    public void setWithdrawBalance(String withdrawBalance) {
        this.withdrawBalance = withdrawBalance;
    }
}
