/*
 * Shows one layout as an Android screen and also carries helpers that share no fields: Hello
 * printers, methods that always throw a RuntimeException wrapping a checked Exception, three-way
 * clock checks, a current-Date factory and fixed empty loops. The framework calls onCreate when
 * the activity is created, and no method in this class calls any other.
 */
package com.sybezo.shoppingguide.app742195.buiaoa0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app742195.R;

import java.util.Date;

public class Ugwyyt19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity base class completes its own setup; the
        // framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R id and makes it the activity's whole content
        // view.
        setContentView(R.layout.a742195a_com_sybezo_shoppingguide_app742195_buiaoa0_activity_ugwyyt19);
    }
    /**
     * Static, so it needs no activity instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown unchecked,
     * with the original kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void checkClock() {
        // Each later comparison re-reads the clock instead of reusing one value: with start 500,
        // reads of 500 then 501 print the forward message, even though the first re-read equalled
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a fresh Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns; no field or output changes.
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
}
