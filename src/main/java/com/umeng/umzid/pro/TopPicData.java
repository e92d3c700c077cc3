package com.umeng.umzid.pro;

import java.util.List;

/**
 * Goods detail part: the top picture urls.
 */
public class TopPicData {

    private List<String> pics;

    public List<String> getPics() {
        return pics;
    }
}
