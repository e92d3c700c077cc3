/*
 * Binds one detail-picture row: it loads the picture's img address into the row's image view
 * through ImageLoader, using the activity passed at construction.
 */
package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.dortalix.shoppingguide.page.detail.bean.DetailPicBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.sybezo.shoppingguide.app742195.R;

/**
 * One picture of the goods details.
 */
public class GoodsDetailModule5Graphic2 extends RecyclerView.ViewHolder {

    private final Activity activity;
    private final ImageView imageView;

    public GoodsDetailModule5Graphic2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        imageView = itemView.findViewById(R.id.img_graphic);
    }

    public void bindData(DetailPicBean data) {
        // Nothing else changes on bind, so the row's enabled state stays as it was.
        ImageLoader.getInstance(activity).loadImage(data.getImg(), imageView, 0.0F);
    }
}
