package app.core.lang;

/**
 * Stands in for kotlin.Lazy under the name app.core.lang.LazyValue: it is that interface.
 */
public interface LazyValue extends kotlin.Lazy<Object> {
}
