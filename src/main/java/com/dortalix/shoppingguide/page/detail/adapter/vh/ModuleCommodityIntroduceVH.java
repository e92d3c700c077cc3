package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app742195.R;
import com.umeng.umzid.pro.ady;
import com.umeng.umzid.pro.aed;

/**
 * The goods' introduction.
 */
public class ModuleCommodityIntroduceVH extends RecyclerView.ViewHolder {

    private final TextView introduce;

    public ModuleCommodityIntroduceVH(View itemView, Activity activity, aed commodityData) {
        super(itemView);
        introduce = itemView.findViewById(R.id.tv_introduce);
    }

    public void bindData(ady info, boolean enabled) {
        itemView.setEnabled(enabled);
        introduce.setText(info.e());
    }
}
