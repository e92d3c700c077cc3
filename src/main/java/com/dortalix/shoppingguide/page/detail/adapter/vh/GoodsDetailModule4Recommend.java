/*
 * Binds the recommend row: it sets the row's enabled state and lists every recommended title in
 * one TextView.
 */
package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app742195.R;
import com.umeng.umzid.pro.RecommendData;

/**
 * The recommended goods' titles, one line each.
 */
public class GoodsDetailModule4Recommend extends RecyclerView.ViewHolder {

    private final TextView textView;

    public GoodsDetailModule4Recommend(View itemView, Activity activity) {
        super(itemView);
        textView = itemView.findViewById(R.id.tv_recommend);
    }

    public void bindData(RecommendData data, boolean enabled) {
        itemView.setEnabled(enabled);
        // Titles are joined by newlines, so ["a", "b"] shows as two lines and an empty list shows
        // nothing.
        textView.setText(TextUtils.join("\n", data.getTitles()));
    }
}
