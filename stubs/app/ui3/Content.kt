// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name (the same object as u0.oc_2):
// showContent(message) = showSnackbar(message).
package app.ui3

interface Content {
    suspend fun showContent(message: String): Any
}
