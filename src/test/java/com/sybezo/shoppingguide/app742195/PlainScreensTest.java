/*
 * Checks the manifest's screens under Robolectric. One test starts every registered activity in
 * three named packages and checks each shows exactly one content view, expecting 18 such screens.
 * The other checks that the WeChat callback screen finishes itself as soon as it is set up.
 */
package com.sybezo.shoppingguide.app742195;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import com.sybezo.shoppingguide.app742195.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    @Test
    public void everyRegisteredPlainScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int screens = 0;
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Because \w+ does not match dots or '$', only top-level classes directly in one of
            // the three packages that end in "Activity" are counted.
            if (info.name.matches(".*\\.(buiaoa0|negrblb37|xvqmtg6)\\.\\w+Activity")) {
                Activity activity = Robolectric.buildActivity(
                        Class.forName(info.name).asSubclass(Activity.class)).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                // The class name is the assertion message, so a failure names the screen at fault.
                assertEquals(info.name, 1, content.getChildCount());
                screens++;
            }
        }
        // The fixed count catches screens that are added to or dropped from the manifest without
        // the filter being updated.
        assertEquals(18, screens);
    }

    @Test
    public void weChatCallbackScreenClosesItself() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
