/*
 * Binds the introduction row: it sets the row's enabled state and copies the introduction text
 * from CommodityInfo into tv_introduce.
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
 * The goods' introduction.
 */
public class ModuleCommodityIntroduceVH extends RecyclerView.ViewHolder {

    private final TextView introduce;

    public ModuleCommodityIntroduceVH(View itemView, Activity activity, CommodityData commodityData) {
        super(itemView);
        introduce = itemView.findViewById(R.id.tv_introduce);
    }

    /**
     * Needs a non-null CommodityInfo; the text is replaced on each bind, so a recycled row shows
     * the new goods.
     */
    public void bindData(CommodityInfo info, boolean enabled) {
        itemView.setEnabled(enabled);
        introduce.setText(info.getIntroduce());
    }
}
