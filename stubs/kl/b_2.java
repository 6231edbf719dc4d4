// Text member: t(text, ..., style, composer, changed, changed1) = material3 Text without minLines.
// Icon member: O() = Icons.Filled.MoreHoriz.
// Glance member: f(provider, modifier, contentScale, colorFilter, composer, changed) = Image.
// Rotate member: Y(modifier, degrees) = Modifier.rotate.
// Circular reveal member: C(x, y, width, height) = MathUtils.distanceToFurthestCorner from (x, y) over (0, 0, width, height).
package kl;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name. Member here:
 * kotlin.jvm.JvmClassMappingKt's getKotlinClass (P), giving the KClass under the obfuscated type
 * ki.c_2. (Its Compose members, icons and geometry, belong to the Compose stand-in runtime.)
 */
public class b_2 {
    protected b_2() {
    }

    /** getKotlinClass(javaClass) */
    public static ki.c_2 P(Class javaClass) {
        return ei.b0_2.a.b(javaClass);
    }

    public static void f(o5.a_2 provider, o5.n_2 modifier, int contentScale, o5.d_2 colorFilter, app.state.Composer composer,
            int changed) {
        o5.GlanceNodes.image(provider, modifier, contentScale, colorFilter, composer);
    }

    /** t(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, onTextLayout, style) = material3 Text without minLines (one line at
     *  least), handed on to u0.ke_2.b. */
    public static void t(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, app.state.Composer composer, int changed,
            int changed1) {
        u0.ke_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1, 0);
    }

    /** O() = Icons.Filled.MoreHoriz (a named vector, built once). */
    public static x1.f_2 O() {
        return l2.a_2.icon("Filled.MoreHoriz");
    }

    /** The cache field of the Outlined.Schedule icon, filled by its first user. */
    public static x1.f_2 o;

    /**
     * Material's MathUtils.distanceToFurthestCorner(x, y, 0, 0, width, height) (circular reveal radius): the distance
     * from (x, y) to the furthest corner of the width x height rectangle at the origin.
     */
    public static float C(float x, float y, int width, int height) {
        return Math.max(Math.max((float) Math.hypot(x, y), (float) Math.hypot(width - x, y)),
                Math.max((float) Math.hypot(width - x, height - y), (float) Math.hypot(x, height - y)));
    }

    /** The cache field of the Filled.Description icon, filled by its first user. */
    public static x1.f_2 j;

    /** Rotate member: Y(modifier, degrees) = Modifier.rotate (draw.DrawModifiers.rotate). */
    public static androidx.compose.ui.ModifierValue Y(androidx.compose.ui.Modifier modifier, float degrees) {
        return draw.DrawModifiers.rotate(modifier, degrees);
    }
}
