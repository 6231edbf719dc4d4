package j$.util.function;

import java.util.function.Function;

/**
 * Stands in for desugar_jdk_libs' j$.util.function.Function$-CC (bodies of Function's default
 * methods): each member hands on to the default method of java.util.function.Function.
 */
public final class Function$_CC {
    private Function$_CC() {
    }

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> self, Function<? super R, ? extends V> after) {
        return self.andThen(after);
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> self, Function<? super V, ? extends T> before) {
        return self.compose(before);
    }
}
