/*
 * Base for pick-module rows that show banners. Subclasses lay out image slots and call
 * showBanners, which parses the module's JSON into banner items, loads each image and wires its
 * tap to open. DetailsStillsAdapter also uses the static banners parser, so both read the same
 * JSON shape.
 */
package com.dortalix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.dortalix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_view.imageview.ImageLoader;
import com.umeng.umzid.pro.JumpRouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A pick module row that shows the module's banners; a banner tap routes its jump.
 */
public abstract class PickBannersVH extends RecyclerView.ViewHolder {

    protected final Activity activity;

    protected PickBannersVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
    }

    /**
     * Parses the module's JSON again on each call; nothing is cached between binds.
     */
    public static List<MTopBannerData.BannerItem> banners(HomePickData data) {
        MTopBannerData bannerData = new Gson().fromJson(data.getModuleDataJsonStr(), new TypeToken<MTopBannerData>() {
        }.getType());
        return bannerData.getBannerItemList();
    }

    public void setTag(int tag) {
        itemView.setTag(tag);
    }

    protected void open(MTopBannerData.BannerItem item, HomePickData data) {
        // Banners without a jump bean do nothing on tap; the module title goes along to
        // JumpRouter.
        if (item.getJumpBean() != null) {
            JumpRouter.jump(activity, item.getJumpBean(), data.getModuleTitle());
        }
    }

    /**
     * Fills the slots in order with the module's banners; extra banners are left out.
     */
    protected void showBanners(HomePickData data, ImageView... slots) {
        List<MTopBannerData.BannerItem> items = banners(data);
        // Stops at the shorter of banners and slots. Five banners in three slots show the first
        // three; two banners in three slots leave the third slot as it was.
        for (int i = 0; i < items.size() && i < slots.length; i++) {
            MTopBannerData.BannerItem item = items.get(i);
            ImageLoader.getInstance(activity).loadImage(item.getBannerImgUrl(), slots[i], 0.0F);
            slots[i].setOnClickListener(view -> open(item, data));
        }
    }
}
