/*
 * Binds a fixed-banner row and rebuilds its slots on every bind. It adds count new image views of
 * equal width, then lets PickBannersVH fill them from the module's banners.
 */
package com.dortalix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.sybezo.shoppingguide.app742195.R;

/**
 * Fixed banners: the module's first count banners side by side.
 */
public class HomeModuleBannerFixVH extends PickBannersVH {

    private final LinearLayout banners;

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView, activity);
        banners = itemView.findViewById(R.id.ll_banners);
    }

    public void bindData(HomePickData data, int position, int count) {
        // Clearing first stops a recycled row from keeping the slots of an earlier bind.
        banners.removeAllViews();
        ImageView[] slots = new ImageView[count];
        for (int i = 0; i < count; i++) {
            slots[i] = new SuperDraweeView(activity);
            slots[i].setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Width 0 with weight 1 splits the row evenly, so with count 3 each slot gets a third
            // of the width.
            banners.addView(slots[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        showBanners(data, slots);
    }
}
