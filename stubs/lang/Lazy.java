package lang;

/**
 * Stands in for kotlin.Lazy under the name lang.Lazy: it is that interface.
 */
public interface Lazy extends kotlin.Lazy<Object> {
}
