/*
 * Binds the right-hand button row by attaching a new click listener to btn_detail_right on each
 * bind.
 */
package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dortalix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.sybezo.shoppingguide.app742195.R;
import com.umeng.umzid.pro.CommodityInfo;

/**
 * The detail page's right-hand button; a tap goes to the listener, when one is set.
 */
public class ModuleDetailRightVH extends RecyclerView.ViewHolder {

    public ModuleDetailRightVH(View itemView, Activity activity) {
        super(itemView);
    }

    public void bindData(CommodityInfo info, RecGoodDetailNewAdapter.DetailRightListener listener) {
        // The lambda captures this bind's listener and replaces the earlier one; with a null
        // listener, taps do nothing.
        itemView.findViewById(R.id.btn_detail_right).setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick();
            }
        });
    }
}
