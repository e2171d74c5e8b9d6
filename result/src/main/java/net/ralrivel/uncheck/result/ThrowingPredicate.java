/*
 * Tests one value to a boolean; its body may throw any Throwable, checked included.
 */
package net.ralrivel.uncheck.result;

@FunctionalInterface
public interface ThrowingPredicate<T> {
    boolean test(T value) throws Throwable;
}
