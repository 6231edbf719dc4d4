package lazy;

/**
 * Stands in for kotlin.SynchronizedLazyImpl (what lazy { } returns) under the name lazy.ThreadSafeLazy: a
 * Lazy; the value is qh.o_2, which hands on to the library.
 */
public interface ThreadSafeLazy extends kotlin.Lazy<Object> {
}
