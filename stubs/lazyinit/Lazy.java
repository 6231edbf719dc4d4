package lazyinit;

/**
 * Stands in for kotlin.Lazy under the name lazyinit.Lazy: it is that interface.
 */
public interface Lazy extends kotlin.Lazy<Object> {
}
