package lazy;

/**
 * Stands in for kotlin.LazyKt under the name lazy.LazyKt: lazy hands on to the library, under the
 * type core.Lazy.
 */
public class LazyKt {
    protected LazyKt() {
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static core.Lazy lazy(core.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Ref(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) (Object) mode, initializer));
    }

    /** A library Lazy under the type core.Lazy. */
    static final class Ref implements core.Lazy, java.io.Serializable {
        private final kotlin.Lazy<Object> lazy;

        Ref(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
