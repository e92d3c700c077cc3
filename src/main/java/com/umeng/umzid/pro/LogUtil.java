package com.umeng.umzid.pro;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "shoppingguide";

    /**
     * Writes a debug line to the Android log.
     */
    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
