/*
 * Tests the personal page components on a plain Activity: HotProxyAreaView's entry grid and its
 * data lock, and the style 2, 3 and 4 jigsaw banner blocks. Taps are checked through the Intent
 * they start and the event line they log. show() attaches a single view, module() wraps banner
 * JSON into a HomePickData, and lastLog() reads the newest line logged under the tag LogUtil
 * writes with.
 */
package com.dortalix.shoppingguide.page.index.personal.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dortalix.shoppingguide.ListHost;
import com.dortalix.shoppingguide.page.detail.GoodsDetailActivity;
import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.google.gson.Gson;
import com.sybezo.shoppingguide.app742195.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PersonalComponentsTest {

    /**
     * Five banners: jumps 1, 3, 4 and 5 carry goods ids and jump 2 a link. That is more than the
     * three or four slots of styles 3 and 4, so these tests see whether slots fill in order and
     * surplus banners are left out.
     */
    private static final String BANNERS = "{bannerItemList:["
            + "{bannerImgUrl:'file:///android_asset/banner_1.png',jumpBean:{jump_type:1,jump_value:'11'}},"
            + "{bannerImgUrl:'file:///android_asset/banner_2.png',jumpBean:{jump_type:2,jump_value:'https://example.com/2'}},"
            + "{bannerImgUrl:'file:///android_asset/banner_3.png',jumpBean:{jump_type:1,jump_value:'33'}},"
            + "{bannerImgUrl:'file:///android_asset/banner_4.png',jumpBean:{jump_type:1,jump_value:'44'}},"
            + "{bannerImgUrl:'file:///android_asset/banner_1.png',jumpBean:{jump_type:1,jump_value:'55'}}]}";

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static HomePickData module(String json) {
        // The inner JSON is first written as a JSON string, so moduleDataJsonStr holds it as
        // escaped text for the view to parse itself. Text that is not JSON passes through the same
        // way.
        return new Gson().fromJson("{moduleTitle:'t',moduleDataJsonStr:" + new Gson().toJson(json) + "}", HomePickData.class);
    }

    /**
     * Puts the view inside a FrameLayout set as the activity's content so it gets attached and
     * measured. Draining the looper then finishes layout and posted work.
     */
    private <T extends View> T show(T view) {
        FrameLayout content = new FrameLayout(activity);
        content.addView(view);
        activity.setContentView(content);
        ListHost.idle();
        return view;
    }

    private static List<PersonalTkConfigBean> entries(String json) {
        // Gives the grid a resizable ArrayList instead of the fixed-size view from Arrays.asList.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, PersonalTkConfigBean[].class)));
    }

    @Test
    public void entryGrid() throws InterruptedException {
        HotProxyAreaView grid = show(new HotProxyAreaView(activity));
        List<PersonalTkConfigBean> first = entries("[{img:'file:///android_asset/banner_1.png',name:'orders'},"
                + "{imgResourceId:" + R.drawable.shape_personal_list_bac + ",name:'cash',text:'withdraw'}]");
        // Locking with true must make the next setNewData have no effect: the grid keeps first's 2
        // entries and 2 columns instead of 3.
        grid.setDataLocked(first, true);
        grid.setNewData(entries("[{name:'a'},{name:'b'},{name:'c'}]"));
        ListHost.idle();
        assertEquals(2, grid.getChildCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // The first entry has an img url, so its picture loads through Glide and needs the same
        // polling. It must end with a drawable and no background, while the imgResourceId entry
        // gets that resource as background.
        ImageView picture = grid.getChildAt(0).findViewById(R.id.imageView);
        for (int i = 0; i < 50 && picture.getDrawable() == null; i++) {
            Thread.sleep(50);
            ListHost.idle();
        }
        assertNotNull(picture.getDrawable());
        assertNull(picture.getBackground());
        ImageView icon = grid.getChildAt(1).findViewById(R.id.imageView);
        assertEquals(R.drawable.shape_personal_list_bac, shadowOf(icon.getBackground()).getCreatedFromResId());
        // With no text, the label shows name; when both are set, text wins, so the second entry
        // shows 'withdraw', not 'cash'.
        assertEquals("orders", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_label)).getText().toString());
        assertEquals("withdraw", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_label)).getText().toString());

        List<PersonalTkConfigBean> tapped = new ArrayList<>();
        grid.setOnItemClickListener((adapter, view, position) -> tapped.add(grid.getItemBean(position)));
        grid.getChildAt(1).performClick();
        // getItemBean must return the locked entry itself. The bean does not override equals, so
        // the list comparison checks object identity.
        assertEquals(Arrays.asList(first.get(1)), tapped);

        // Locking with false lets data through again: 3 entries give 3 columns, then 1 entry gives
        // one row, and an empty list gives none.
        grid.setDataLocked(entries("[{name:'a'},{name:'b'},{name:'c'}]"), false);
        ListHost.idle();
        assertEquals(3, grid.getChildCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        grid.setNewData(entries("[{name:'a'}]"));
        ListHost.idle();
        assertEquals(1, grid.getChildCount());
        grid.setNewData(new ArrayList<>());
        ListHost.idle();
        assertEquals(0, grid.getChildCount());
    }

    @Test
    public void jigsawSlotsFillInOrderAndIgnoreExtraBanners() {
        JigsawPuzzleStyle3View style3 = show(new JigsawPuzzleStyle3View(activity));
        // With 0 as the second argument, img3 must open the third banner's goods id 33, and img4
        // on style 4 the fourth, 44, so slot n takes banner n.
        style3.setData(module(BANNERS), 0);
        style3.findViewById(R.id.img3).performClick();
        assertEquals("33", shadowOf(activity).getNextStartedActivity().getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));

        JigsawPuzzleStyle4View style4 = show(new JigsawPuzzleStyle4View(activity));
        style4.setData(module(BANNERS), 0);
        style4.findViewById(R.id.img4).performClick();
        assertEquals("44", shadowOf(activity).getNextStartedActivity().getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));
    }

    @Test
    public void emptyOrBadBannersFillNothing() {
        // An empty banner list and text that is not JSON must both leave every style-4 slot
        // without a tap listener. setData must not throw on either, or the test fails.
        for (String json : new String[]{"{bannerItemList:[]}", "not json"}) {
            JigsawPuzzleStyle4View style4 = show(new JigsawPuzzleStyle4View(activity));
            style4.setData(module(json), 0);
            for (int id : new int[]{R.id.img1, R.id.img2, R.id.img3, R.id.img4}) {
                assertFalse(json, style4.findViewById(id).hasOnClickListeners());
            }
        }
    }

    @Test
    public void bannerTapLogsTheEventAndRoutesTheJump() {
        JigsawPuzzleStyle3View style3 = show(new JigsawPuzzleStyle3View(activity));
        style3.setData(module(BANNERS), 0);
        style3.findViewById(R.id.img1).performClick();
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        // The ref page must match the page and label parts joined with '/'. For a goods jump the
        // log line must carry type goods with the goods id as gid.
        assertEquals("首页/首页顶部分类1/首页轮播banner1", goods.getStringExtra(GoodsDetailActivity.EXTRA_REF_PAGE));
        assertTrue(lastLog(), lastLog().contains("type=goods {gid=11}"));

        style3.findViewById(R.id.img2).performClick();
        assertEquals("https://example.com/2", shadowOf(activity).getNextStartedActivity().getDataString());
        // For a link jump the line must carry type normal plus the jump properties, among them
        // jump_value.
        assertTrue(lastLog(), lastLog().contains("type=normal") && lastLog().contains("jump_value=https://example.com/2"));
    }

    @Test
    public void style2ShowsBannersInAGridAndRoutesTaps() {
        JigsawPuzzleStyle2View style2 = show(new JigsawPuzzleStyle2View(activity));
        style2.setData(module(BANNERS), 2);
        ListHost.idle();
        RecyclerView grid = style2.findViewById(R.id.recycerview);
        // With 2 passed as setData's second argument, the grid must be a staggered grid of 2
        // columns. It holds all five banners, not a slot-limited subset.
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(5, grid.getAdapter().getItemCount());

        grid.getChildAt(1).performClick();
        assertEquals("https://example.com/2", shadowOf(activity).getNextStartedActivity().getDataString());
        // Tapping the second grid item must route banner 2's link and log that banner's label with
        // type normal.
        assertTrue(lastLog(), lastLog().contains("首页轮播banner2") && lastLog().contains("type=normal"));
    }

    private static String lastLog() {
        // Reads Robolectric's captured log for the shoppingguide tag, where EventUtil.onEvent
        // writes through LogUtil. It throws if nothing has been logged.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("shoppingguide");
        return logs.get(logs.size() - 1).msg;
    }
}
