// Stand-in for androidx.compose.material3.AlertDialogKt under a renamed name: basicDialog(onDismissRequest, modifier,
// properties, content, ...) = BasicAlertDialog, a node of the screen holding its content; dismissing it runs
// onDismissRequest.
package material;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void basicDialog(Function0 onDismissRequest, Object modifier, Object properties, Function2 content,
            Composer composer, int changed, int defaults) {
        u0.Containers.dialog(onDismissRequest, modifier, composer, content);
    }
}
