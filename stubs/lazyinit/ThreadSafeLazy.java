package lazyinit;

/**
 * Stands in for kotlin.SynchronizedLazyImpl (what lazy { } returns) under the name lazyinit.ThreadSafeLazy: a
 * Lazy; the value is qh.o_2, which hands on to the library.
 */
public interface ThreadSafeLazy extends kotlin.Lazy<Object> {
}
