package com.umeng.umzid.pro;

import java.util.List;

/**
 * Goods detail part: the label texts.
 */
public class adx {

    private List<String> labels;

    public List<String> a() {
        return labels;
    }
}
