package com.umeng.umzid.pro;

public class StringUtil {

    /**
     * True when s is null or empty.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
