package com.umeng.umzid.pro;

/**
 * Goods detail part handed to the price, title, introduce and coupon rows; none of them reads it.
 */
public class CommodityData {
}
