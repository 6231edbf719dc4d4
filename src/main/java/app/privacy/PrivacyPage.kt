package app.privacy

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.book.model.BookContentLambda
import coroutines.TaskScope
import kotlinx.coroutines.CoroutineScope

/**
 * The privacy page that AppUtils.PrivacyGate lays out: BookContentLambda's kind 3 body, which shows the screen
 * the screen state names (1 the privacy sheet, 2 the notification permission, 3 the welcome page, 4 the splash).
 */
fun PrivacyPageContent(
    screenState: MutableState<ScreenState>,
    context: Context,
    scope: CoroutineScope,
    isWorking: MutableState<Boolean>,
    onRefuse: () -> Unit,
    navigateToWeb: (String) -> Unit,
    onEnter: () -> Unit,
    navigateToSignIn: () -> Unit
) {
    // kind 3 launches its work in a TaskScope; wk.b0_2.of gives one over the same context (and job). The
    // runtime's states are app.state.MutableState; the callbacks go in under the tree's function names.
    BookContentLambda(
        screenState as app.state.MutableState, context, wk.b0_2.of(scope) as TaskScope, isWorking as app.state.MutableState,
        app.functions.Function0 { onRefuse() }, app.functions.Function1 { navigateToWeb(it as String) },
        app.functions.Function0 { onEnter() }, app.functions.Function0 { navigateToSignIn() }
    ).invoke(currentComposer, 0)
}
