package com.dtk.lib_base.entity;

/**
 * Sub-order details of an earning.
 */
public class ProxyEarningSubDetailsBean {

    /**
     * One channel's orders and income.
     */
    public static class OrderDetailBean {

        private String channel;
        private int orderNum;
        private double income;

        public String getChannel() {
            return channel;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public double getIncome() {
            return income;
        }
    }
}
