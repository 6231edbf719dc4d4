package j$.util.function;

import java.util.function.BiPredicate;

/**
 * Stands in for desugar_jdk_libs' j$.util.function.BiPredicate$-CC: each member hands on to the
 * default method of java.util.function.BiPredicate.
 */
public final class BiPredicate$_CC {
    private BiPredicate$_CC() {
    }

    public static <T, U> BiPredicate<T, U> $default$and(BiPredicate<T, U> self, BiPredicate<? super T, ? super U> other) {
        return self.and(other);
    }

    public static <T, U> BiPredicate<T, U> $default$or(BiPredicate<T, U> self, BiPredicate<? super T, ? super U> other) {
        return self.or(other);
    }

    public static <T, U> BiPredicate<T, U> $default$negate(BiPredicate<T, U> self) {
        return self.negate();
    }
}
