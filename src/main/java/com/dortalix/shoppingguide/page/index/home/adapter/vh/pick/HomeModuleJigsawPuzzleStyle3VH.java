/*
 * Binds jigsaw style 3 by passing the layout's img1 to img3 views to PickBannersVH.showBanners.
 */
package com.dortalix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.sybezo.shoppingguide.app742195.R;

/**
 * Jigsaw style 3: three banner slots.
 */
public class HomeModuleJigsawPuzzleStyle3VH extends PickBannersVH {

    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bindData(HomePickData data, int position) {
        // Banners past the third are dropped; with fewer than three, the last slots keep what they
        // showed before.
        showBanners(data, itemView.findViewById(R.id.img1), itemView.findViewById(R.id.img2),
                itemView.findViewById(R.id.img3));
    }
}
