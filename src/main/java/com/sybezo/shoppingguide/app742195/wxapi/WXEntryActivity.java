/*
 * Hosts the Umeng WeChat callback screen and closes itself instead of crashing when the parent
 * class's onCreate throws.
 */
package com.sybezo.shoppingguide.app742195.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (Exception e) {
            finish();
        }
    }

}
