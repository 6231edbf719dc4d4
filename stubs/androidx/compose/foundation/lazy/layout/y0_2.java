// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name: the
// item content factory and the subcompose scope a lazy layout measures its items in (nothing is measured here).
package androidx.compose.foundation.lazy.layout;

import app.measure.SubcomposeMeasureScope;

public class y0_2 {
    public final o0_2 itemContentFactory;
    public final SubcomposeMeasureScope subcomposeMeasureScope;

    public y0_2(o0_2 itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
