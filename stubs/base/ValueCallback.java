package base;

/**
 * Stands in for kotlin.Function (the supertype of every Kotlin function) under the name
 * base.ValueCallback: it is that interface (core.ValueCallback, and with it the renamed function
 * types, are of it).
 */
public interface ValueCallback extends kotlin.Function<Object> {
}
