/*
 * Shows one screen by inflating its layout in onCreate and carries helpers that do not depend on
 * each other: clock checks that print one of three messages, methods that return a new Date,
 * methods that always end by throwing an unchecked exception, a static printer and counting loops.
 * The class has no fields, so the helpers share no state and can be called in any order. Only
 * onCreate is tied to the Activity lifecycle.
 */
package com.sybezo.shoppingguide.app742195.negrblb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app742195.R;

import java.util.Date;

public class Mnixnb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; if a subclass onCreate skips it, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's view tree.
        setContentView(R.layout.a742195a_com_sybezo_shoppingguide_app742195_negrblb37_activity_mnixnb1);
    }

    void checkClockDirection() {
        // The clock is read three times, once here and once in each comparison. For example, start
        // 1000 and second read 1000 is not less; a third read of 1001 is not equal, so the
        // moving-forward message prints. Wall-clock time moves back only if the system time is
        // changed, and that is the only way the first message appears.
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
     * Uses the same three clock reads and prints one of the same three messages as
     * checkClockDirection.
     */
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

    Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so no two callers
        // share an instance.
        return new Date();
    }

    void throwWrapped() {
        // The checked Exception is caught straight away, so this method never returns normally.
        // Callers get a RuntimeException whose cause holds the message "Failed", and they need no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same reads and branches as checkClockDirection.
     */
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Wraps the same way as throwWrapped; getCause on the thrown exception returns the original
     * "Failed" exception.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowCaught() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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

    void rethrowFailed() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Never reads args and writes Hello to standard output; being static, it needs no activity
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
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
     * i goes from 0 to 10 in ten increments and then the method returns; i is local, so nothing is
     * left after the call.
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
     * Same ten-step count as spinLoop, with no other effect.
     */
    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
