package l;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name. Members here:
 * kotlin.LazyKt.lazy (A with a thread-safety mode, B without) and Dagger's
 * Preconditions.checkNotNullFromProvides (m), handed on to the libraries; v = Icons.Outlined.Info
 * (built once, known by its name; icons are not drawn); E(style, layoutDirection) = TextStyleKt.resolveDefaults.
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

    /** Icons.Outlined.Info */
    public static x1.f_2 v() {
        return l2.a_2.icon("Outlined.Info");
    }

    /** Icons.Outlined.Settings (the settings item's icon). */
    public static x1.f_2 w() {
        return l2.a_2.icon("Outlined.Settings");
    }

    /** The cache field of AutoMirrored.Outlined.Login that its caller fills. */
    public static x1.f_2 b;

    /** resolveDefaults(style, layoutDirection): the style with its unset attributes at their defaults. The stand-in's
     *  styles are kept and passed on, not drawn, so nothing is left to resolve: the style itself. */
    public static s2.j0_2 E(s2.j0_2 style, j3.k layoutDirection) {
        return style;
    }

    /** The cached Icons.Filled.AccountBalanceWallet (built by its first user, then reused). */
    public static x1.f_2 c;

    /** j(context): called only by app.ui.LambdaDispatcher (kind 12, a lazy value over a context, which nothing in the
     *  tree creates with that kind): Coil's shared disk cache for the context (SingletonDiskCache.get), the lazy value
     *  Coil's ImageLoader.Builder builds from its context. */
    public static Object j(android.content.Context context) {
        return coil.util.SingletonDiskCache.INSTANCE.get(context);
    }

    /** r(): the icon the keeping sheet's time chip leads with (DatePickerLabels variant 3). Which Material icon it is
     *  is not shown in the tree; icons are recorded by name, not drawn, so it is the clock icon (Outlined.Schedule). */
    public static x1.f_2 r() {
        return l2.a_2.icon("Outlined.Schedule");
    }
}
