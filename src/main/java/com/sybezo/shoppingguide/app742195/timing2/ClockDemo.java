/*
 * Groups small helpers that share no state, so they can be called in any order and any number of
 * times. The getters return a Date for the current instant, and the clock probes print which way
 * time moved between two readings. The static printers print Hello, the loops run ten empty steps,
 * and the failure methods always throw an unchecked wrapper.
 */
package com.sybezo.shoppingguide.app742195.timing2;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds a new Date from the current time, so getStartDate followed by getEndDate
     * differ only by the milliseconds that pass between the two calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * The local d adds nothing: the result is the same current-time Date the other getters return.
     */
    Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkew() {
        // Each condition calls currentTimeMillis again, so the two tests use different readings.
        // With start 1000, a first re-read of 1000 fails the less-than test, a second re-read of
        // 1001 fails the equality test, and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is never read; the call only prints Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    void busyWait() {
        // Counts i from 0 to 9 with an empty body, so it changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause. Callers get an unchecked RuntimeException whose getCause holds the original
            // with the message Failed.
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
