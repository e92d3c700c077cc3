/*
 * Binds the hot-sale row: it writes every hot-sale title into one TextView, one per line.
 */
package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app742195.R;
import com.umeng.umzid.pro.HotSaleData;

/**
 * The hot-sale goods' titles, one line each.
 */
public class GoodsDetailModule6HotSale2 extends RecyclerView.ViewHolder {

    private final TextView textView;

    public GoodsDetailModule6HotSale2(View itemView, Activity activity) {
        super(itemView);
        textView = itemView.findViewById(R.id.tv_hot_sale);
    }

    public void bindData(HotSaleData data) {
        // Unlike most detail rows, this bind takes no enabled flag; an empty title list leaves the
        // text empty.
        textView.setText(TextUtils.join("\n", data.getTitles()));
    }
}
