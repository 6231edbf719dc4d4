// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name (the same object as u0.oc_2):
// showContent(message) = showSnackbar(message); send and insert are the same call under the names the asset
// screens use.
package app.ui3

interface Content {
    suspend fun showContent(message: String): Any

    suspend fun send(message: String): Any = showContent(message)

    suspend fun insert(message: String): Any = showContent(message)
}
