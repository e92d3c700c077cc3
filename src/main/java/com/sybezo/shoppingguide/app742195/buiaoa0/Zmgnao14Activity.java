/*
 * Displays one layout as an Android activity and carries standalone helpers with no shared state:
 * current-Date factories, methods that always throw a RuntimeException wrapping a checked
 * Exception, three-way clock checks that print one of three lines, a static Hello printer and
 * empty loops. Only onCreate is driven by the framework; no method in this class calls another.
 */
package com.sybezo.shoppingguide.app742195.buiaoa0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app742195.R;

import java.util.Date;

public class Zmgnao14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before anything else; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout tied to this generated R id as the whole content view.
        setContentView(R.layout.a742195a_com_sybezo_shoppingguide_app742195_buiaoa0_activity_zmgnao14);
    }
    /**
     * Returns a new mutable Date per call, so callers never share one.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Never returns; the checked Exception is rethrown unchecked with the original as its cause.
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
    void checkClock() {
        // Every branch test takes its own clock reading: start 7000 with reads of 7000 then 7001
        // prints the forward line, and only a clock set back makes the first test true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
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
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    Date currentDate3() {
        return new Date();
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as checkClock; the result depends only on the timing of the reads.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Static, ignores args, and prints one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
        // Counts 0 to 9 with an empty body; nothing is stored or printed.
        for (int i = 0; i < 10; i++) ;
    }
}
