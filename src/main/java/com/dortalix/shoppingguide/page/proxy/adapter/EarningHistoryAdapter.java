/*
 * Fills one row of the past-earnings list per record: the date, then an order count and a
 * predicted income for all orders, own purchases and fans. Counts go through formatNum and incomes
 * through formatPrice. convert hands each bound record to convertHistory, which also registers
 * clicks on the three detail labels.
 */
package com.dortalix.shoppingguide.page.proxy.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app742195.R;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_base.utinity.NumberFormatUtil;

import java.util.List;

/**
 * Description : 收益 往期 列表
 */

public class EarningHistoryAdapter extends BaseQuickAdapter<ProxyEarningsHistory, BaseViewHolder> {

    /**
     * Every row inflates the same history item layout, and the list is handed to the base adapter,
     * which holds it.
     */
    public EarningHistoryAdapter(List<ProxyEarningsHistory> data) {
        super(R.layout.view_layout_proxy_earnings_history_rec_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProxyEarningsHistory item) {
        convertHistory(helper,item);
    }

    protected void convertHistory(BaseViewHolder helper, ProxyEarningsHistory item) {
        helper.setText(R.id.tv_earning_history_date,item.getDate());
        helper.setText(R.id.tv_order_num, NumberFormatUtil.formatNum(item.getAllOrderNum()));
        helper.setText(R.id.tv_pre_earning,NumberFormatUtil.formatPrice(item.getAllPayPredictIncome()));
        helper.setText(R.id.tv_own_order_num,NumberFormatUtil.formatNum(item.getOwnOrderNum()));
        helper.setText(R.id.tv_own_pre_earning,NumberFormatUtil.formatPrice(item.getOwnPayPredictIncome()));
        helper.setText(R.id.tv_fans_order_num,NumberFormatUtil.formatNum(item.getFanSOrderNum()));
        helper.setText(R.id.tv_fans_pre_earning,NumberFormatUtil.formatPrice(item.getFansPayPredictIncome()));

        // These register child clicks, so taps on the detail labels reach the host's item-child
        // click listener rather than the row click.
        helper.addOnClickListener(R.id.tv_details_pre);//预估收益详情
        helper.addOnClickListener(R.id.tv_details_own_pre);//自购预估收益
        helper.addOnClickListener(R.id.tv_details_fans_pre);//粉丝预估收益
    }

}
