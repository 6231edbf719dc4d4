// Stand-in for kotlin.LazyKt under a renamed name (app.lazy.Lazies): create(mode, initializer) = lazy(mode, initializer)
// (app.ui.util.UiHelpers.lazy).
package app.lazy;

public final class Lazies {
    private Lazies() {
    }

    public static qh.o_2 create(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return app.ui.util.UiHelpers.lazy(mode, initializer);
    }
}
