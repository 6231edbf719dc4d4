// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name: the
// item content factory and the subcompose scope a lazy layout measures its items in. b(index, constraints) = measure: the
// item's content is subcomposed under its key and each of its measurables measured with the constraints.
package androidx.compose.foundation.lazy.layout;

import app.measure.SubcomposeMeasureScope;

public class y0_2 {
    public final o0_2 itemContentFactory;
    public final SubcomposeMeasureScope subcomposeMeasureScope;

    public y0_2(o0_2 itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    /** measure(index, constraints): the placeables of the item at index, measured with the packed constraints. */
    public java.util.List<androidx.compose.ui.layout.Placeable> b(int index, long constraints) {
        r0 provider = (r0) itemContentFactory.b.invoke();
        Object key = provider.d(index);
        java.util.List<?> measurables = subcomposeMeasureScope.subcompose(key, (composer, changed) -> {
            provider.Item(index, key, (app.state.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.unit.Constraints childConstraints = new androidx.compose.ui.unit.Constraints(
                j3.a_2.k(constraints), j3.a_2.i(constraints), j3.a_2.j(constraints), j3.a_2.h(constraints));
        java.util.List<androidx.compose.ui.layout.Placeable> placeables = new java.util.ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((androidx.compose.ui.layout.Measurable) measurable).measure(childConstraints));
        }
        return placeables;
    }
}
