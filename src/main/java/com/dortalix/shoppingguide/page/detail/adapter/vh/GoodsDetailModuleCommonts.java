/*
 * Binds the comment row in one of two states, chosen by whether a CommentIntroResponse is present.
 * Either the count and comment text show, or only the reload text shows. The reload click reads
 * refreshListener when tapped, not when the lambda is made, so setRefreshListener may be called
 * any time before the first tap.
 */
package com.dortalix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dortalix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.sybezo.shoppingguide.app742195.R;

/**
 * The comment count and one comment. With no comments loaded it shows a reload text whose tap
 * asks the refresh listener for them.
 */
public class GoodsDetailModuleCommonts extends RecyclerView.ViewHolder {

    private final TextView count, comment, reload;
    private RecGoodDetailNewAdapter.CommentsRefreshListener refreshListener;

    public GoodsDetailModuleCommonts(View itemView, Activity activity, String goodsId, String goodsTitle) {
        super(itemView);
        count = itemView.findViewById(R.id.tv_comment_count);
        comment = itemView.findViewById(R.id.tv_comment);
        reload = itemView.findViewById(R.id.tv_comment_reload);
        reload.setOnClickListener(view -> refreshListener.onRefresh());
    }

    public void setRefreshListener(RecGoodDetailNewAdapter.CommentsRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void bindData(CommentIntroResponse data, boolean enabled) {
        itemView.setEnabled(enabled);
        // Null data means the comments are not loaded. Each bind sets all three visibilities, so a
        // recycled row never keeps its earlier state.
        boolean loaded = data != null;
        count.setVisibility(loaded ? View.VISIBLE : View.GONE);
        comment.setVisibility(loaded ? View.VISIBLE : View.GONE);
        reload.setVisibility(loaded ? View.GONE : View.VISIBLE);
        if (loaded) {
            // Texts are set only when loaded, so the hidden views may still hold text from an
            // earlier bind.
            count.setText(itemView.getContext().getString(R.string.goods_detail_comment_count, data.getCount()));
            comment.setText(data.getContent());
        }
    }
}
