package com.umeng.umzid.pro;

/**
 * Goods detail part: the store.
 */
public class adz {

    private String storeName;

    public String a() {
        return storeName;
    }
}
