/*
 * Binds the top-picture row: it sets the row's enabled state, then loads the first picture of the
 * given TopPicData into its image view through ImageLoader.getInstance with the stored activity.
 */
package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.dtk.lib_view.imageview.ImageLoader;
import com.sybezo.shoppingguide.app742195.R;
import com.umeng.umzid.pro.TopPicData;

/**
 * The goods' first top picture.
 */
public class GoodsDetailModule0TopGoodsPic extends RecyclerView.ViewHolder {

    private final Activity activity;
    private final ImageView imageView;

    public GoodsDetailModule0TopGoodsPic(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        imageView = itemView.findViewById(R.id.img_top_pic);
    }

    public void bindData(TopPicData data, boolean enabled) {
        itemView.setEnabled(enabled);
        // Only index 0 is shown, so the picture list needs at least one entry.
        ImageLoader.getInstance(activity).loadImage(data.getPics().get(0), imageView, 0.0F);
    }
}
