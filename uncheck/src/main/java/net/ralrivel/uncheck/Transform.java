package net.ralrivel.uncheck;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use {@link #value()} and {@link #name()} to specify the method to be transformed by this method.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Transform {
    /**
     * The class containing the targeted method.
     */
    Class<?> value() default Uncheck.class;

    /**
     * The name of the method to be transformed.
     */
    String[] name() default {};
}
