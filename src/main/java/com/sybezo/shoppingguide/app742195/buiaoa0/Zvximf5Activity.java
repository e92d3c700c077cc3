/*
 * Shows one layout as an Android activity and keeps independent helpers with no fields:
 * current-Date factories, a three-way clock check, always-throwing wrappers, Hello printers and
 * empty loops. The framework calls onCreate on creation; none of the other methods is called from
 * within this class.
 */
package com.sybezo.shoppingguide.app742195.buiaoa0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app742195.R;

import java.util.Date;

public class Zvximf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Sets the layout behind this R id as the content view.
        setContentView(R.layout.a742195a_com_sybezo_shoppingguide_app742195_buiaoa0_activity_zvximf5);
    }
    Date currentDate() {
        return new Date();
    }
    void checkClock() {
        // Later tests each read the clock anew: start 300 with reads of 300 then 301 prints the
        // forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read, so it may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop6() {
        // Empty-bodied loop over 0 to 9; returns with no effect.
        for (int i = 0; i < 10; i++) ;
    }
}
