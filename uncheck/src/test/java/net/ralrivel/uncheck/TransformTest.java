/*
 * Reads Transform off a method by reflection, checking that value defaults to Uncheck and that a
 * single name yields a one-element array.
 */
package net.ralrivel.uncheck;

import static org.junit.Assert.*;

import org.junit.Test;

public class TransformTest {
    @Transform(name = "run")
    void target() {
    }

    @Test
    public void readsAnnotation() throws Exception {
        Transform t = getClass().getDeclaredMethod("target").getAnnotation(Transform.class);
        assertEquals(Uncheck.class, t.value());
        assertArrayEquals(new String[] {"run"}, t.name());
    }
}
