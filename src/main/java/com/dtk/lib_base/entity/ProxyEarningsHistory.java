/*
 * Read-only record of one earnings period. All orders, the user's own orders and fans' orders each
 * have an order count and a predicted pay income, and every value, date included, is a string.
 */
package com.dtk.lib_base.entity;

/**
 * One past period of earnings: order counts and predicted incomes, all as received.
 */
public class ProxyEarningsHistory {

    private String date;
    /**
     * Counts and incomes are stored unparsed. A value that is not a number only fails once
     * something converts it, such as the BigDecimal calls in NumberFormatUtil.
     */
    private String allOrderNum;
    private String allPayPredictIncome;
    private String ownOrderNum;
    private String ownPayPredictIncome;
    private String fansOrderNum;
    private String fansPayPredictIncome;

    public String getDate() {
        return date;
    }

    public String getAllOrderNum() {
        return allOrderNum;
    }

    public String getAllPayPredictIncome() {
        return allPayPredictIncome;
    }

    public String getOwnOrderNum() {
        return ownOrderNum;
    }

    public String getOwnPayPredictIncome() {
        return ownPayPredictIncome;
    }

    public String getFanSOrderNum() {
        return fansOrderNum;
    }

    public String getFansPayPredictIncome() {
        return fansPayPredictIncome;
    }
}
