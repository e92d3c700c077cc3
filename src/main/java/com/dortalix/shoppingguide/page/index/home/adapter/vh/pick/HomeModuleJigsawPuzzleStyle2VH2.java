/*
 * Binds jigsaw style 2 as a nested grid. Each bind sets a GridLayoutManager with size columns and
 * a new DetailsStillsAdapter filled from the module. Banner taps go back to PickBannersVH.open.
 */
package com.dortalix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dortalix.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.sybezo.shoppingguide.app742195.R;

/**
 * Jigsaw style 2: the module's banners in a grid of size columns.
 */
public class HomeModuleJigsawPuzzleStyle2VH2 extends PickBannersVH {

    private final RecyclerView recyclerView;

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView, activity);
        recyclerView = itemView.findViewById(R.id.recycerview);
    }

    public void bindData(HomePickData data, int size) {
        // A new layout manager and adapter on each bind replace those of a recycled row; size must
        // be at least 1, since GridLayoutManager rejects fewer spans.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, size));
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(activity);
        adapter.setData(data, size);
        adapter.setOnBannerClickListener((item, position) -> open(item, data));
        recyclerView.setAdapter(adapter);
    }
}
