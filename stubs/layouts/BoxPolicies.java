// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name: policyFor = the box measure policy
// (d0.r_2.e).
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return (d0.LayoutPolicy) d0.r_2.e(alignment, propagateMinConstraints);
    }
}
