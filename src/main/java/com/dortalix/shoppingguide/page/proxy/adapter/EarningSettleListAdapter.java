/*
 * Binds each settlement record to one row, showing its settle time and its sum exactly as given,
 * with no number formatting.
 */
package com.dortalix.shoppingguide.page.proxy.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app742195.R;
import com.dtk.lib_base.entity.ProxyEarningsSettle;

import java.util.List;

/**
 * Description : 收益 结算 列表
 */

public class EarningSettleListAdapter extends BaseQuickAdapter<ProxyEarningsSettle, BaseViewHolder> {

    /**
     * All rows share the settle item layout, so there is a single view type.
     */
    public EarningSettleListAdapter(List<ProxyEarningsSettle> data) {
        super(R.layout.view_layout_proxy_earnings_settle_rec_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProxyEarningsSettle item) {
        convertSettle(helper,item);
    }

    /**
     * Called from convert for every bound row; it sets only text, so no styling carries over
     * between recycled rows.
     */
    protected void convertSettle(BaseViewHolder helper, ProxyEarningsSettle item) {
        helper.setText(R.id.tv_earning_settle_date,item.getSettleTime());
        helper.setText(R.id.tv_earning_settle_sum, item.getSumMoney());
    }

}
