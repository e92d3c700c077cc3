/*
 * Binds the detail-picture title row from the picture list itself; only the list's size is used,
 * formatted into the goods_detail_graphic_title string.
 */
package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dortalix.shoppingguide.page.detail.bean.DetailPicBean;
import com.sybezo.shoppingguide.app742195.R;

import java.util.List;

/**
 * The title of the detail pictures, with their count.
 */
public class GoodsDetailModule5Graphic1Title extends RecyclerView.ViewHolder {

    private final TextView textView;

    public GoodsDetailModule5Graphic1Title(View itemView, Activity activity) {
        super(itemView);
        textView = itemView.findViewById(R.id.tv_graphic_title);
    }

    public void bindData(List<DetailPicBean> pics) {
        // The size goes in as the format argument, so a list of 5 pictures formats the string with
        // 5; a null list throws.
        textView.setText(itemView.getContext().getString(R.string.goods_detail_graphic_title, pics.size()));
    }
}
