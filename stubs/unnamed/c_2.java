// Stand-in for R8-merged helpers: h(scope, content) = LazyListScope.item(content), v(local, value) =
// CompositionLocal provides, q(sb, value, suffix) = StringBuilder append-and-finish.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static void h(e0.g_2 scope, Function3 content) {
        scope.o(null, null, content);
    }

    public static app.state.e1_2 v(x0.x_2 local, Object value) {
        return local.a(value);
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
