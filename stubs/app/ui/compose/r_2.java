// Stand-in for an R8-merged class of static helpers under its obfuscated name. Members here: androidx.navigation's
// navOptions(block) (n0); Material's MaterialAttributes.resolve (q0) and resolveTypedValueOrThrow (s0).
package app.ui.compose;

public class r_2 {
    protected r_2() {
    }

    /** navOptions { block }: runs block on a fresh builder and gives the options it set. */
    public static n6.l0_2 n0(kotlin.jvm.functions.Function1 block) {
        n6.m0_2 builder = new n6.m0_2();
        block.invoke(builder);
        return builder.build();
    }

    /** Material's MaterialAttributes.resolve: the theme's value of attr, or null when the theme does not set it. */
    public static android.util.TypedValue q0(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** Material's MaterialAttributes.resolveTypedValueOrThrow: as q0, but a theme without attr is an error. */
    public static android.util.TypedValue s0(android.content.Context context, int attr, String errorMessageComponent) {
        android.util.TypedValue value = q0(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    errorMessageComponent, context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
