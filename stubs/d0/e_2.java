// Stand-in for androidx.compose.foundation.layout.SpacerKt: b(modifier, composer) = Spacer, an empty layout node; and
// BoxWithConstraintsKt: a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults) =
// BoxWithConstraints, a layout node whose content gets the window's density and, nothing being measured, the
// constraints of the whole window (the display's size in pixels, no minimum).
package d0;

public final class e_2 {
    public static void b(Object modifier, app.state.Composer composer) {
        composer.emitNode(modifier);
        composer.endNode();
    }

    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            app.state.Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        x_2 scope = new x_2(j3.c_2.of(context), j3.a_2.c(0, metrics.widthPixels, 0, metrics.heightPixels));
        composer.emitNode(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        composer.endNode();
    }
}
