/*
 * Checks that each throwing functional interface lets a lambda throw a checked exception and that
 * the caller receives that same exception object.
 */
package net.ralrivel.uncheck.result;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class ThrowingTest {
    static final IOException E = new IOException();

    static void assertThrowsE(ThrowingRunnable r) {
        try {
            r.run();
            // If run returns normally, the AssertionError from fail is caught below and then fails
            // assertSame against E.
            fail();
        } catch (Throwable t) {
            assertSame(E, t);
        }
    }

    @Test
    public void lambdasThrowCheckedExceptions() {
        assertThrowsE(() -> { throw E; });
        // The method reference adapts the supplier to a runnable, so E passes through both
        // interfaces.
        assertThrowsE(((ThrowingSupplier<String>) () -> { throw E; })::get);
        assertThrowsE(() -> ((ThrowingFunction<String, String>) s -> { throw E; }).apply("a"));
        assertThrowsE(() -> ((ThrowingConsumer<String>) s -> { throw E; }).accept("a"));
        assertThrowsE(() -> ((ThrowingPredicate<String>) s -> { throw E; }).test("a"));
    }
}
