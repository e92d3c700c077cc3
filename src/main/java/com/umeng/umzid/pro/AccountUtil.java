package com.umeng.umzid.pro;

public class AccountUtil {

    /**
     * The account with its middle hidden: the first 3 and last 4 characters stay, "****" goes
     * between. Accounts of 7 characters or fewer are returned as they are.
     */
    public static String mask(String account) {
        if (account.length() <= 7) {
            return account;
        }
        return account.substring(0, 3) + "****" + account.substring(account.length() - 4);
    }
}
