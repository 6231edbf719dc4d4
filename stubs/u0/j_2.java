// Stand-in for androidx.compose.material3.AlertDialogKt's BasicAlertDialog under its obfuscated name:
// d(onDismissRequest, modifier, properties, content, ...) = a dialog node of the screen (dismissed through
// onDismissRequest) composing its content, as AlertDialog does in v7_2.a.
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j_2 {
    public static void d(Function0 onDismissRequest, Object modifier, Object properties, Function2 content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
