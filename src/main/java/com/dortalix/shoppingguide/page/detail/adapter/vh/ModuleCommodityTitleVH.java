package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app742195.R;
import com.umeng.umzid.pro.ady;
import com.umeng.umzid.pro.aed;

/**
 * The goods' title, hidden when the page turns titles off.
 */
public class ModuleCommodityTitleVH extends RecyclerView.ViewHolder {

    private final TextView title;

    public ModuleCommodityTitleVH(View itemView, Activity activity, aed commodityData) {
        super(itemView);
        title = itemView.findViewById(R.id.tv_title);
    }

    public void bindData(ady info, boolean enabled, boolean titleVisible) {
        itemView.setEnabled(enabled);
        title.setText(info.a());
        title.setVisibility(titleVisible ? View.VISIBLE : View.GONE);
    }
}
