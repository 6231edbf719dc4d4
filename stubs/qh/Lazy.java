package qh;

/**
 * Stands in for kotlin.Lazy under the name qh.Lazy: it is that interface.
 */
public interface Lazy extends kotlin.Lazy<Object> {
}
