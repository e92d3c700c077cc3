/*
 * Binds the store row: it sets the row's enabled state and shows the store name in a single
 * TextView, replacing the text of any earlier bind.
 */
package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app742195.R;
import com.umeng.umzid.pro.StoreData;

/**
 * The store the goods is sold by.
 */
public class GoodsDetailModule3GoodsStore extends RecyclerView.ViewHolder {

    private final TextView textView;

    public GoodsDetailModule3GoodsStore(View itemView, Activity activity) {
        super(itemView);
        textView = itemView.findViewById(R.id.tv_store_name);
    }

    /**
     * Needs a non-null StoreData; the enabled flag goes onto the whole row.
     */
    public void bindData(StoreData data, boolean enabled) {
        itemView.setEnabled(enabled);
        textView.setText(data.getStoreName());
    }
}
