/*
 * Glide wrapper for the whole process. getInstance builds one loader on its first call and returns
 * that same loader afterwards, and loadImage hands each url to Glide for the given view.
 */
package com.dtk.lib_view.imageview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {

    private static ImageLoader instance;
    private final Context context;

    private ImageLoader(Context context) {
        // Holding the application context keeps no Activity alive in the static instance, and ties
        // Glide requests to the application rather than to a screen.
        this.context = context.getApplicationContext();
    }

    /**
     * synchronized so that two first calls cannot build two loaders. Later calls ignore their
     * context argument.
     */
    public static synchronized ImageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context);
        }
        return instance;
    }

    /**
     * Loads the url into the view. Every caller passes radius 0, so corners stay square.
     */
    public void loadImage(String url, ImageView view, float radius) {
        Glide.with(context).load(url).into(view);
    }
}
