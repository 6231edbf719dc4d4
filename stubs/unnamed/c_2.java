// Stand-in for R8-merged helpers: h(scope, content) = LazyListScope.item(content), v(local, value) =
// CompositionLocal provides (v(color, local) with a boxed colour), q(sb, value, suffix) = StringBuilder
// append-and-finish, u(context, composer) = the remembered holder of rememberCoroutineScope (a scope of the
// composition's context with its own child job); c/e = DefaultLifecycleObserver's default callback bodies (empty).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static void h(e0.g_2 scope, Function3 content) {
        scope.o(null, null, content);
    }

    public static app.state.e1_2 v(x0.x_2 local, Object value) {
        return local.a(value);
    }

    /** local provides Color(color): the colour boxed, then paired with the composition local. */
    public static app.state.e1_2 v(long color, x0.x_2 local) {
        return local.a(new r1.Color(color));
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static x0.w_2 u(kotlin.coroutines.CoroutineContext context, app.state.Composer composer) {
        kotlinx.coroutines.Job parent = context.get(kotlinx.coroutines.Job.Key);
        x0.w_2 holder = new x0.w_2(new bl.e_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent))));
        composer.updateRememberedValue(holder);
        return holder;
    }

    // The default bodies of androidx.lifecycle.DefaultLifecycleObserver's callbacks (onStart, onStop) as R8 outlined
    // them: the library's defaults do nothing, so an observer that keeps them reacts only where it overrides.
    public static void c(androidx.lifecycle.v_2 owner) {
    }

    public static void e(androidx.lifecycle.v_2 owner) {
    }
}
