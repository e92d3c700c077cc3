/*
 * Feeds a nested RecyclerView with one banner image per item. setData parses the module's banners
 * through PickBannersVH.banners and refreshes the list. onCreateViewHolder builds each cell in
 * code as a bare image view, and onBindViewHolder loads the image and sets the tap. Items are
 * replaced as a whole on each setData.
 */
package com.dortalix.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dortalix.shoppingguide.page.index.home.adapter.vh.pick.PickBannersVH;
import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.dortalix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * One image row for each banner of a pick module; a tap goes to the banner click listener.
 */
public class DetailsStillsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    /**
     * Starts empty, so getItemCount is 0 before setData.
     */
    private List<MTopBannerData.BannerItem> items = new ArrayList<>();
    private OnBannerClickListener onBannerClickListener;

    public DetailsStillsAdapter(Context context) {
        this.context = context;
    }

    public void setData(HomePickData data, int spanCount) {
        items = PickBannersVH.banners(data);
        notifyDataSetChanged();
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        onBannerClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new SuperDraweeView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Converts 80 density-independent pixels to pixels; at density 2.0 the cell is 160 px
        // tall, truncated to int.
        int height = (int) (80 * parent.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        // An anonymous holder is enough because the cell is the image view itself, read back
        // through itemView when binding.
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MTopBannerData.BannerItem item = items.get(position);
        ImageLoader.getInstance(context).loadImage(item.getBannerImgUrl(), (ImageView) holder.itemView, 0.0F);
        holder.itemView.setOnClickListener(view -> {
            if (onBannerClickListener != null) {
                // The listener is read at tap time, so one set after binding still gets taps.
                // getAdapterPosition gives the current position, not the one at bind time.
                onBannerClickListener.onBannerClick(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnBannerClickListener {
        void onBannerClick(MTopBannerData.BannerItem bannerItem, int position);
    }
}
