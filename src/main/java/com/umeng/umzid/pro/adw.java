package com.umeng.umzid.pro;

import java.util.List;

/**
 * Goods detail part: the top picture urls.
 */
public class adw {

    private List<String> pics;

    public List<String> a() {
        return pics;
    }
}
