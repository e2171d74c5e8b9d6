package net.ralrivel.uncheck;

/**
 * The class targeted by default by {@link Transform#value()}.
 */
public class Uncheck {
}
