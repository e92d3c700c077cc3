/*
 * A RecyclerView that sets itself up: every constructor ends in initView, which installs spacing,
 * a grid layout manager and the nested adapter, so callers only push lists through setNewData or
 * setDataLocked. The dataLocked flag is state shared by those two methods. setDataLocked applies
 * its list whatever the flag is and then sets the flag. While the flag is true, setNewData ignores
 * its input. Click callbacks and getItemBean go through the same adapter, so their positions refer
 * to the last list applied.
 */
package com.dortalix.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app742195.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;
import com.umeng.umzid.pro.StringUtil;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of personal-page entries. The column count is reset to the item count (at least one) on
 * every data change, so all entries share one row.
 */
public class HotProxyAreaView extends RecyclerView {

    /**
     * Created once with no list. Later lists replace its data, so the adapter attached in initView
     * stays attached for the view's lifetime.
     */
    private MineProxyGridAdapter proxyAdapter = new MineProxyGridAdapter(null);
    /**
     * Only setDataLocked changes this flag. While it is true, setNewData returns without touching
     * the adapter or the span count.
     */
    private boolean dataLocked = false;
    private ScrollerGridLayoutManager gridLayoutManager;

    public HotProxyAreaView(Context context) {
        this(context, null);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        addItemDecoration(new SpacesItemDecoration(5, false));
        // The three columns are only a starting value, because setSpanCount replaces them on every
        // data change.
        gridLayoutManager = new ScrollerGridLayoutManager(getContext(), 3, LinearLayoutManager.VERTICAL, false);
        gridLayoutManager.h(false);
        // Nested scrolling is switched off, so this grid does not dispatch nested scroll events to
        // an enclosing scrolling parent.
        setNestedScrollingEnabled(false);
        setLayoutManager(gridLayoutManager);
        setAdapter(proxyAdapter);
    }

    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        proxyAdapter.setOnItemClickListener(listener);
    }

    /**
     * The cast is unchecked because the adapter is raw. It holds only beans passed in through
     * setNewData or setDataLocked.
     */
    public PersonalTkConfigBean getItemBean(int pos) {
        return (PersonalTkConfigBean) proxyAdapter.getItem(pos);
    }

    /**
     * Does nothing while locked. Otherwise the span count equals the item count, e.g. four entries
     * give four columns; no entries keep one column.
     */
    public void setNewData(List<PersonalTkConfigBean> data) {
        if (!dataLocked) {
            proxyAdapter.setNewData(data);
            // The list must be non-null, since its size is read here. An empty list is accepted
            // and becomes one column.
            setSpanCount(data.size());
        }
    }

    /**
     * Applies the list even if the view is already locked, then stores the new flag. Passing false
     * unlocks the view and still applies this list.
     */
    public void setDataLocked(List<PersonalTkConfigBean> data, boolean locked) {
        dataLocked = locked;
        proxyAdapter.setNewData(data);
        setSpanCount(data.size());
    }

    public void setSpanCount(int data) {
        // A grid layout manager rejects span counts below one, so the value is clamped. For
        // example, 0 becomes 1 and 5 stays 5.
        gridLayoutManager.setSpanCount(Math.max(1, data));
    }

    /**
     * A raw BaseQuickAdapter that inflates one cell layout per bean. convert casts each item and
     * hands it to bindView.
     */
    public static class MineProxyGridAdapter extends BaseQuickAdapter {

        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Object item) {
            bindView(helper, (PersonalTkConfigBean) item);
        }

        protected void bindView(BaseViewHolder holder, PersonalTkConfigBean bean) {
            AppCompatImageView imageView = holder.getView(R.id.imageView);
            // The image string takes precedence. When it is null or empty, the bean's local drawable
            // id is set as the background instead.
            if (!StringUtil.isEmpty(bean.getImg())) {
                Glide.with(imageView.getContext()).load(bean.getImg()).into(imageView);
            } else {
                imageView.setBackgroundResource(bean.getImgResourceId());
            }
            // The label prefers the bean's text. When that text is null or empty, the name is
            // shown instead.
            if (StringUtil.isEmpty(bean.getText())) {
                holder.setText(R.id.tv_label, bean.getName());
            } else {
                holder.setText(R.id.tv_label, bean.getText());
            }
        }
    }
}
