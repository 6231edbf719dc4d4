// Stand-in for androidx.compose.material3.SnackbarHostKt under a renamed name: showErrorDialog(hostState, modifier,
// snackbar, composer, changed) = SnackbarHost, a layout node showing the current message; the message is dismissed
// after the short snackbar duration (4 s) as by the real host.
package app.ui3

import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.delay

object ComposeHelper {
    @JvmStatic
    fun showErrorDialog(hostState: Content, modifier: Any?, snackbar: Any?, composer: app.state.Composer, changed: Int) {
        val data = (hostState as u0.oc_2).currentSnackbarData
        val node: LayoutNode = composer.emitNode(modifier)
        if (data != null) {
            u0.ke_2.b(data.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070)
        }
        val timeout: suspend (Any?) -> Unit = {
            if (data != null) {
                delay(4000L)
                data.dismiss()
            }
        }
        @Suppress("UNCHECKED_CAST")
        x0.p_2.f(timeout as Function2<*, *, *>, data, composer)
        composer.endNode()
    }
}
