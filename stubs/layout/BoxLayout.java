// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name: measurePolicy / boxMeasurePolicy =
// the box measure policy (d0.r_2.e).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static d0.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (d0.LayoutPolicy) d0.r_2.e(alignment, propagateMinConstraints);
    }

    public static d0.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (d0.LayoutPolicy) d0.r_2.e(alignment, propagateMinConstraints);
    }
}
