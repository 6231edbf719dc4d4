package app.category.data

import android.content.pm.PackageManager
import app.bookstore.BookRepository
import kotlin.coroutines.Continuation

/**
 * The block showPermissionResult runs on the repository's dispatcher: true when the app holds at least one of
 * [permissions] (through the context of the repository's book source). It runs as a coroutine block, invoked with
 * the scope and the completion, and answers without suspending.
 */
class PermissionCheckBlock(
    private val repository: BillRepository,
    private val permissions: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val context = (repository.source as BookRepository).context
        return permissions.any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    }
}
