/*
 * Test helper. show attaches an adapter to a new RecyclerView, makes that list the activity's
 * content and drains the main looper, so rows are laid out before any assertion. Tests reuse idle
 * after each change.
 */
package com.dortalix.shoppingguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Shows an adapter in a one-column RecyclerView of a started Activity, as the goods detail page does. */
public class ListHost {

    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // Builds and fully sets up a plain Activity for tests that have none of their own.
        return show(Robolectric.buildActivity(Activity.class).setup().get(), adapter);
    }

    public static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 1));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Without this drain the layout pass has not run, and getChildAt or
        // findViewHolderForAdapterPosition would find no rows.
        idle();
        return list;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
