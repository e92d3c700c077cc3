/*
 * Read-only withdrawal record: the int status picks the state from the class comment, while
 * account, time and amount stay strings as received.
 */
package com.dtk.lib_base.entity;

/**
 * One withdrawal: status 1 in progress, 2 done, 3 failed.
 */
public class ProxyEarningsWithdrawListEntity {

    private String zfbAccount;
    private int status;
    private String createTime;
    private String amount;

    public String getZfbAccount() {
        return zfbAccount;
    }

    public int getStatus() {
        return status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAmount() {
        return amount;
    }
}
