/*
 * Binds the title row: it sets the row's enabled state, writes the title from CommodityInfo and
 * hides the view when titleVisible is false.
 */
package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app742195.R;
import com.umeng.umzid.pro.CommodityData;
import com.umeng.umzid.pro.CommodityInfo;

/**
 * The goods' title, hidden when the page turns titles off.
 */
public class ModuleCommodityTitleVH extends RecyclerView.ViewHolder {

    private final TextView title;

    public ModuleCommodityTitleVH(View itemView, Activity activity, CommodityData commodityData) {
        super(itemView);
        title = itemView.findViewById(R.id.tv_title);
    }

    public void bindData(CommodityInfo info, boolean enabled, boolean titleVisible) {
        itemView.setEnabled(enabled);
        title.setText(info.getTitle());
        // Visibility is set on every bind, so a recycled row that was hidden shows again when
        // titleVisible is true.
        title.setVisibility(titleVisible ? View.VISIBLE : View.GONE);
    }
}
