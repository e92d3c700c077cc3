// Stand-in for the app's shrunk copy of Gson's type token: new bsd<T>() {}.b() is the captured T.
package com.umeng.umzid.pro;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class bsd<T> {

    private final Type type;

    protected bsd() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type b() {
        return type;
    }
}
