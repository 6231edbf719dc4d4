package l;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name. Members here:
 * kotlin.LazyKt.lazy (A with a thread-safety mode, B without) and Dagger's
 * Preconditions.checkNotNullFromProvides (m), handed on to the libraries.
 */
public class e_2 {
    protected e_2() {
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static qh.o_2 A(qh.h mode, kotlin.jvm.functions.Function0 initializer) {
        return new qh.o_2(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) (Object) mode, initializer));
    }

    /** lazy(initializer) */
    @SuppressWarnings("unchecked")
    public static qh.o_2 B(kotlin.jvm.functions.Function0 initializer) {
        return new qh.o_2(kotlin.LazyKt.lazy(initializer));
    }

    /** checkNotNullFromProvides(value) */
    public static Object m(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Icons.Outlined.Settings (the settings item's icon), built once and known by its name. */
    private static x1.f_2 settingsIcon;

    public static x1.f_2 w() {
        if (settingsIcon == null) {
            settingsIcon = new x1.e_2("Outlined.Settings", 24f, 24f, 24f, 24f, r1.v_2.g, 5, false, 96).b();
        }
        return settingsIcon;
    }

    /** The cache field of AutoMirrored.Outlined.Login that its caller fills. */
    public static x1.f_2 b;
}
