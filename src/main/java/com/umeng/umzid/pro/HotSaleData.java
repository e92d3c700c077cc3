package com.umeng.umzid.pro;

import java.util.List;

/**
 * Goods detail part: the hot-sale goods titles.
 */
public class HotSaleData {

    private List<String> titles;

    public List<String> getTitles() {
        return titles;
    }
}
