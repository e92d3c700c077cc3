/*
 * Read-only goods detail part. It has no setters, so every value comes from how the object is
 * built.
 */
package com.umeng.umzid.pro;

/**
 * Goods detail part: the commodity's title, prices, coupon and introduction.
 */
public class CommodityInfo {

    private String title;
    /**
     * Prices and the coupon amount are plain strings; nothing here parses or formats them.
     */
    private String price;
    private String originalPrice;
    private String couponAmount;
    private String introduce;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public String getIntroduce() {
        return introduce;
    }
}
