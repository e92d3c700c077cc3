/*
 * A block of three image slots. setData parses the module JSON into banner data and fills img1 to
 * img3 in order, giving each slot a click handler that logs an analytics event and then navigates
 * through JumpRouter. Banners beyond the third are not shown. With fewer than three banners, the
 * remaining slots keep whatever image and listener they already had. The view must be created with
 * an Activity context, because initView casts it for later navigation, and setBackgroundColor
 * colors the inner root instead of the frame.
 */
package com.dortalix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app742195.R;
import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.dortalix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.umzid.pro.EventBean;
import com.umeng.umzid.pro.EventUtil;
import com.umeng.umzid.pro.JumpRouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * desc   : section pick component
 */
public class JigsawPuzzleStyle3View extends FrameLayout {

    /**
     * The slots are filled by ButterKnife.bind in initView and stay null until then.
     */
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    private Context appContext;
    private Activity activity;
    private int position;
    private HomePickData pickData;
    private String moduleTitle, moduleJson;
    private MTopBannerData bannerData;

    public JigsawPuzzleStyle3View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, this, true);
        // Binding must follow the inflate, because the views it looks up are the newly inflated
        // children.
        ButterKnife.bind(this);
        appContext = getContext().getApplicationContext();
        // The view needs an Activity context; any other context fails this cast.
        activity = (Activity) getContext();
    }

    public void setData(HomePickData data, int position) {
        this.position = position;
        this.pickData = data;
        // Any exception while reading or parsing clears the banners. The empty check below then
        // decides whether slots are filled.
        try {
            moduleTitle = pickData.getModuleTitle();
            moduleJson = pickData.getModuleDataJsonStr();
            bannerData = new Gson().fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            bannerData = null;
        }

        if (bannerData == null || bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            return;
        }
        // The order of this list fixes placement: banner i goes to the i-th slot.
        final List<SuperDraweeView> list = new ArrayList<>();
        list.add(img1);
        list.add(img2);
        list.add(img3);
        // The loop runs over every banner, but the bounds check below limits the work to three.
        // For example, five banners fill all three slots, and two banners fill only img1 and img2.
        for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
            if (i < list.size()) {
                final MTopBannerData.BannerItem item = bannerData.getBannerItemList().get(i);
                ImageLoader.getInstance(appContext).loadImage(item.getBannerImgUrl(), list.get(i), 0.0F);
                // The lambda needs a final copy of i, because it cannot capture the loop variable,
                // which keeps changing.
                final int index = i;
                // Setting this listener replaces any listener that an earlier setData put on the
                // same slot.
                list.get(i).setOnClickListener(view -> {
                    JumpBean jumpBean = item.getJumpBean();
                    if (jumpBean != null) {
                        int jump_type = jumpBean.getJump_type();
                        EventBean umBean = new EventBean();
                        umBean.setEvent("click");
                        // The label counts from one, so a click on img1 logs suffix 1 and img3
                        // logs suffix 3.
                        umBean.setLabel("首页轮播banner" + String.valueOf(index + 1));
                        umBean.setPage("首页/首页顶部分类1");
                        Properties defaultProperties = new Properties();
                        //展示的点击事件
                        if (jump_type == 1) {
                            // Type 1 is tagged goods with only gid set. Other types take their
                            // properties from EventUtil.putJumpProperties.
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
                        // The ref page is built from the same page and label as the event just
                        // logged.
                        String refPage = EventUtil.getRefPage(false, umBean.getPage(), umBean.getLabel());
                        JumpRouter.jump(activity, jumpBean, refPage);
                    }

                });
            }
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // This recolors the bound root and leaves the frame's own background alone.
        root.setBackgroundColor(color);
    }
}
