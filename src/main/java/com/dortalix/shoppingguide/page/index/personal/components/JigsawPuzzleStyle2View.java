/*
 * A frame that inflates its own layout and binds its grid and root. setData parses the module JSON
 * into banner data and, only when banners exist, builds a staggered grid backed by a
 * DetailsStillsAdapter. Each banner click logs an analytics event and then navigates through
 * JumpRouter, using a ref page built from the same page and label. The view must be created with
 * an Activity context, because initView casts it and the router uses it. setBackgroundColor colors
 * the inner root instead of the frame.
 */
package com.dortalix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app742195.R;
import com.dortalix.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.dortalix.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.dortalix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.umeng.umzid.pro.EventBean;
import com.umeng.umzid.pro.EventUtil;
import com.umeng.umzid.pro.JumpRouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Properties;

/**
 * desc   : section pick component
 */
public class JigsawPuzzleStyle2View extends FrameLayout {

    /**
     * Filled when ButterKnife.bind runs in initView, and null before that.
     */
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    /**
     * The application context, which is passed to the adapter and to event logging.
     */
    private Context appContext;
    private Activity activity;
    private int position;
    private HomePickData pickData;
    private String moduleTitle, moduleJson;
    private MTopBannerData bannerData;
    /**
     * Holds the span count from the latest setData call. It feeds the layout manager and the first
     * spacing decoration.
     */
    private int spanCount;
    /**
     * Created at most once per view, so the span count it was built with stays fixed even if later
     * calls pass a different one.
     */
    private GridSpacingItemDecoration spacingDecoration;

    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        // This must come after the inflate, because binding looks up views among the newly
        // inflated children.
        ButterKnife.bind(this);
        appContext = getContext().getApplicationContext();
        // The view needs an Activity context; any other kind of context fails this cast.
        activity = (Activity) getContext();
    }

    /**
     * Builds the grid only when the module JSON yields at least one banner item. Any exception
     * while reading or parsing clears the banners, so the empty check below decides.
     */
    public void setData(HomePickData data, int spanCount) {
        this.spanCount = spanCount;
        this.pickData = data;
        try {
            moduleTitle = pickData.getModuleTitle();
            moduleJson = pickData.getModuleDataJsonStr();
            // The anonymous TypeToken supplies the target type. Gson returns null for null JSON,
            // and the empty check below handles that case.
            bannerData = new Gson().fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            bannerData = null;
        }

        if (bannerData == null || bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            return;
        }

        // Every setData call that has banners builds a new layout manager and adapter, replacing
        // the previous ones.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(this.spanCount, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(appContext);
        recyclerView.setAdapter(adapter);
        // The null guard stops repeated setData calls from stacking extra spacing decorations on
        // the list.
        if (spacingDecoration == null) {
            spacingDecoration = new GridSpacingItemDecoration(this.spanCount, 0, true);
            recyclerView.addItemDecoration(spacingDecoration);
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that adapter changes do not change its own size, so item updates skip
        // a full relayout of the list.
        recyclerView.setHasFixedSize(true);

        // The adapter receives the raw pick data, not the parsed bannerData. The parse above only
        // decides whether the grid gets built.
        adapter.setData(data, this.spanCount);
        adapter.setOnBannerClickListener(new DetailsStillsAdapter.OnBannerClickListener() {
            @Override
            public void onBannerClick(MTopBannerData.BannerItem bannerItem, int adPosition) {
                // An item without a jump target does nothing when clicked, and no event is logged
                // for it.
                JumpBean jumpBean = bannerItem.getJumpBean();
                if (jumpBean != null) {
                    int jump_type = jumpBean.getJump_type();
                    EventBean umBean = new EventBean();
                    umBean.setEvent("click");
                    // The label suffix counts from one, so the banner at adPosition 2 is logged
                    // with suffix 3.
                    umBean.setLabel("首页轮播banner" + String.valueOf(adPosition + 1));
                    umBean.setPage("首页/首页顶部分类1");
                    Properties defaultProperties = new Properties();
                    //展示的点击事件
                    if (jump_type == 1) {
                        // Type 1 is tagged goods and carries only the jump value as gid. Every
                        // other type gets its properties from EventUtil.putJumpProperties.
                        umBean.setType("goods");
                        defaultProperties.put("gid", jumpBean.getJump_value());
                    } else {
                        umBean.setType("normal");
                        defaultProperties = EventUtil.putJumpProperties(defaultProperties, jumpBean);
                    }
                    umBean.setProperties(defaultProperties);
                    EventUtil.onEvent(appContext,
                            umBean.getEvent()
                            , umBean.getLabel()
                            , umBean.getPage()
                            , umBean.getType()
                            , umBean.getProperties()
                    );
                    // The ref page comes from the same page and label as the logged event, so the
                    // event and the navigation carry matching context.
                    String refPage = EventUtil.getRefPage(false, umBean.getPage(), umBean.getLabel());
                    JumpRouter.jump(activity, jumpBean, refPage);
                }
            }
        });
    }

    @Override
    public void setBackgroundColor(int color) {
        // Only the bound root is recolored, and this frame's own background stays unchanged.
        root.setBackgroundColor(color);
    }
}
