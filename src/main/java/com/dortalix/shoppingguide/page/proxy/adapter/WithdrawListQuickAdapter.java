/*
 * Binds each withdrawal record to a row. The card background is chosen from the row's position in
 * the adapter's data list, and the account is shown through AccountUtil.mask. A status code picks
 * the label, the colours, and whether the failure-reason icon and its click target are used. The
 * creation time and the amount, prefixed with the money_fla string, are set last.
 */
package com.dortalix.shoppingguide.page.proxy.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app742195.R;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawListEntity;
import com.dtk.lib_base.utinity.NumberFormatUtil;
import com.umeng.umzid.pro.AccountUtil;

import java.util.List;

/**
 * Description : 提现记录列表 适配器
 */

public class WithdrawListQuickAdapter extends BaseQuickAdapter<ProxyEarningsWithdrawListEntity, BaseViewHolder> {

    public WithdrawListQuickAdapter(List<ProxyEarningsWithdrawListEntity> data) {
        super(R.layout.view_layout_proxy_withdraw_record_rec_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProxyEarningsWithdrawListEntity item) {
        convertWithdraw(helper, item);
    }

    protected void convertWithdraw(BaseViewHolder helper, ProxyEarningsWithdrawListEntity item) {

        // Each bind starts from the plain background because rows are recycled; without this, a
        // middle row reused from the first or last position would keep its rounded corners.
        helper.setBackgroundRes(R.id.linear_item_base, R.drawable.view_shape_rect_ffffff);
        boolean isFirst = (helper.getAdapterPosition() == 0);
        boolean isLast = (helper.getAdapterPosition() == getData().size() - 1);
        // Later checks override earlier ones: with a single record, position 0 is both first and
        // last, so it gets the top shape, then the bottom shape, and finally the fully rounded
        // one.
        if (isFirst) {
            helper.setBackgroundRes(R.id.linear_item_base, R.drawable.view_shape_rect_ffffff_10dp_top);
        }
        if (isLast) {
            helper.setBackgroundRes(R.id.linear_item_base, R.drawable.view_shape_rect_ffffff_10dp_bottom);
        }
        if (isLast && isFirst) {
            helper.setBackgroundRes(R.id.linear_item_base, R.drawable.view_shape_rect_ffffff_10dp);
        }

        //提现账号
        helper.setText(R.id.tv_withdraw_account, AccountUtil.mask(item.getZfbAccount()));
        // Every case sets the icon's visibility and the amount colour, because recycled rows keep
        // the previous record's styling; statuses 1, 2 and 3 also set the status colour.
        switch (item.getStatus()) {
            case 1:
                helper.setVisible(R.id.img_withdraw_failed_reason, false);
                helper.setText(R.id.tv_withdraw_status_str, "提现中");
                helper.setTextColor(R.id.tv_withdraw_status_str,
                        mContext.getResources().getColor(R.color.color_FF7F00));
                helper.setTextColor(R.id.tv_withdraw_amount,
                        mContext.getResources().getColor(R.color.color_333333));
                break;
            case 2:
                helper.setVisible(R.id.img_withdraw_failed_reason, false);
                helper.setText(R.id.tv_withdraw_status_str, "提现成功");
                helper.setTextColor(R.id.tv_withdraw_status_str,
                        mContext.getResources().getColor(R.color.color_15BF49));
                helper.setTextColor(R.id.tv_withdraw_amount,
                        mContext.getResources().getColor(R.color.color_333333));
                break;
            case 3:
                helper.setVisible(R.id.img_withdraw_failed_reason, true);
                helper.setText(R.id.tv_withdraw_status_str, "提现失败");
                helper.setTextColor(R.id.tv_withdraw_status_str,
                        mContext.getResources().getColor(R.color.color_888888));
                helper.setTextColor(R.id.tv_withdraw_amount,
                        mContext.getResources().getColor(R.color.color_999999));

                // Only failed records register the help area for child clicks, so the host's
                // item-child click listener receives taps on it.
                helper.addOnClickListener(R.id.linear_withdraw_qa_base);
                break;
            // Any other status hides the reason icon, keeps the amount dark and clears the status
            // text.
            default:
                helper.setVisible(R.id.img_withdraw_failed_reason, false);
                helper.setText(R.id.tv_withdraw_status_str, "");
                helper.setTextColor(R.id.tv_withdraw_amount,
                        mContext.getResources().getColor(R.color.color_333333));
                break;
        }

        helper.setText(R.id.tv_withdraw_time, item.getCreateTime());

        // Only the amount's colour depends on status; its text is built the same way for every
        // record.
        helper.setText(R.id.tv_withdraw_amount,
                mContext.getResources().getString(R.string.money_fla) + NumberFormatUtil.formatPrice(item.getAmount()));

    }

}
