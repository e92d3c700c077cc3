package com.umeng.umzid.pro;

import java.util.List;

/**
 * Goods detail part: the recommended goods titles.
 */
public class RecommendData {

    private List<String> titles;

    public List<String> getTitles() {
        return titles;
    }
}
