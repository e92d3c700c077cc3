package com.dtk.lib_base.entity;

/**
 * One settlement: when it was settled and the sum.
 */
public class ProxyEarningsSettle {

    private String settleTime;
    private String sumMoney;

    public String getSettleTime() {
        return settleTime;
    }

    public String getSumMoney() {
        return sumMoney;
    }
}
