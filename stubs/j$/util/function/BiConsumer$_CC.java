package j$.util.function;

import java.util.function.BiConsumer;

/**
 * Stands in for desugar_jdk_libs' j$.util.function.BiConsumer$-CC: $default$andThen hands on to
 * BiConsumer.andThen.
 */
public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static <T, U> BiConsumer<T, U> $default$andThen(BiConsumer<T, U> self, BiConsumer<? super T, ? super U> after) {
        return self.andThen(after);
    }
}
