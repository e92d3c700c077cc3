package com.umeng.umzid.pro;

/**
 * Goods detail part: the store.
 */
public class StoreData {

    private String storeName;

    public String getStoreName() {
        return storeName;
    }
}
