/*
 * Tests four earnings and withdrawal list adapters under Robolectric. Each test turns a JSON array
 * into entity objects, hands the adapter to ListHost.show and reads the text, colour, visibility,
 * click and background state of the laid-out rows. The history test also registers an item-child
 * click listener and clicks views in the row to check which ones report taps. The withdrawal test
 * builds a second one-row list to check the background a lone row gets.
 */
package com.dortalix.shoppingguide.page.proxy.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dortalix.shoppingguide.ListHost;
import com.dortalix.shoppingguide.model.EarningsSubDetailsMulEntity;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_base.entity.ProxyEarningsSettle;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawListEntity;
import com.google.gson.Gson;
import com.sybezo.shoppingguide.app742195.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyListsTest {

    /**
     * Gson reads the JSON leniently, so the unquoted names and single-quoted strings in these
     * tests parse. Arrays.asList gives a fixed-size view of the array, so its contents are copied
     * into an ArrayList to make a list that can grow.
     */
    private static <T> List<T> parse(String json, Class<T[]> type) {
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, type)));
    }

    /**
     * The row is a child index of the RecyclerView, not a data position, so it only matches data
     * positions while every row fits on screen. It throws if the row has no view with that id or
     * the view is not a TextView.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void historyRowFormatsCountsAndIncomesAndReportsDetailTaps() {
        // Counts such as '12.0' are expected to lose the trailing ".0" and show "12". Incomes are
        // expected with two decimals, so '30.5' shows "30.50" and '23.456' is rounded to "23.46".
        EarningHistoryAdapter adapter = new EarningHistoryAdapter(parse("[{date:'2026-11',allOrderNum:'12.0',"
                + "allPayPredictIncome:'30.5',ownOrderNum:'3',ownPayPredictIncome:'7',fansOrderNum:'9.0',"
                + "fansPayPredictIncome:'23.456'}]", ProxyEarningsHistory[].class));
        List<Integer> tapped = new ArrayList<>();
        // The listener records the id of each tapped view, so the final assertion checks both
        // which views reported taps and in what order.
        adapter.setOnItemChildClickListener((a, view, position) -> tapped.add(view.getId()));
        RecyclerView list = ListHost.show(adapter);

        assertEquals("2026-11", text(list, 0, R.id.tv_earning_history_date));
        assertEquals("12", text(list, 0, R.id.tv_order_num));
        assertEquals("30.50", text(list, 0, R.id.tv_pre_earning));
        assertEquals("3", text(list, 0, R.id.tv_own_order_num));
        assertEquals("7.00", text(list, 0, R.id.tv_own_pre_earning));
        assertEquals("9", text(list, 0, R.id.tv_fans_order_num));
        assertEquals("23.46", text(list, 0, R.id.tv_fans_pre_earning));
        for (int id : new int[]{R.id.tv_details_pre, R.id.tv_details_own_pre, R.id.tv_details_fans_pre}) {
            list.getChildAt(0).findViewById(id).performClick();
        }
        assertEquals(Arrays.asList(R.id.tv_details_pre, R.id.tv_details_own_pre, R.id.tv_details_fans_pre), tapped);
    }

    @Test
    public void settleRowShowsTimeAndSumAsReceived() {
        // Unlike the history incomes, the settle sum is expected exactly as received: '12.5' stays
        // "12.5".
        RecyclerView list = ListHost.show(new EarningSettleListAdapter(
                parse("[{settleTime:'2026-12-01 10:00',sumMoney:'12.5'}]", ProxyEarningsSettle[].class)));

        assertEquals("2026-12-01 10:00", text(list, 0, R.id.tv_earning_settle_date));
        assertEquals("12.5", text(list, 0, R.id.tv_earning_settle_sum));
    }

    @Test
    public void subDetailsShowHeaderThenCell() {
        // Item type 1 is a header row and type 2 is a cell row built from orderDetailBean.
        RecyclerView list = ListHost.show(new EarningSubDetailsMultAdapter(parse("[{itemType:1},"
                + "{itemType:2,orderDetailBean:{channel:'淘宝',orderNum:4,income:12.5}}]", EarningsSubDetailsMulEntity[].class)));

        assertEquals(2, list.getChildCount());
        // The header layout has no income view, so findViewById gives null for it.
        assertEquals(null, list.getChildAt(0).findViewById(R.id.tv_income));
        assertEquals("淘宝", text(list, 1, R.id.tv_category));
        assertEquals("4", text(list, 1, R.id.tv_order_num));
        assertEquals("¥12.50", text(list, 1, R.id.tv_income));
    }

    @Test
    public void withdrawRowsShowStatusAccountAndCorners() {
        // The four rows cover statuses 1, 2, 3 and 0, in that order.
        RecyclerView list = ListHost.show(new WithdrawListQuickAdapter(parse("["
                + "{zfbAccount:'13812345678',status:1,createTime:'t1',amount:'10'},"
                + "{zfbAccount:'a@b.cn',status:2,createTime:'t2',amount:'20.5'},"
                + "{zfbAccount:'abc12345',status:3,createTime:'t3',amount:'30'},"
                + "{zfbAccount:'x',status:0,createTime:'t4',amount:'40'}]", ProxyEarningsWithdrawListEntity[].class)));

        // An 11-digit account keeps its first three and last four characters with "****" between
        // them. The 8-character 'abc12345' is masked the same way, as "abc****2345", but the
        // address containing '@' is shown whole.
        assertEquals("138****5678", text(list, 0, R.id.tv_withdraw_account));
        assertEquals("a@b.cn", text(list, 1, R.id.tv_withdraw_account));
        assertEquals("abc****2345", text(list, 2, R.id.tv_withdraw_account));
        assertEquals("t3", text(list, 2, R.id.tv_withdraw_time));
        assertEquals("¥30.00", text(list, 2, R.id.tv_withdraw_amount));

        // Statuses 1, 2 and 3 show "in progress", "succeeded" and "failed" in orange, green and
        // grey. Status 0 shows an empty text, and its colour is left unchecked. The amount is grey
        // only on the failed row.
        String[] statuses = {"提现中", "提现成功", "提现失败", ""};
        int[] statusColors = {0xFFFF7F00, 0xFF15BF49, 0xFF888888};
        int[] amountColors = {0xFF333333, 0xFF333333, 0xFF999999, 0xFF333333};
        for (int row = 0; row < 4; row++) {
            View item = list.getChildAt(row);
            TextView status = item.findViewById(R.id.tv_withdraw_status_str);
            assertEquals(statuses[row], status.getText().toString());
            if (row < 3) {
                assertEquals(statusColors[row], status.getCurrentTextColor());
            }
            assertEquals(amountColors[row], ((TextView) item.findViewById(R.id.tv_withdraw_amount)).getCurrentTextColor());
            // The failure-reason icon and the click listener on the help area are expected only on
            // the failed row (status 3).
            assertEquals(row == 2, item.findViewById(R.id.img_withdraw_failed_reason).getVisibility() == View.VISIBLE);
            assertEquals(row == 2, item.findViewById(R.id.linear_withdraw_qa_base).hasOnClickListeners());
        }

        // The first row gets top-rounded corners, the middle rows a plain rectangle and the last
        // row bottom-rounded corners. A list of one row gets corners rounded all round.
        assertEquals(R.drawable.view_shape_rect_ffffff_10dp_top, background(list, 0));
        assertEquals(R.drawable.view_shape_rect_ffffff, background(list, 1));
        assertEquals(R.drawable.view_shape_rect_ffffff_10dp_bottom, background(list, 3));
        RecyclerView single = ListHost.show(new WithdrawListQuickAdapter(parse(
                "[{zfbAccount:'x',status:2,createTime:'t',amount:'1'}]", ProxyEarningsWithdrawListEntity[].class)));
        assertEquals(R.drawable.view_shape_rect_ffffff_10dp, background(single, 0));
    }

    /**
     * The Robolectric shadow reports which resource id the drawable was created from, so this only
     * works when the adapter set the background from a resource.
     */
    private static int background(RecyclerView list, int row) {
        return shadowOf(list.getChildAt(row).findViewById(R.id.linear_item_base).getBackground()).getCreatedFromResId();
    }
}
