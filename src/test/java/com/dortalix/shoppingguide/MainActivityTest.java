/*
 * Launches MainActivity under Robolectric and checks the home content in one pass: the entry grid,
 * the tap listeners of the style-3 and style-4 jigsaw blocks, the style-2 grid, and the row counts
 * of the four earnings and withdrawal lists.
 */
package com.dortalix.shoppingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dortalix.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.sybezo.shoppingguide.app742195.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsEntriesBannersAndTheFourLists() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains posted work such as RecyclerView layout so that children exist before they are
        // counted.
        ListHost.idle();

        HotProxyAreaView entries = main.findViewById(R.id.hot_proxy_area);
        // The entry grid must hold exactly four entries, and the fourth entry's label must read
        // this text.
        assertEquals(4, entries.getChildCount());
        assertEquals("邀好友赚钱", ((TextView) entries.getChildAt(3).findViewById(R.id.tv_label)).getText().toString());
        for (int id : new int[]{R.id.img1, R.id.img2, R.id.img3}) {
            // A slot gets a tap listener only when a banner fills it, so every slot of both blocks
            // must have been filled.
            assertTrue(main.findViewById(R.id.jigsaw_style3).findViewById(id).hasOnClickListeners());
            assertTrue(main.findViewById(R.id.jigsaw_style4).findViewById(id).hasOnClickListeners());
        }
        RecyclerView style2 = main.findViewById(R.id.jigsaw_style2).findViewById(R.id.recycerview);
        assertEquals(4, style2.getChildCount());

        // Lists and expected row counts pair by index: history 2, settle 2, sub details 3,
        // withdrawals 3.
        int[] lists = {R.id.rv_earnings_history, R.id.rv_earnings_settle, R.id.rv_earnings_sub_details, R.id.rv_withdraw_list};
        int[] rows = {2, 2, 3, 3};
        for (int i = 0; i < lists.length; i++) {
            assertEquals(rows[i], ((RecyclerView) main.findViewById(lists[i])).getChildCount());
        }
        RecyclerView withdraw = main.findViewById(R.id.rv_withdraw_list);
        // The third withdrawal row's status text must read this string.
        assertEquals("提现失败", ((TextView) withdraw.getChildAt(2).findViewById(R.id.tv_withdraw_status_str)).getText().toString());
    }
}
