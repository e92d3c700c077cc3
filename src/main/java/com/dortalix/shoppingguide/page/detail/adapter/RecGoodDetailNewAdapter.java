/*
 * Backs a RecyclerView goods-detail page whose rows are driven by a list of HomePickData modules:
 * each module's type becomes the row's view type, onCreateViewHolder maps that type to a layout
 * and holder class, and onBindViewHolder fills the holder either from page-level objects
 * (commodity info, top pictures, labels, store, recommendations, hot sale, comments) or from the
 * module itself. The page-level objects live in fields and are swapped through setters, most of
 * which call notifyDataSetChanged so every row rebinds. Callers load modules with setPickModules
 * and per-module counts with putModuleCount, then call refresh(), because binding reads both.
 * Coupon style is read when holders are created, while title visibility and price layout are read
 * on each bind.
 */
package com.dortalix.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app742195.R;
import com.dortalix.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.dortalix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.dortalix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.dortalix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.dortalix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.dortalix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.dortalix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.dortalix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.dortalix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.dortalix.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.dortalix.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.dortalix.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.dortalix.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.dortalix.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.dortalix.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.dortalix.shoppingguide.page.detail.bean.DetailPicBean;
import com.dortalix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dortalix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.dortalix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.dortalix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.dortalix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.umeng.umzid.pro.CommodityData;
import com.umeng.umzid.pro.CommodityInfo;
import com.umeng.umzid.pro.HotSaleData;
import com.umeng.umzid.pro.LabData;
import com.umeng.umzid.pro.LogUtil;
import com.umeng.umzid.pro.PicSource;
import com.umeng.umzid.pro.RecommendData;
import com.umeng.umzid.pro.StoreData;
import com.umeng.umzid.pro.TopPicData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes 0 to 12 are for goods-detail rows; getItemViewType returns a module's type
     * unchanged, so module data must use these same numbers for a row to get its own holder.
     */
    public static final int TYPE_TOP_GOODS_PIC = 0;
    public static final int TYPE_GOODS_LAB = 1;
    public static final int TYPE_PRICE = 2;
    public static final int TYPE_TITLE = 3;
    public static final int TYPE_COUPON = 4;
    public static final int TYPE_INTRODUCE = 5;
    public static final int TYPE_COMMENTS = 6;
    public static final int TYPE_GOODS_STORE = 7;
    public static final int TYPE_RECOMMEND = 8;
    public static final int TYPE_GRAPHIC_1_TITLE = 9;
    public static final int TYPE_GRAPHIC_2 = 10;
    public static final int TYPE_HOT_SALE_1_TITLE = 11;
    public static final int TYPE_HOT_SALE_2 = 12;

    /**
     * Codes 13 to 16 reuse holders from the home pick page, and these rows take their content from
     * the module at their own position rather than from page-level fields.
     */
    public static final int TYPE_BANNER_FIX = 13;
    public static final int TYPE_JIGSAW_STYLE2 = 14;
    public static final int TYPE_JIGSAW_STYLE3 = 15;
    public static final int TYPE_JIGSAW_STYLE4 = 16;
    /**
     * Code 20 sits apart from the run 0 to 16; any type without a branch in onCreateViewHolder,
     * such as 17 to 19, gets the empty placeholder holder.
     */
    public static final int TYPE_DETAIL_RIGHT = 20;


    /**
     * No branch tests for this value, so a module of type -1 reaches the final else and gets the
     * empty placeholder like any other unknown type.
     */
    public static final int TYPE_EMPTY = -1;
    private Activity activity;
    private Context context;
    private String goodsId, goodsTitle;
    private TopPicData topPicData;
    private LabData labData;
    private CommodityInfo commodityInfo;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse goodsQuestion;
    private StoreData storeData;
    private RecommendData recommendData;
    private HotSaleData hotSaleData;
    private GoodsDetailNewBean goodsDetail;
    private CommodityData commodityData;
    /**
     * Passed to most holders' bindData together with their data; setEnabled changes it for every
     * row through a full rebind.
     */
    private boolean enabled = true;

    /**
     * Chooses the coupon layout: 2 to 5 each pick a numbered layout, and any other value,
     * including the default 0, picks the plain one.
     */
    private int couponStyle;


    private PicSource picSource;
    private List<DetailPicBean> detailPics;

    /**
     * The adapter's own list; its size is the item count and its entries give each row's view
     * type, so a page-level section such as the store block only appears if some module carries
     * that section's type.
     */
    private List<HomePickData> pickModules = new ArrayList<>();
    /**
     * Maps a module id to its goods total; banner-fix rows read it with no fallback, while jigsaw
     * style-2 rows fall back to 4.
     */
    private Map<String, Integer> moduleCounts = new HashMap<>();

    private CommentsRefreshListener refreshListener;//刷新评论

    private boolean titleVisible = true;

    /**
     * Three price-layout codes, all 1 until setPriceLayout is called, handed to the price holder
     * on every bind before its data.
     */
    private int priceLayoutOne = 1, priceLayoutTwo = 1, priceLayoutThree = 1;
    private DetailRightListener rightListener;//详情右侧按钮点击

    public RecGoodDetailNewAdapter(Activity activity, String goodsId, CommodityData commodityData, TopPicData topPicData, LabData labData, CommodityInfo commodityInfo, StoreData storeData, RecommendData recommendData,
                                   PicSource picSource, HotSaleData hotSaleData, CommentIntroResponse commentIntro, GoodsQuestionResponse goodsQuestion, String goodsTitle, GoodsDetailNewBean goodsDetail) {
        // picSource must not be null, because its pictures are read into detailPics right away;
        // the other data objects are only stored here and passed to holders at create or bind
        // time.
        this.activity = activity;
        context = activity.getApplicationContext();
        this.goodsId = goodsId;
        this.goodsTitle = goodsTitle;
        this.commodityData = commodityData;
        this.topPicData = topPicData;
        this.labData = labData;
        this.commodityInfo = commodityInfo;
        this.storeData = storeData;
        this.recommendData = recommendData;
        this.picSource = picSource;
        detailPics = this.picSource.getPics();
        this.hotSaleData = hotSaleData;
        this.commentIntro = commentIntro;
        this.goodsQuestion = goodsQuestion;
        this.goodsDetail = goodsDetail;
    }

    public void setPickModules(List<HomePickData> pickModules) {
        // Clears first so the list is replaced rather than appended to; a null argument leaves it
        // empty. No change is notified, so callers follow with refresh() or another notifying
        // setter.
        this.pickModules.clear();
        if (pickModules != null) {
            this.pickModules.addAll(pickModules);
        }
    }

    /**
     * 设置领券样式
     */
    public void setCouponStyle(int couponStyle) {
        // Only read in onCreateViewHolder, so it shapes coupon holders created after the call; a
        // holder already built keeps its layout while RecyclerView reuses it for the same view
        // type.
        this.couponStyle = couponStyle;
    }

    @Override
    public int getItemViewType(int position) {
        // The position must be inside pickModules; the module type is returned without any check
        // and alone decides the branch taken in onCreateViewHolder.
        return pickModules.get(position).getModuleType();
    }


    public void setRefreshListener(CommentsRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LogUtil.d("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);

        // Each branch inflates a layout and builds its holder with the activity; price, title,
        // coupon and introduce holders also receive commodityData at creation, and the comments
        // holder receives goodsId and goodsTitle.
        if (viewType == TYPE_BANNER_FIX) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_banner_fix, null);
            return new HomeModuleBannerFixVH(view, activity);
        } else if (viewType == TYPE_JIGSAW_STYLE2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, null);
            return new HomeModuleJigsawPuzzleStyle2VH2(view, activity);
        } else if (viewType == TYPE_JIGSAW_STYLE3) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, null);
            return new HomeModuleJigsawPuzzleStyle3VH(view, activity);
        } else if (viewType == TYPE_JIGSAW_STYLE4) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, null);
            return new HomeModuleJigsawPuzzleStyle4VH(view, activity);
        } else if (viewType == TYPE_TOP_GOODS_PIC) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            return new GoodsDetailModule0TopGoodsPic(view, activity);
        } else if (viewType == TYPE_GOODS_LAB) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_1_top_lab, null);
            return new GoodsDetailModule1GoodsLab(view, activity);
        } else if (viewType == TYPE_PRICE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_price, null);
            return new ModuleCommodityPriceVH(view, activity, commodityData);
        } else if (viewType == TYPE_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_title, null);
            return new ModuleCommodityTitleVH(view, activity, commodityData);
        } else if (viewType == TYPE_DETAIL_RIGHT) {
            View view = View.inflate(parent.getContext(), R.layout.detail_layout_right, null);
            return new ModuleDetailRightVH(view, activity);
        } else if (viewType == TYPE_COUPON) {
            // Example: couponStyle 3 inflates layout_module_commodity_coupon3, while 0 or 7 falls
            // through to the plain layout; in every case the style value itself is also handed to
            // the holder.
            if (couponStyle == 2) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon2, null);
                return new ModuleCommodityCouponVH(view, activity, commodityData, couponStyle);
            } else if (couponStyle == 3) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon3, null);
                return new ModuleCommodityCouponVH(view, activity, commodityData, couponStyle);
            } else if (couponStyle == 4) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon4, null);
                return new ModuleCommodityCouponVH(view, activity, commodityData, couponStyle);
            } else if (couponStyle == 5) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon5, null);
                return new ModuleCommodityCouponVH(view, activity, commodityData, couponStyle);
            } else {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon, null);
                return new ModuleCommodityCouponVH(view, activity, commodityData, couponStyle);
            }
        } else if (viewType == TYPE_INTRODUCE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_introduce, null);
            return new ModuleCommodityIntroduceVH(view, activity, commodityData);
        } else if (viewType == TYPE_COMMENTS) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_details_comments_module, null);
            return new GoodsDetailModuleCommonts(view, activity, goodsId, goodsTitle);
        } else if (viewType == TYPE_GOODS_STORE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_3_top_goods_store, null);
            return new GoodsDetailModule3GoodsStore(view, activity);
        } else if (viewType == TYPE_RECOMMEND) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            return new GoodsDetailModule4Recommend(view, activity);
        } else if (viewType == TYPE_GRAPHIC_1_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            return new GoodsDetailModule5Graphic1Title(view, activity);
        } else if (viewType == TYPE_GRAPHIC_2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_2, null);
            return new GoodsDetailModule5Graphic2(view, activity);
        } else if (viewType == TYPE_HOT_SALE_1_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            return new GoodsDetailModule6HotSale1Title(view, activity);
        } else if (viewType == TYPE_HOT_SALE_2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            return new GoodsDetailModule6HotSale2(view, activity);
        } else {
            // Catch-all for any view type not matched above, including TYPE_EMPTY.
            View view = View.inflate(parent.getContext(), R.layout.layout_status_empty_holder, null);
            return new ModuleEmptyPlaceVH(view, activity);
        }
    }


    /**
     * 清空moduleCounts
     */
    public void clearModuleCounts() {
        moduleCounts.clear();
    }

    /**
     * 添加每个模块商品数量
     */
    public void putModuleCount(String moduleId, int goodsTotalSize) {
        // A later call with the same module id replaces the earlier count, since map keys are
        // unique.
        moduleCounts.put(moduleId, goodsTotalSize);
    }

    /**
     * 设置标题是否显示
     */
    public void setTitleVisible(boolean titleVisible) {
        // Only read during bind and no change is notified here, so call refresh() for a title row
        // already on screen to pick it up.
        this.titleVisible = titleVisible;
    }

    /**
     * 设置价格模块ui样式
     */
    public void setPriceLayout(int layoutOne, int layoutTwo, int layoutThree) {
        // Like the title flag, these are only applied on the next bind of the price row, so a
        // refresh is needed for a row already shown.
        this.priceLayoutOne = layoutOne;
        this.priceLayoutTwo = layoutTwo;
        this.priceLayoutThree = layoutThree;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Uses the holder's current adapter position instead of the passed one; that index fetches
        // the module for the pick-page rows and the graphic row.
        position = holder.getAdapterPosition();
        // Dispatch is by holder class, not view type, so every coupon holder binds the same way
        // whatever layout it was inflated with.
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {
            ((GoodsDetailModule0TopGoodsPic) holder).bindData(topPicData, enabled);
        } else if (holder instanceof GoodsDetailModule1GoodsLab) {
            ((GoodsDetailModule1GoodsLab) holder).bindData(labData, enabled);
        } else if (holder instanceof ModuleCommodityPriceVH) {
            ModuleCommodityPriceVH moduleCommodityPriceVH = (ModuleCommodityPriceVH) holder;
            // The layout codes are set before bindData so they are in place when the holder fills
            // in the price.
            moduleCommodityPriceVH.setPriceLayout(priceLayoutOne, priceLayoutTwo, priceLayoutThree);
            moduleCommodityPriceVH.bindData(commodityInfo, enabled);
        } else if (holder instanceof ModuleCommodityTitleVH) {
            ((ModuleCommodityTitleVH) holder).bindData(commodityInfo, enabled, titleVisible);
        } else if (holder instanceof ModuleCommodityIntroduceVH) {
            ((ModuleCommodityIntroduceVH) holder).bindData(commodityInfo, enabled);
        } else if (holder instanceof ModuleCommodityCouponVH) {
            ((ModuleCommodityCouponVH) holder).bindData(commodityInfo, enabled);
        } else if (holder instanceof HomeModuleBannerFixVH) {
            HomePickData homePickData = pickModules.get(position);
            HomeModuleBannerFixVH homeModuleBannerFixVH = (HomeModuleBannerFixVH) holder;
            homeModuleBannerFixVH.setTag(-1);
            // A count must already be stored for this module's id, because the looked-up Integer
            // is unboxed directly.
            homeModuleBannerFixVH.bindData(homePickData, position, moduleCounts.get(homePickData.getModuleId()).intValue());
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomePickData homePickData = pickModules.get(position);
            HomeModuleJigsawPuzzleStyle2VH2 homeModuleJigsawPuzzleStyle2VH2 = (HomeModuleJigsawPuzzleStyle2VH2) holder;
            // The fallback of 4 covers two cases: the lookup throws (for example, no count stored,
            // so unboxing null fails) and size stays 4, or a stored 0 is swapped for 4; a stored 6
            // passes through as 6.
            int defaultSize = 4;
            int size = 4;
            try {
                size = moduleCounts.get(homePickData.getModuleId()).intValue();
            } catch (Exception e) {
            }
            homeModuleJigsawPuzzleStyle2VH2.bindData(homePickData, size != 0 ? size : defaultSize);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            HomePickData homePickData = pickModules.get(position);
            HomeModuleJigsawPuzzleStyle3VH homeModuleJigsawPuzzleStyle3VH = (HomeModuleJigsawPuzzleStyle3VH) holder;
            homeModuleJigsawPuzzleStyle3VH.setTag(-1);

            // Style-3 and style-4 rows need only the module and its position, not a goods count.
            homeModuleJigsawPuzzleStyle3VH.bindData(homePickData, position);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomePickData homePickData = pickModules.get(position);
            HomeModuleJigsawPuzzleStyle4VH homeModuleJigsawPuzzleStyle4VH = (HomeModuleJigsawPuzzleStyle4VH) holder;
            homeModuleJigsawPuzzleStyle4VH.setTag(-1);

            homeModuleJigsawPuzzleStyle4VH.bindData(homePickData, position);
        } else if (holder instanceof GoodsDetailModuleCommonts) {
            GoodsDetailModuleCommonts moduleCommonts = (GoodsDetailModuleCommonts) holder;
            // The lambda reads refreshListener only when the holder fires it, so a listener set
            // after this bind is still reached, and while it is null the callback does nothing.
            moduleCommonts.setRefreshListener(() -> {
                if (refreshListener != null) {
                    refreshListener.onRefresh();
                }
            });
            moduleCommonts.bindData(commentIntro, enabled);
        } else if (holder instanceof GoodsDetailModule3GoodsStore) {
            ((GoodsDetailModule3GoodsStore) holder).bindData(storeData, enabled);
        } else if (holder instanceof GoodsDetailModule4Recommend) {
            ((GoodsDetailModule4Recommend) holder).bindData(recommendData, enabled);
        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {
            ((GoodsDetailModule5Graphic1Title) holder).bindData(detailPics);
        } else if (holder instanceof GoodsDetailModule5Graphic2) {
            // Each bind parses this module's JSON string with Gson into a DetailPicBean, so every
            // graphic row draws the picture data stored in its own module rather than the shared
            // detailPics list.
            DetailPicBean detailPicBean = new Gson().fromJson(pickModules.get(position).getModuleDataJsonStr(), new TypeToken<DetailPicBean>() {
            }.getType());
            ((GoodsDetailModule5Graphic2) holder).bindData(detailPicBean);
        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {
            ((GoodsDetailModule6HotSale1Title) holder).bindData();
        } else if (holder instanceof GoodsDetailModule6HotSale2) {
            ((GoodsDetailModule6HotSale2) holder).bindData(hotSaleData);
        } else if (holder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) holder).bindData(commodityInfo, rightListener);
        }
    }

    @Override
    public int getItemCount() {
        // Rows come only from pickModules; page-level data with no matching module is never shown.
        return pickModules.size();
    }

    public void refresh() {
        // Rebinds every row; needed after setPickModules, putModuleCount, setTitleVisible,
        // setPriceLayout or setPicSource, none of which notify on their own.
        notifyDataSetChanged();
    }

    public void setTopPicData(TopPicData topPicData) {
        this.topPicData = topPicData;
        // Like the other data setters below, stores the new object and rebinds every row so
        // whichever holder uses it redraws.
        notifyDataSetChanged();
    }

    public void setLabData(LabData labData) {
        this.labData = labData;
        notifyDataSetChanged();
    }

    public void setCommodityInfo(CommodityInfo commodityInfo) {
        this.commodityInfo = commodityInfo;
        notifyDataSetChanged();
    }

    public void setCommentIntro(CommentIntroResponse commentIntro) {
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }

    public void setStoreData(StoreData storeData) {
        this.storeData = storeData;
        notifyDataSetChanged();
    }

    public void setPicSource(PicSource picSource) {
        this.picSource = picSource;
        // Replaces the picture list used by the graphic title row without notifying; the new
        // source must not be null.
        detailPics = this.picSource.getPics();
    }

    public void setRecommendAndHotSale(RecommendData recommendData, HotSaleData hotSaleData) {
        this.recommendData = recommendData;
        // Flags position 4 first; the full-change notice that follows rebinds every row anyway,
        // hot-sale rows included.
        notifyItemChanged(4);
        this.hotSaleData = hotSaleData;
        notifyDataSetChanged();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Every holder that takes the flag gets the new value on this full rebind.
        notifyDataSetChanged();
    }

    public void refreshTopPicData(TopPicData topPicData) {
        this.topPicData = topPicData;
        // Same effect as setTopPicData: store, then rebind all rows.
        notifyDataSetChanged();
    }

    /**
     * Attaching or detaching a row does nothing beyond RecyclerView's own handling.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    /**
     * 刷新评论
     */
    public interface CommentsRefreshListener {
        /**
         * Fired from the comments row through the lambda set in onBindViewHolder.
         */
        void onRefresh();
    }

    /**
     * 详情右侧按钮点击事件
     */
    public interface DetailRightListener {
        /**
         * Handed to the right-side detail holder together with commodityInfo on each bind.
         */
        void onClick();
    }

    /**
     * 详情右侧按钮点击事件设置
     */
    public void setRightListener(DetailRightListener rightListener) {
        // Takes effect for right-side rows bound after the call, since no change is notified here.
        this.rightListener = rightListener;
    }
}
