// Stand-in for androidx.compose.material3.TextKt: b = Text(String, ...), c = Text(AnnotatedString, ...),
// a(style, content, composer, changed) = ProvideTextStyle, field a = LocalTextStyle (default TextStyle.Default). A text becomes a layout node
// that records the string; styling is not drawn.
package u0;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public class ke_2 {
    public static final app.state.o2_2<Object> a = new app.state.o2_2<>(() -> s2.j0_2.d);

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(modifier);
        node.text = text;
        composer.endNode();
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only the plain string reaches the node: span styles and inlineContent are dropped here,
        // unlike Compose, whose Text keeps them.
        b(text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void a(Object style, Function2 content, Composer composer, int changed) {
        // The given style replaces the current one, whereas Compose's ProvideTextStyle first
        // merges it into LocalTextStyle.current.
        composer.startProviders(new Object[]{a.a(style)});
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }
}
