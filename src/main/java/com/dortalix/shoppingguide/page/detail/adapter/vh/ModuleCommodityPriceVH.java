/*
 * Binds the price row. Each of three TextViews gets the money_fla string plus one CommodityInfo
 * amount, and the matching flag from setPriceLayout decides whether it shows. The flags stay in
 * the holder across binds, so setPriceLayout must come before bindData for new settings to take
 * effect.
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
 * The price, the original price and the coupon amount; setPriceLayout picks which of the three
 * show.
 */
public class ModuleCommodityPriceVH extends RecyclerView.ViewHolder {

    private final TextView price, originalPrice, couponAmount;
    /**
     * All three start at 1, so a holder bound without setPriceLayout shows every part.
     */
    private int layoutOne = 1, layoutTwo = 1, layoutThree = 1;

    public ModuleCommodityPriceVH(View itemView, Activity activity, CommodityData commodityData) {
        super(itemView);
        price = itemView.findViewById(R.id.tv_price);
        originalPrice = itemView.findViewById(R.id.tv_original_price);
        couponAmount = itemView.findViewById(R.id.tv_coupon_amount);
    }

    /**
     * 1 shows that part, any other value hides it.
     */
    public void setPriceLayout(int layoutOne, int layoutTwo, int layoutThree) {
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
    }

    public void bindData(CommodityInfo info, boolean enabled) {
        itemView.setEnabled(enabled);
        String money = itemView.getContext().getString(R.string.money_fla);
        show(price, layoutOne, money + info.getPrice());
        show(originalPrice, layoutTwo, money + info.getOriginalPrice());
        show(couponAmount, layoutThree, money + info.getCouponAmount());
    }

    private static void show(TextView view, int layout, String text) {
        view.setText(text);
        // Text is set even for hidden views; with flags 1, 0, 1 the original price is hidden and
        // the other two show.
        view.setVisibility(layout == 1 ? View.VISIBLE : View.GONE);
    }
}
