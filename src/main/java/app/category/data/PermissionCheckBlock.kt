package app.category.data

import android.content.pm.PackageManager
import app.bookstore.BookRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block showPermissionResult runs on the repository's dispatcher: true when the app holds at least one of
 * [permissions] (through the context of the repository's book source).
 */
class PermissionCheckBlock(
    private val repository: BillRepository,
    private val permissions: List<String>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val context = (repository.source as BookRepository).context
        return permissions.any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    }
}
