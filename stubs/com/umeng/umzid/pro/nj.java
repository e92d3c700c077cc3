// Stand-in for the app's shrunk copy of Glide: nj.c(context).b(url).a(imageView) loads the url
// into the view with the real Glide.
package com.umeng.umzid.pro;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class nj {

    private final RequestManager manager;
    private DrawableRequestBuilder<String> request;

    private nj(RequestManager manager) {
        this.manager = manager;
    }

    public static nj c(Context context) {
        return new nj(Glide.with(context));
    }

    public nj b(String url) {
        request = manager.load(url);
        return this;
    }

    public void a(ImageView view) {
        request.into(view);
    }
}
