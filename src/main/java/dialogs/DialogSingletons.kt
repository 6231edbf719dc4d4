package dialogs

import lambda.ComposableBlock

/**
 * The dialogs' fixed composable slots (their ComposableSingletons). title is the category picker dialog's default
 * title slot; it draws nothing (the dialog draws the title it is handed).
 */
object DialogSingletons {
    @JvmField
    val title: ComposableBlock = ComposableBlock({ _: Any?, _: Any? -> }, 2124313633, false)
}
