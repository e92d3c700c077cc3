/*
 * Holds the parsed goods detail data file. Gson fills it through the private fields, whose names
 * must match the JSON keys. It has no setters, so its fields change only through parsing. Fields
 * missing from the JSON stay null, or 0 for couponStyle.
 */
package com.dortalix.shoppingguide.page.detail.bean;

import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.umeng.umzid.pro.CommodityData;
import com.umeng.umzid.pro.CommodityInfo;
import com.umeng.umzid.pro.HotSaleData;
import com.umeng.umzid.pro.LabData;
import com.umeng.umzid.pro.PicSource;
import com.umeng.umzid.pro.RecommendData;
import com.umeng.umzid.pro.StoreData;
import com.umeng.umzid.pro.TopPicData;

import java.util.List;
import java.util.Map;

/**
 * Everything the goods detail page shows: the parts its adapter takes, the pick modules that make
 * its rows, the goods count of each module and the coupon style.
 */
public class GoodsDetailNewBean {

    /**
     * Used as the goods id only when the starting intent carries no goods id extra.
     */
    private String goodsId;
    /**
     * Passed to the adapter along with the whole bean.
     */
    private String goodsTitle;
    private CommodityData commodityData;
    private TopPicData topPicData;
    private LabData labData;
    private CommodityInfo commodityInfo;
    private StoreData storeData;
    private RecommendData recommendData;
    private PicSource picSource;
    private HotSaleData hotSaleData;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse goodsQuestion;
    private List<HomePickData> pickModules;
    /**
     * Keys are taken as they appear in the file. GoodsDetailActivity copies each pair into the
     * adapter with putModuleCount, and its loop needs this map to be present.
     */
    private Map<String, Integer> moduleCounts;
    /**
     * An int, so a file without it gives 0; passed unchanged to setCouponStyle.
     */
    private int couponStyle;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public CommodityData getCommodityData() {
        return commodityData;
    }

    public TopPicData getTopPicData() {
        return topPicData;
    }

    public LabData getLabData() {
        return labData;
    }

    public CommodityInfo getCommodityInfo() {
        return commodityInfo;
    }

    public StoreData getStoreData() {
        return storeData;
    }

    public RecommendData getRecommendData() {
        return recommendData;
    }

    public PicSource getPicSource() {
        return picSource;
    }

    public HotSaleData getHotSaleData() {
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
