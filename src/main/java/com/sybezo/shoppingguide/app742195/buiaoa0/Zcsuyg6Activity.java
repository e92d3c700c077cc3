/*
 * Shows one layout as an Android activity and adds self-contained helpers that share no fields:
 * Hello printers, always-throwing wrappers, three-way clock checks, current-Date factories and
 * empty counting loops. The framework calls onCreate at creation; nothing else here is called
 * internally.
 */
package com.sybezo.shoppingguide.app742195.buiaoa0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app742195.R;

import java.util.Date;

public class Zcsuyg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as the framework requires of any onCreate override.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this R id the activity's content view.
        setContentView(R.layout.a742195a_com_sybezo_shoppingguide_app742195_buiaoa0_activity_zcsuyg6);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught on the spot and rethrown as a
     * RuntimeException with it as cause.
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
    /**
     * Fresh Date per call, set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClock() {
        // Both later tests take new clock readings, so the first re-read can equal start while the
        // second exceeds it, which prints the forward message.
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
    void checkClock2() {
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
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
        // Empty body; i runs 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) ;
    }
}
