package app.core;

/**
 * Stands in for kotlin.Lazy under the name app.core.LazyValue: it is that interface.
 */
public interface LazyValue extends kotlin.Lazy<Object> {
}
