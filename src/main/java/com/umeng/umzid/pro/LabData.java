package com.umeng.umzid.pro;

import java.util.List;

/**
 * Goods detail part: the label texts.
 */
public class LabData {

    private List<String> labels;

    public List<String> getLabels() {
        return labels;
    }
}
