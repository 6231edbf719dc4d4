// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name: c = measure, a/b/d/e = the intrinsic
// sizes (kept on the layout node; nothing is measured in this runtime).
package h2;

import java.util.List;

public interface MeasurePolicy extends i0_2 {
    MeasureResult c(MeasureScope scope, List measurables, long constraints);

    int a(IntrinsicMeasureScope scope, List measurables, int size);

    int b(IntrinsicMeasureScope scope, List measurables, int size);

    int d(IntrinsicMeasureScope scope, List measurables, int size);

    int e(IntrinsicMeasureScope scope, List measurables, int size);
}
