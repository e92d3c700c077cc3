/*
 * Drives RecGoodDetailNewAdapter with the data parsed from goods_detail.json. The tests cover
 * which view holder each module type gets, how setters such as setCouponStyle, setPriceLayout,
 * setTitleVisible, setEnabled and putModuleCount and the listeners reach bound rows, and what the
 * detail screen lists. adapter() builds one adapter with a caller-chosen module list,
 * ListHost.show lays it out, and row() brings a position on screen before taking its holder. The
 * last test calls JumpRouter directly.
 */
package com.dortalix.shoppingguide.page.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.dortalix.shoppingguide.AssetJson;
import com.dortalix.shoppingguide.ListHost;
import com.dortalix.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.dortalix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.dortalix.shoppingguide.page.detail.adapter.vh.*;
import com.dortalix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dortalix.shoppingguide.page.index.home.adapter.vh.pick.*;
import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.JumpBean;
import com.google.gson.Gson;
import com.sybezo.shoppingguide.app742195.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {

    /**
     * JUnit creates a new instance for every test method, so each test gets a freshly set-up
     * Activity and freshly parsed detail.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final GoodsDetailNewBean detail = AssetJson.read(activity, "goods_detail.json", GoodsDetailNewBean.class);

    /**
     * With commentsLoaded false the comment intro is passed as null; the comments test shows that
     * this makes the row offer reload. The Gson-parsed modules JSON goes to setPickModules, so
     * every test decides which rows exist.
     */
    private RecGoodDetailNewAdapter adapter(boolean commentsLoaded, String modules) {
        RecGoodDetailNewAdapter adapter = new RecGoodDetailNewAdapter(activity, "1", detail.getCommodityData(),
                detail.getTopPicData(), detail.getLabData(), detail.getCommodityInfo(), detail.getStoreData(),
                detail.getRecommendData(), detail.getPicSource(), detail.getHotSaleData(),
                commentsLoaded ? detail.getCommentIntro() : null, detail.getGoodsQuestion(), "title", detail);
        adapter.setPickModules(Arrays.asList(new Gson().fromJson(modules, HomePickData[].class)));
        return adapter;
    }

    /**
     * RecyclerView only has holders for laid-out rows. The position is scrolled into view and the
     * looper drained first, otherwise an off-screen position would give null.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ListHost.idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void screenShowsEachModuleWithItsOwnHolder() {
        // Expected holder class for each moduleType: types 0 to 16 follow the order of byType,
        // type 20 is the right-button row and -1 the empty placeholder, 19 keys in all.
        Map<Integer, Class<?>> holders = new HashMap<>();
        Class<?>[] byType = {GoodsDetailModule0TopGoodsPic.class, GoodsDetailModule1GoodsLab.class,
                ModuleCommodityPriceVH.class, ModuleCommodityTitleVH.class, ModuleCommodityCouponVH.class,
                ModuleCommodityIntroduceVH.class, GoodsDetailModuleCommonts.class, GoodsDetailModule3GoodsStore.class,
                GoodsDetailModule4Recommend.class, GoodsDetailModule5Graphic1Title.class, GoodsDetailModule5Graphic2.class,
                GoodsDetailModule6HotSale1Title.class, GoodsDetailModule6HotSale2.class, HomeModuleBannerFixVH.class,
                HomeModuleJigsawPuzzleStyle2VH2.class, HomeModuleJigsawPuzzleStyle3VH.class,
                HomeModuleJigsawPuzzleStyle4VH.class};
        for (int type = 0; type < byType.length; type++) {
            holders.put(type, byType[type]);
        }
        holders.put(20, ModuleDetailRightVH.class);
        holders.put(-1, ModuleEmptyPlaceVH.class);

        Activity screen = Robolectric.buildActivity(GoodsDetailActivity.class).setup().get();
        // The screen's list is found as the first child of the content frame, not by id.
        RecyclerView list = (RecyclerView) screen.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        List<HomePickData> modules = detail.getPickModules();
        assertEquals(modules.size(), list.getAdapter().getItemCount());
        // The asset must hold as many modules as there are mapped types. Each row's type must also
        // be mapped, because an unmapped type looks up null and fails the class check.
        assertEquals(holders.keySet().size(), modules.size());
        for (int i = 0; i < modules.size(); i++) {
            assertEquals(holders.get(modules.get(i).getModuleType()), row(list, i).getClass());
        }
    }

    @Test
    public void unknownTypeIsTheEmptyRow() {
        // Type 18 has no mapped holder, and the adapter must give it the empty placeholder row.
        RecyclerView list = ListHost.show(adapter(true, "[{moduleType:18}]"));
        assertEquals(ModuleEmptyPlaceVH.class, row(list, 0).getClass());
    }

    @Test
    public void couponStylePicksItsLayout() {
        // Pairs of coupon style and the background colour its row must get; style 7 must give the
        // same colour as style 0. Each style gets a new adapter and list, and the style is set
        // before the first bind.
        int[][] styleColours = {{0, 0xFFFFF3E0}, {2, 0xFFE53935}, {3, 0xFFFF7F00}, {4, 0xFF15BF49}, {5, 0xFF333333}, {7, 0xFFFFF3E0}};
        for (int[] styleColour : styleColours) {
            RecGoodDetailNewAdapter adapter = adapter(true, "[{moduleType:4}]");
            adapter.setCouponStyle(styleColour[0]);
            View coupon = row(ListHost.show(adapter), 0).itemView;
            assertEquals("style " + styleColour[0], styleColour[1], ((ColorDrawable) coupon.getBackground()).getColor());
        }
    }

    @Test
    public void priceLayoutTitleAndEnabledReachRowsOnRefresh() {
        // Before any setter is called, the original price must be visible.
        RecGoodDetailNewAdapter adapter = adapter(true, "[{moduleType:2},{moduleType:3}]");
        RecyclerView list = ListHost.show(adapter);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tv_original_price).getVisibility());

        // The meaning of each argument is not shown here. This combination must keep the price
        // visible and hide both the original price and the coupon amount.
        adapter.setPriceLayout(1, 0, 2);
        adapter.setTitleVisible(false);
        // refresh and a drained looper let the rows rebind before their views are read.
        adapter.refresh();
        ListHost.idle();
        View price = row(list, 0).itemView;
        assertEquals(View.VISIBLE, price.findViewById(R.id.tv_price).getVisibility());
        assertEquals(View.GONE, price.findViewById(R.id.tv_original_price).getVisibility());
        assertEquals(View.GONE, price.findViewById(R.id.tv_coupon_amount).getVisibility());
        assertEquals(View.GONE, row(list, 1).itemView.findViewById(R.id.tv_title).getVisibility());

        // setEnabled is checked with no refresh call: a drained looper alone must leave both rows'
        // item views disabled.
        adapter.setEnabled(false);
        ListHost.idle();
        assertFalse(row(list, 0).itemView.isEnabled());
        assertFalse(row(list, 1).itemView.isEnabled());
    }

    @Test
    public void moduleCountsOfBannerRows() {
        // A fixed-banner module whose banner list is empty is expected to throw
        // NullPointerException while the list is shown.
        assertThrows(NullPointerException.class, () -> ListHost.show(adapter(true,
                "[{moduleType:13,moduleId:'a',moduleDataJsonStr:'{bannerItemList:[]}'}]")));

        RecGoodDetailNewAdapter adapter = adapter(true, "[{moduleType:14,moduleId:'six',moduleDataJsonStr:'{bannerItemList:[]}'},"
                + "{moduleType:14,moduleId:'zero',moduleDataJsonStr:'{bannerItemList:[]}'},"
                + "{moduleType:14,moduleId:'none',moduleDataJsonStr:'{bannerItemList:[]}'}]");
        adapter.putModuleCount("six", 6);
        adapter.putModuleCount("zero", 0);
        RecyclerView list = ListHost.show(adapter);
        // Style-2 rows take their column count from putModuleCount by moduleId: 'six' gives 6,
        // while 'zero' (count 0) and 'none' (no entry) both give 4.
        int[] columns = {6, 4, 4};
        for (int i = 0; i < columns.length; i++) {
            RecyclerView grid = row(list, i).itemView.findViewById(R.id.recycerview);
            assertEquals(columns[i], ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void graphicRowShowsThePictureOfItsOwnModule() throws InterruptedException {
        // The picture url comes from the module's own JSON and names an asset file. NATIVE
        // graphics mode lets Glide decode a real bitmap whose pixels can be read.
        RecyclerView list = ListHost.show(adapter(true,
                "[{moduleType:10,moduleDataJsonStr:'{img:\"file:///android_asset/goods_detail_2.png\"}'}]"));
        ImageView image = list.getChildAt(0).findViewById(R.id.img_graphic);
        // Glide loads off the main thread, so the test polls up to 50 times, 50 ms apart, about
        // 2.5 s in all. It drains the looper each time so a posted result can land.
        for (int i = 0; i < 50 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            ListHost.idle();
        }
        Bitmap bitmap = ((GlideBitmapDrawable) image.getDrawable()).getBitmap();
        // Samples the centre pixel with a tolerance of 4 on red and green; blue is not checked.
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        // goods_detail_2.png is #795548; Glide decodes to RGB 565
        assertEquals(0x79, Color.red(pixel), 4);
        assertEquals(0x55, Color.green(pixel), 4);
    }

    @Test
    public void commentsReloadAndRightButtonReachTheirListeners() {
        // With comments not loaded, the comment row must show reload and hide the comment text.
        RecGoodDetailNewAdapter adapter = adapter(false, "[{moduleType:6},{moduleType:20}]");
        boolean[] called = new boolean[2];
        adapter.setRightListener(() -> called[1] = true);
        RecyclerView list = ListHost.show(adapter);
        // The refresh listener is set only after the rows are bound, so a listener added late must
        // still be reached by the reload tap.
        adapter.setRefreshListener(() -> called[0] = true);

        View reload = list.getChildAt(0).findViewById(R.id.tv_comment_reload);
        assertEquals(View.VISIBLE, reload.getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.tv_comment).getVisibility());
        reload.performClick();
        list.getChildAt(1).findViewById(R.id.btn_detail_right).performClick();
        assertTrue(called[0]);
        assertTrue(called[1]);
    }

    @Test
    public void jumpOpensGoodsDetailForGoodsAndLinkOtherwise() {
        // getNextStartedActivity returns the oldest started Intent and removes it, so the goods
        // check and the link check each read their own jump.
        com.umeng.umzid.pro.JumpRouter.jump(activity, new Gson().fromJson("{jump_type:1,jump_value:'42'}", JumpBean.class), "ref");
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("42", goods.getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));
        assertEquals("ref", goods.getStringExtra(GoodsDetailActivity.EXTRA_REF_PAGE));

        com.umeng.umzid.pro.JumpRouter.jump(activity, new Gson().fromJson("{jump_type:2,jump_value:'https://example.com/a'}", JumpBean.class), "ref");
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/a", link.getDataString());
    }
}
