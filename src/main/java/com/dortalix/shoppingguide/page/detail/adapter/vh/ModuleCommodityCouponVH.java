/*
 * Binds the coupon row: it sets the row's enabled state and shows the coupon amount after the
 * money_fla string. The constructor looks up only tv_coupon_amount, so every layout used with it
 * needs that id.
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
 * The coupon amount. Each coupon style has its own layout with the same ids.
 */
public class ModuleCommodityCouponVH extends RecyclerView.ViewHolder {

    private final TextView couponAmount;

    public ModuleCommodityCouponVH(View itemView, Activity activity, CommodityData commodityData, int couponStyle) {
        super(itemView);
        couponAmount = itemView.findViewById(R.id.tv_coupon_amount);
    }

    public void bindData(CommodityInfo info, boolean enabled) {
        itemView.setEnabled(enabled);
        // For a coupon amount of 10, the text is the money_fla string followed by 10.
        couponAmount.setText(itemView.getContext().getString(R.string.money_fla) + info.getCouponAmount());
    }
}
