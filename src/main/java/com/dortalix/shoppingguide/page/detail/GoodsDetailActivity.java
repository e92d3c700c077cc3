/*
 * Reads goods_detail.json once into a GoodsDetailNewBean and hands its parts to
 * RecGoodDetailNewAdapter. It then adds the pick modules, each module's count and the coupon style
 * before attaching the adapter to a RecyclerView that fills the whole content view.
 */
package com.dortalix.shoppingguide.page.detail;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dortalix.shoppingguide.AssetJson;
import com.dortalix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.dortalix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * The goods detail page: one row for each pick module of its data file.
 */
public class GoodsDetailActivity extends Activity {

    /**
     * Extra keys a caller can put on the starting intent; only EXTRA_GOODS_ID is read here.
     */
    public static final String EXTRA_GOODS_ID = "goods_id";
    public static final String EXTRA_REF_PAGE = "ref_page";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoodsDetailNewBean detail = AssetJson.read(this, "goods_detail.json", new TypeToken<GoodsDetailNewBean>() {
        }.getType());
        // An intent extra wins over the file's id, even when the extra holds null; without the
        // extra the file's goodsId is used.
        String goodsId = getIntent().hasExtra(EXTRA_GOODS_ID) ? getIntent().getStringExtra(EXTRA_GOODS_ID) : detail.getGoodsId();
        RecGoodDetailNewAdapter adapter = new RecGoodDetailNewAdapter(this, goodsId, detail.getCommodityData(),
                detail.getTopPicData(), detail.getLabData(), detail.getCommodityInfo(), detail.getStoreData(),
                detail.getRecommendData(), detail.getPicSource(), detail.getHotSaleData(), detail.getCommentIntro(),
                detail.getGoodsQuestion(), detail.getGoodsTitle(), detail);
        adapter.setPickModules(detail.getPickModules());
        // Each map entry is copied into the adapter by key; a file without moduleCounts leaves the
        // map null and this loop throws.
        for (Map.Entry<String, Integer> count : detail.getModuleCounts().entrySet()) {
            adapter.putModuleCount(count.getKey(), count.getValue());
        }
        adapter.setCouponStyle(detail.getCouponStyle());
        RecyclerView list = new RecyclerView(this);
        // one column, and unlike LinearLayoutManager its rows fill the width
        list.setLayoutManager(new GridLayoutManager(this, 1));
        list.setAdapter(adapter);
        setContentView(list);
    }
}
