// Stand-in for the app's shrunk copy of Gson (its parser facade): parses with the real Gson.
package com.umeng.umzid.pro;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class bqd {

    private final Gson gson = new Gson();

    public <T> T a(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
