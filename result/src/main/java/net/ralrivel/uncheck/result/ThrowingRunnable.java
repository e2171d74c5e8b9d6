/*
 * Runs an action with no input or result; it may throw any Throwable.
 */
package net.ralrivel.uncheck.result;

@FunctionalInterface
public interface ThrowingRunnable {
    void run() throws Throwable;
}
