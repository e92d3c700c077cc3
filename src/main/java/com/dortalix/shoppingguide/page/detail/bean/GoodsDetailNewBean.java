package com.dortalix.shoppingguide.page.detail.bean;

import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.umeng.umzid.pro.adw;
import com.umeng.umzid.pro.adx;
import com.umeng.umzid.pro.ady;
import com.umeng.umzid.pro.adz;
import com.umeng.umzid.pro.aea;
import com.umeng.umzid.pro.aeb;
import com.umeng.umzid.pro.aec;
import com.umeng.umzid.pro.aed;

import java.util.List;
import java.util.Map;

/**
 * Everything the goods detail page shows: the parts its adapter takes, the pick modules that make
 * its rows, the goods count of each module and the coupon style.
 */
public class GoodsDetailNewBean {

    private String goodsId;
    private String goodsTitle;
    private aed commodityData;
    private adw topPicData;
    private adx labData;
    private ady commodityInfo;
    private adz storeData;
    private aea recommendData;
    private aeb picSource;
    private aec hotSaleData;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse goodsQuestion;
    private List<HomePickData> pickModules;
    private Map<String, Integer> moduleCounts;
    private int couponStyle;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public aed getCommodityData() {
        return commodityData;
    }

    public adw getTopPicData() {
        return topPicData;
    }

    public adx getLabData() {
        return labData;
    }

    public ady getCommodityInfo() {
        return commodityInfo;
    }

    public adz getStoreData() {
        return storeData;
    }

    public aea getRecommendData() {
        return recommendData;
    }

    public aeb getPicSource() {
        return picSource;
    }

    public aec getHotSaleData() {
        return hotSaleData;
    }

    public CommentIntroResponse getCommentIntro() {
        return commentIntro;
    }

    public GoodsQuestionResponse getGoodsQuestion() {
        return goodsQuestion;
    }

    public List<HomePickData> getPickModules() {
        return pickModules;
    }

    public Map<String, Integer> getModuleCounts() {
        return moduleCounts;
    }

    public int getCouponStyle() {
        return couponStyle;
    }
}
