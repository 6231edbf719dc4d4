/*
 * A resolver that always returns Size2.UNDEFINED. Any two instances compare equal, because the
 * second test compares UNDEFINED with itself.
 */
package app.size;

import v7.k;

public final class UndefinedSizeResolver implements SizeResolver {

    public final boolean equals(Object other) {
        return this == other || (other instanceof UndefinedSizeResolver && Size2.UNDEFINED.equals(Size2.UNDEFINED));
    }

    public final int hashCode() {
        return Size2.UNDEFINED.hashCode();
    }

    public final Object resolve(k continuation) {
        return Size2.UNDEFINED;
    }
}
