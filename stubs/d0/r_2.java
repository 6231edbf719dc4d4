// Stand-in for androidx.compose.foundation.layout.BoxKt: e(alignment, propagateMinConstraints) = the box measure
// policy, a(modifier, composer, changed) = Box(modifier) with no content.
package d0;

public final class r_2 {
    public static h2.i0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        composer.endNode();
    }
}
