package com.umeng.umzid.pro;

/**
 * Goods detail part: the commodity's title, prices, coupon and introduction.
 */
public class ady {

    private String title;
    private String price;
    private String originalPrice;
    private String couponAmount;
    private String introduce;

    public String a() {
        return title;
    }

    public String b() {
        return price;
    }

    public String c() {
        return originalPrice;
    }

    public String d() {
        return couponAmount;
    }

    public String e() {
        return introduce;
    }
}
