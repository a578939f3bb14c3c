/*
 * Holds static methods that print a greeting and instance methods that compare clock reads, spin
 * empty loops, return new Date objects or throw a wrapped exception. No method touches a field or
 * calls another method, so instances carry no state and no call depends on an earlier one.
 */
package com.gallenia.onestopinvoiceverificationservice.module.diagnostics;

import java.util.Date;

// Filler methods with no effect beyond console output and fresh dates.
public class DiagnosticsHelper {

    /**
     * Never reads its array argument, so null or an empty array behaves the same; it prints
     * "Hello" to standard output, as do the other greet methods.
     */
    public static void greetEight(final String[] unused) {
        System.out.println("Hello");
    }

    public static void greetOne(final String[] unused) {
        System.out.println("Hello");
    }

    public static void greetFour(final String[] unused) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] unused) {
        System.out.println("Hello");
    }

    public static void greetFive(final String[] unused) {
        System.out.println("Hello");
    }

    public static void greetSeven(final String[] unused) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] unused) {
        System.out.println("Hello");
    }

    public static void greetSix(final String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock read as start, and each condition then makes its own fresh read, so the two
     * comparisons can see different times. Example: start is 1000, the first check reads 1000 (not
     * less) and the second reads 1001 (not equal), so the forward message prints.
     */
    public void measureClockFour() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as measureClockFour, with the same double-read behaviour.
     */
    public void measureClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSix() {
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
     * Any of the three messages can print; which one depends on the two later clock reads, not on
     * a single sample.
     */
    public void measureClockOne() {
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
     * Counts i from 0 to 9 with an empty body. The loop has no visible effect and the JIT may drop
     * it, so it gives no dependable delay.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on each call, so each caller owns a separate mutable
     * instance.
     */
    public Date currentTimeOne() {
        return new Date();
    }

    public Date currentTimeTwo() {
        return new Date();
    }

    public Date currentTimeFive() {
        return new Date();
    }

    public Date currentTimeFour() {
        return new Date();
    }

    public Date currentTimeNine() {
        return new Date();
    }

    public Date currentTimeTen() {
        return new Date();
    }

    public Date currentTimeThree() {
        return new Date();
    }

    public Date currentTimeSix() {
        return new Date();
    }

    public Date currentTimeSeven() {
        return new Date();
    }

    /**
     * As with the other currentTime methods, two calls in the same millisecond yield equal but
     * distinct Date objects.
     */
    public Date currentTimeEight() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception "Failed" is wrapped at once in a RuntimeException.
     * Callers need no throws clause and can find "Failed" through getCause().getMessage(); the
     * method never returns normally.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as raiseFailureOne. The RuntimeException's own message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
