package core;

/**
 * Stands in for kotlin.Lazy under the name core.Lazy: it is that interface.
 */
public interface Lazy extends kotlin.Lazy<Object> {
}
