/*
 * Shows one screen through onCreate and adds helpers that stand alone: static Hello printers,
 * methods that return a new Date, two clock comparisons and methods that always throw a
 * RuntimeException wrapping a checked Exception. There are no fields, so no helper changes what
 * another returns or prints.
 */
package com.sybezo.shoppingguide.app742195.negrblb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app742195.R;

import java.util.Date;

public class Ralqwj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource as its content.
        setContentView(R.layout.a742195a_com_sybezo_shoppingguide_app742195_negrblb37_activity_ralqwj9);
    }

    /**
     * Writes Hello to standard output; args is not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Reads the clock three times in all. The first message needs the second read to be below
        // the start, which happens only if the system time is set back. The second message needs
        // the third read to equal the start.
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
     * Each call allocates a new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught and rethrown wrapped in a
     * RuntimeException.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date timeStamp() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockDirection.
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

    void rethrowException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same wrap-and-throw as rethrowFailure.
     */
    void rethrowCaught() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowFailed() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static printer with the same single Hello line.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

}
