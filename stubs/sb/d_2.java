// Stand-in for kotlin.comparisons.ComparisonsKt under an R8 name: l(a, b) = compareValues(a, b).
// Glance member: o(modifier) = fillMaxSize (width and height Fill).
// E(enter, exit) = Compose's EnterTransition.togetherWith(exit): a ContentTransform at z-index 0 with the default
// SizeTransform (clipped, default spring). c(modifier, onDraw) = Compose's Canvas: a Spacer whose modifier carries the
// draw block (drawBehind; nothing is drawn in this host); a(targetState, modifier, transitionSpec, contentAlignment, label,
// contentKey, content) = AnimatedContent (androidx.compose.animation.a_2.c).
package sb;

public final class d_2 {
    private d_2() {
    }

    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static o5.n_2 o(o5.n_2 modifier) {
        return modifier.b(new w5.u_2(c6.e_2.a)).b(new w5.n_2(c6.e_2.a));
    }

    public static animatedcontent.ContentTransform E(w.e0_2 enter, w.f0_2 exit) {
        return new animatedcontent.ContentTransform(enter, exit, 0.0f, new animatedcontent.SizeTransform(true, null));
    }

    /** Canvas(modifier, onDraw) = Spacer(modifier.drawBehind(onDraw)). */
    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, app.state.Composer composer,
            int changed) {
        composer.emitNode(androidx.compose.ui.draw.a_2.c(modifier, onDraw));
        composer.endNode();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, kotlin.jvm.functions.Function4 content, app.state.Composer composer, int changed, int defaults) {
        androidx.compose.animation.a_2.c(targetState, modifier, transitionSpec, contentAlignment, label, content, composer, changed);
    }
}
