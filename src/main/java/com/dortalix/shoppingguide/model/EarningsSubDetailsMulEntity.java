package com.dortalix.shoppingguide.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dtk.lib_base.entity.ProxyEarningSubDetailsBean;

/**
 * A row of the sub-order details list: type 1 the header, type 2 a detail cell.
 */
public class EarningsSubDetailsMulEntity implements MultiItemEntity {

    private int itemType;
    private ProxyEarningSubDetailsBean.OrderDetailBean orderDetailBean;

    @Override
    public int getItemType() {
        return itemType;
    }

    public ProxyEarningSubDetailsBean.OrderDetailBean getOrderDetailBean() {
        return orderDetailBean;
    }
}
