package app.base;

/**
 * Stands in for kotlin.Lazy under the name app.base.LazyValue: it is that interface.
 */
public interface LazyValue extends kotlin.Lazy<Object> {
}
