package com.umeng.umzid.pro;

public class ayz {

    /**
     * True when s is null or empty.
     */
    public static boolean c(String s) {
        return s == null || s.isEmpty();
    }
}
