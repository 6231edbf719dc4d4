package app.book.model

import com.taltanix.android.ui.main.MainScreenState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job MainScreenState.toggleDrawer launches (MainActionsLambda selector 3): an open drawer
 * closes, a closed one opens.
 */
class BillDetailCallable(
    private val mainScreenState: MainScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val drawer = mainScreenState.drawerState
        if (drawer.isOpen) {
            drawer.close()
        } else {
            drawer.open()
        }
    }
}
