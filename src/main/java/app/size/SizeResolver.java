package app.size;

import v7.k;

/**
 * Resolves a {@link Size2}.
 */
public interface SizeResolver {

    /**
     * The implementations shown return a Size2 directly, without using the continuation.
     */
    Object resolve(k continuation);

}
