package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Stands in for desugar_jdk_libs' j$.util.function.BiFunction$-CC: $default$andThen hands on to
 * BiFunction.andThen.
 */
public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    public static <T, U, R, V> BiFunction<T, U, V> $default$andThen(BiFunction<T, U, R> self, Function<? super R, ? extends V> after) {
        return self.andThen(after);
    }
}
