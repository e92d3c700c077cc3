/*
 * Binds the label row: it sets the row's enabled state and writes all labels into one TextView,
 * joined by two spaces.
 */
package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app742195.R;
import com.umeng.umzid.pro.LabData;

/**
 * The goods' labels, side by side.
 */
public class GoodsDetailModule1GoodsLab extends RecyclerView.ViewHolder {

    private final TextView textView;

    public GoodsDetailModule1GoodsLab(View itemView, Activity activity) {
        super(itemView);
        textView = itemView.findViewById(R.id.tv_goods_labs);
    }

    public void bindData(LabData data, boolean enabled) {
        itemView.setEnabled(enabled);
        // For labels A, B, C the text reads "A  B  C"; an empty list gives an empty string.
        textView.setText(TextUtils.join("  ", data.getLabels()));
    }
}
