// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name: boxMeasurePolicy (d0.r_2.e); box(modifier, composer, changed) = Box(modifier)
// with no content.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static h2.i0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.r_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, app.state.Composer composer, int changed) {
        d0.r_2.a(modifier, composer, changed);
    }
}
