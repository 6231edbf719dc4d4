// Glance member: e(modifier, horizontalAlignment, verticalAlignment, content, composer, changed) = Row.
// Border member: b(width, color) = androidx.compose.foundation.BorderStroke(width, color).
package sa;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name. Members here:
 * CoroutineContext.plus (u) and androidx.room.util.StringUtil.appendPlaceholders (g), handed on to
 * the libraries. (Its Compose member e belongs to the Compose stand-in runtime.)
 */
public class b_2 {
    protected b_2() {
    }

    /** first + second, by the library's algorithm (CoroutineContext.DefaultImpls.plus). */
    public static uh.j_2 u(CoroutineContext first, CoroutineContext second) {
        return uh.j_2.of(CoroutineContext.DefaultImpls.plus(first, second));
    }

    /** Appends count "?" placeholders separated by commas. */
    public static void g(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    public static void e(o5.n_2 modifier, int horizontalAlignment, int verticalAlignment, Object content,
            app.state.Composer composer, int changed) {
        o5.GlanceNodes.row(modifier, horizontalAlignment, verticalAlignment, content, composer);
    }

    /** b(width, color) = BorderStroke(width, SolidColor(color)) (y.u_2 with an r1.w0_2 brush). */
    public static y.u_2 b(float width, long color) {
        return new y.u_2(width, new r1.w0_2(color));
    }
}
