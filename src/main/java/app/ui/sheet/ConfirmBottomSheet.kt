package app.ui.sheet

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.runtime.currentComposer

/**
 * A bottom sheet asking the user to confirm: the title, the text, then the dismiss and confirm buttons in a row.
 * Dismissing the sheet (back, a tap outside) runs onDismissRequest.
 */
fun ConfirmBottomSheet(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    sheetState: SheetState,
    dismissButton: () -> Unit,
    title: () -> Unit,
    text: () -> Unit,
    properties: ModalBottomSheetProperties
) {
    val content: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
        title()
        text()
        Row {
            dismissButton()
            confirmButton()
        }
    }
    u0.z8_2.a(onDismissRequest, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, properties, content,
        currentComposer, 0, 0, 0x5FA)
}
