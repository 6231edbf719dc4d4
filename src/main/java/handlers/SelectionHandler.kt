package handlers

import kotlinx.coroutines.launch

/**
 * A list dialog's item choice: hands the item on to onItemSelected, then hides the sheet and, once it is hidden,
 * dismisses the dialog.
 */
class SelectionHandler(
    private val scope: coroutines.CoroutineScope,
    private val state: app.ui3.ScrollStateHolder,
    private val onDismissRequest: functions.Function0,
    private val onItemSelected: functions.Function1,
    switchingField: Int,
) : di.Function1 {
    override fun invoke(item: Any?): Any? {
        onItemSelected.invoke(item)
        scope.launch { state.b() }.invokeOnCompletion {
            if (!state.c()) {
                onDismissRequest.invoke()
            }
        }
        return Unit
    }
}
