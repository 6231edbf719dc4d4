// Stand-in for androidx.compose.material3.DatePickerDialog under a renamed name: a dialog node holding the picker
// content (in a column) and its buttons; dismissing it runs onDismissRequest.
package app.material;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AlertDialogView {
    private AlertDialogView() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content). */
    public static void show(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Function3 content, Composer composer,
            int changed) {
        u0.Containers.dialog(onDismissRequest, modifier, composer, content, dismissButton, confirmButton);
    }
}
