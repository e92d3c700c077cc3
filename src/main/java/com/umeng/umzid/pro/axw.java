package com.umeng.umzid.pro;

import android.util.Log;

public class axw {

    private static final String TAG = "shoppingguide";

    /**
     * Writes a debug line to the Android log.
     */
    public static void c(String msg) {
        Log.d(TAG, msg);
    }
}
