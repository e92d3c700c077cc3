/*
 * Binds jigsaw style 4 by passing img1 to img4 to PickBannersVH.showBanners, so at most four
 * banners show.
 */
package com.dortalix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.sybezo.shoppingguide.app742195.R;

/**
 * Jigsaw style 4: four banner slots.
 */
public class HomeModuleJigsawPuzzleStyle4VH extends PickBannersVH {

    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bindData(HomePickData data, int position) {
        // With two banners, only img1 and img2 get an image and a click listener; img3 and img4
        // stay unchanged.
        showBanners(data, itemView.findViewById(R.id.img1), itemView.findViewById(R.id.img2),
                itemView.findViewById(R.id.img3), itemView.findViewById(R.id.img4));
    }
}
