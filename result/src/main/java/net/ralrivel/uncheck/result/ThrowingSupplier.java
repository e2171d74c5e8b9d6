/*
 * Produces a value from no input; its body may throw any Throwable, checked included.
 */
package net.ralrivel.uncheck.result;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
