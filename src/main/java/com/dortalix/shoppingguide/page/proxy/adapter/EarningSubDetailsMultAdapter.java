package com.dortalix.shoppingguide.page.proxy.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app742195.R;
import com.dortalix.shoppingguide.model.EarningsSubDetailsMulEntity;
import com.dtk.lib_base.entity.ProxyEarningSubDetailsBean;
import com.dtk.lib_base.utinity.NumberFormatUtil;

import java.util.List;

/**
 * Description : 收益 子订单明细 列表
 */

public class EarningSubDetailsMultAdapter extends BaseMultiItemQuickAdapter<EarningsSubDetailsMulEntity, BaseViewHolder> {

    public EarningSubDetailsMultAdapter(List<EarningsSubDetailsMulEntity> data) {
        super(data);
        // Type 1 is the header and type 2 a detail cell, so each entity's getItemType must return
        // one of these to get a layout.
        addItemType(1, R.layout.layout_sub_order_details_header);
        addItemType(2, R.layout.layout_sub_order_details_cell);
    }


    @Override
    protected void convert(BaseViewHolder helper, EarningsSubDetailsMulEntity item) {
        convertSubDetail(helper, item);
    }

    protected void convertSubDetail(BaseViewHolder helper, EarningsSubDetailsMulEntity item) {
        switch (item.getItemType()) {
            // The header layout has no data to bind.
            case 1://头部
                break;
            case 2://明细
                // Only detail rows are read for an OrderDetailBean here.
                ProxyEarningSubDetailsBean.OrderDetailBean itemData = item.getOrderDetailBean();
                helper.setText(R.id.tv_category, itemData.getChannel());
                helper.setText(R.id.tv_order_num, itemData.getOrderNum() + "");
                // Income is made a string before formatPrice and then joined after the money_fla
                // string; %1$s and %2$s are the first and second arguments, so nothing goes between
                // the two parts.
                helper.setText(R.id.tv_income, String.format("%1$s%2$s",
                        mContext.getString(R.string.money_fla),
                        NumberFormatUtil.formatPrice(String.valueOf(itemData.getIncome()))
                ));
                break;
            default:
                break;
        }

    }

}
