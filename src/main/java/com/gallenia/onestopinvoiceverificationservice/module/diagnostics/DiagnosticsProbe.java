/*
 * Mirrors the helper's set: static methods print "Hello", and instance methods spin empty loops,
 * return new Date objects, compare clock reads or throw a wrapped failure. There are no fields and
 * no method calls another, so each call stands alone.
 */
package com.gallenia.onestopinvoiceverificationservice.module.diagnostics;

import java.util.Date;

// Filler methods with no effect beyond console output and fresh dates.
public class DiagnosticsProbe {

    /**
     * The array parameter is never read; passing null works the same as passing any array.
     */
    public static void sayHelloSeven(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body, so the loop only increments i ten times and
     * has no effect a caller can observe.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Each call allocates a fresh Date set to the current time; results are never cached or
     * shared.
     */
    public Date newDateFive() {
        return new Date();
    }

    public Date newDateTen() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateNine() {
        return new Date();
    }

    public Date newDateEleven() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateOne() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    /**
     * Two calls within one millisecond return equal but separate objects.
     */
    public Date newDateSix() {
        return new Date();
    }

    /**
     * An unbraced if/else chain: start is read once, and each condition re-reads the clock. If the
     * first re-read equals start but the second is one millisecond later, the else branch runs; a
     * wall clock set back between reads makes the first branch print.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line per call to standard output and returns nothing, so only the console shows
     * which branch ran.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockThree; each else binds to the nearest if, so exactly one message
     * prints per call.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the local Exception "Failed" is caught at once and rethrown as an
     * unchecked RuntimeException that carries it as the cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other throwWrappedFailure methods, the thrown RuntimeException's message is the
     * cause's toString. A log therefore shows "java.lang.Exception: Failed", with the original
     * trace under "Caused by".
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
