/*
 * Plain JUnit tests, without Robolectric. Each test replaces System.out with an in-memory stream
 * and restores the original afterwards, then checks what SampleWorker printed or threw.
 */
package com.sybezo.shoppingguide.app742195.buiaoa0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SampleWorkerTest {

    /**
     * The original stream is captured when the instance is created; JUnit creates a new instance
     * for each test, so restore always puts back this run's stream.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Autoflush makes each println reach the buffer at once, before the test reads it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(console);
    }

    @Test
    public void greetingPrintsHello() {
        SampleWorker.sayHello(null);
        assertEquals("Hello", printed.toString().trim());
    }

    @Test
    public void wrappedFailureKeepsItsCause() {
        try {
            new SampleWorker().throwWrapped();
            fail();
        } catch (RuntimeException e) {
            // Only the wrapped cause's message is checked, not the outer exception's.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void clockCheckPrintsOneOfItsLines() {
        new SampleWorker().checkClock();
        // Any of the three lines passes, because which one prints depends on the clock.
        assertTrue(Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
                .contains(printed.toString().trim()));
    }
}
