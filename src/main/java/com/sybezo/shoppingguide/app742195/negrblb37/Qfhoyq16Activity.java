/*
 * Shows one screen through onCreate and adds helpers with no shared state: methods that always
 * throw a RuntimeException wrapping a checked Exception, methods that return a new Date, static
 * Hello printers, clock comparisons and counting loops. None of the helpers reads or writes a
 * field, so each call stands alone.
 */
package com.sybezo.shoppingguide.app742195.negrblb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app742195.R;

import java.util.Date;

public class Qfhoyq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate; skipping it makes the activity fail at start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a742195a_com_sybezo_shoppingguide_app742195_negrblb37_activity_qfhoyq16);
    }

    void rethrowFailure() {
        // The try block always throws, so the catch always runs and this method always ends with a
        // RuntimeException whose cause carries "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Creates a new Date at the current time; each call gives a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ignores args and prints Hello once to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Three clock reads: start, one for the less-than test and one for the equality test. With
        // start 2000, then 2000, then 2001, neither test holds and the moving-forward message
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-throw as rethrowFailure.
     */
    void rethrowCaught() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailed() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments from 0 end the loop at i equal to 10; no value escapes the method.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-pass count as spinLoop.
     */
    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
