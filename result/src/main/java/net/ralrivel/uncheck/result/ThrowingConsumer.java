/*
 * Takes one value and returns nothing; its body may throw any Throwable, checked included.
 */
package net.ralrivel.uncheck.result;

@FunctionalInterface
public interface ThrowingConsumer<T> {
    void accept(T value) throws Throwable;
}
