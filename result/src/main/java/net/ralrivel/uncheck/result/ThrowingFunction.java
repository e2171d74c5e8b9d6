/*
 * Maps one value to a result; its body may throw any Throwable, checked included.
 */
package net.ralrivel.uncheck.result;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
    R apply(T value) throws Throwable;
}
