package com.umeng.umzid.pro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dortalix.shoppingguide.page.detail.GoodsDetailActivity;
import com.dtk.lib_base.entity.JumpBean;

public class JumpRouter {

    /**
     * Routes a jump: type 1 opens the goods detail screen for the goods id in the value, any other
     * type opens the value as a link. refPage goes along as an extra.
     */
    public static void jump(Activity activity, JumpBean jumpBean, String refPage) {
        Intent intent;
        if (jumpBean.getJump_type() == 1) {
            intent = new Intent(activity, GoodsDetailActivity.class)
                    .putExtra(GoodsDetailActivity.EXTRA_GOODS_ID, jumpBean.getJump_value());
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpBean.getJump_value()));
        }
        activity.startActivity(intent.putExtra(GoodsDetailActivity.EXTRA_REF_PAGE, refPage));
    }
}
