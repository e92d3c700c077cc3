// Stand-in for the UMeng share SDK's WeChat callback screen (a sign-in/share service that is not
// rebuilt here): a plain Activity that ends itself once created.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
