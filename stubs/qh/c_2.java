package qh;

/**
 * Stands in for kotlin.Function (the supertype of every Kotlin function) under its obfuscated
 * name: it is that interface.
 */
public interface c_2 extends kotlin.Function<Object> {
}
