// Stand-in for an R8-merged class of static helpers under its obfuscated name. Members here: f(x, y) = Offset(x, y), G = Offset.isSpecified
// (androidx.compose.ui.geometry.OffsetKt), packed as q1.c_2; D(handle, route) = androidx.navigation's
// SavedStateHandle.toRoute, handed on to app.ui.OffsetKt; z = the material icon MoreVert (built once, known by its
// name); e = foundation's ClickableText.
package kl;

public final class m_2 {
    private m_2() {
    }

    public static long f(float x, float y) {
        return q1.c_2.pack(x, y);
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (x and y NaN). */
    public static boolean G(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static Object D(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return app.ui.OffsetKt.toRoute(handle, route);
    }

    /** Icons.Filled.MoreVert (the overflow menu icon). */
    public static x1.f_2 z() {
        return l2.a_2.icon("Filled.MoreVert");
    }

    /** ColorScheme.fromToken (material3 ColorSchemeKt.getValue): the colour of a ColorSchemeKeyTokens ordinal in the
     * composition's colour scheme. */
    public static long A(int token, app.state.Composer composer) {
        return u0.m2_2.e(token, composer);
    }

    /** D on the R8-named SavedStateHandle holder (androidx.lifecycle.s0). */
    public static Object D(androidx.lifecycle.s0 handle, kotlin.reflect.KClass route) {
        return D(handle.handle, route);
    }

    /** Icons.Outlined.Book (the book item's icon). */
    public static x1.f_2 w() {
        return l2.a_2.icon("Outlined.Book");
    }

    /** Icons.Filled.Done (the export screen's done action). */
    public static x1.f_2 x() {
        return l2.a_2.icon("Filled.Done");
    }

    /**
     * ClickableText(text, modifier, color, style, softWrap, overflow, maxLines, onTextLayout, onClick): a text node of the
     * whole text; each string-annotated range of it is a child node showing that part, whose click reports the range's
     * first offset to onClick (a plain text reports offset 0). Styling is not drawn.
     */
    public static void e(Object text, Object modifier, long color, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, app.state.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode((defaults & 2) != 0 ? null : modifier);
        node.text = text.toString();
        java.util.List<s2.d_2> ranges = text instanceof s2.f_2
                ? ((s2.f_2) text).getStringAnnotations(0, ((s2.f_2) text).length()) : java.util.Collections.emptyList();
        if (ranges.isEmpty()) {
            node.onClick = () -> onClick.invoke(Integer.valueOf(0));
        }
        for (int i = 0; i < ranges.size(); i++) {
            s2.d_2 range = ranges.get(i);
            composer.startReplaceGroup(i);
            androidx.compose.ui.node.LayoutNode part = composer.emitNode(null);
            part.text = text.toString().substring(range.b, range.c);
            part.onClick = () -> onClick.invoke(Integer.valueOf(range.b));
            composer.endNode();
            composer.endReplaceGroup();
        }
        composer.endNode();
    }

    /** The cache field of Icons.AutoMirrored.Outlined.KeyboardArrowLeft that its caller fills. */
    public static x1.f_2 a;

    /** The cache field of Icons.Outlined.Search that its caller fills. */
    public static x1.f_2 g;
}
