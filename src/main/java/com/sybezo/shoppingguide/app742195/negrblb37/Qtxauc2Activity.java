/*
 * Shows one screen by inflating its layout in onCreate and carries helpers that stand alone:
 * static printers of Hello, methods that return a new Date, clock checks printing one of three
 * messages, methods that always throw a wrapped exception, and counting loops. The class has no
 * fields, so the helpers share no state and have no required call order.
 */
package com.sybezo.shoppingguide.app742195.negrblb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app742195.R;

import java.util.Date;

public class Qtxauc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's generated layout resource.
        setContentView(R.layout.a742195a_com_sybezo_shoppingguide_app742195_negrblb37_activity_qtxauc2);
    }

    /**
     * Static and independent of any activity; args is never read and Hello is written once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The comparisons read the clock again instead of reusing one value. For example, start
        // 300 and read 300 skips the first branch; if the equality test then reads 301, the
        // moving-forward message prints even though the second read matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its unchecked
     * cause-holder, so no throws clause is needed.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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

    void rethrowException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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

    /**
     * Same wrapping as rethrowFailure; the cause keeps the message "Failed".
     */
    void rethrowRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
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
     * Prints Hello, the same line as the other static printers.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with i going 0 to 10, then returns with no effect outside the method.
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

    /**
     * Same ten-step count as spinLoop.
     */
    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
