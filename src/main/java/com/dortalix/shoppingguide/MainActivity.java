/*
 * Builds the start screen in onCreate. It inflates activity_main, then reads each JSON asset with
 * AssetJson and passes the parsed list straight to a view or adapter. The personal entries go to
 * the hot proxy area and the first three jigsaw modules go to three style views. Four earnings and
 * withdraw lists each get a RecyclerView set up by showList. All reads run on the main thread
 * during onCreate, and a missing or unreadable asset throws and stops the screen.
 */
package com.dortalix.shoppingguide;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dortalix.shoppingguide.model.EarningsSubDetailsMulEntity;
import com.dortalix.shoppingguide.page.index.home.obj.HomePickData;
import com.dortalix.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.dortalix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.dortalix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.dortalix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View;
import com.dortalix.shoppingguide.page.proxy.adapter.EarningHistoryAdapter;
import com.dortalix.shoppingguide.page.proxy.adapter.EarningSettleListAdapter;
import com.dortalix.shoppingguide.page.proxy.adapter.EarningSubDetailsMultAdapter;
import com.dortalix.shoppingguide.page.proxy.adapter.WithdrawListQuickAdapter;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_base.entity.ProxyEarningsSettle;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawListEntity;
import com.sybezo.shoppingguide.app742195.R;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The start screen: the personal page's entries and banner modules, then the earnings and
 * withdraw lists, each filled from its data file.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        HotProxyAreaView entries = findViewById(R.id.hot_proxy_area);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // PersonalTkConfigBean objects rather than plain maps.
        entries.setNewData(AssetJson.read(this, "personal_entries.json", new TypeToken<List<PersonalTkConfigBean>>() {
        }.getType()));
        // The jigsaw file needs at least three entries. Index 0 feeds style 2 with 2 as the second
        // argument, index 1 feeds style 3 with 1, and index 2 feeds style 4 with 2. With fewer
        // entries, get throws IndexOutOfBoundsException.
        List<HomePickData> jigsaws = AssetJson.read(this, "personal_jigsaw.json", new TypeToken<List<HomePickData>>() {
        }.getType());
        ((JigsawPuzzleStyle2View) findViewById(R.id.jigsaw_style2)).setData(jigsaws.get(0), 2);
        ((JigsawPuzzleStyle3View) findViewById(R.id.jigsaw_style3)).setData(jigsaws.get(1), 1);
        ((JigsawPuzzleStyle4View) findViewById(R.id.jigsaw_style4)).setData(jigsaws.get(2), 2);
        showList(R.id.rv_earnings_history, new EarningHistoryAdapter(AssetJson.read(this, "earnings_history.json",
                new TypeToken<List<ProxyEarningsHistory>>() {
                }.getType())));
        showList(R.id.rv_earnings_settle, new EarningSettleListAdapter(AssetJson.read(this, "earnings_settle.json",
                new TypeToken<List<ProxyEarningsSettle>>() {
                }.getType())));
        showList(R.id.rv_earnings_sub_details, new EarningSubDetailsMultAdapter(AssetJson.read(this,
                "earnings_sub_details.json", new TypeToken<List<EarningsSubDetailsMulEntity>>() {
                }.getType())));
        showList(R.id.rv_withdraw_list, new WithdrawListQuickAdapter(AssetJson.read(this, "withdraw_list.json",
                new TypeToken<List<ProxyEarningsWithdrawListEntity>>() {
                }.getType())));
    }

    /**
     * Gives the list a vertical linear layout and the adapter; the id must name a RecyclerView in
     * activity_main.
     */
    private void showList(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        // the page scrolls, the lists move along with it
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adapter);
    }
}
