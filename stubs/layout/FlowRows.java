// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under a renamed name: flowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed) =
// FlowRow, a layout node composing its content in a row scope (nothing is measured, so nothing wraps).
package layout;

import kotlin.jvm.functions.Function3;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Function3 content, app.state.Composer composer, int changed) {
        composer.emitNode(modifier).measurePolicy = new d0.LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
