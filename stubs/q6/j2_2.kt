// Stand-in for the block androidx.paging.PagingDataPresenter.collectFrom runs on the presenter's main context for each
// page event, under its obfuscated name: it hands the event, the presenter and the PagingData to the library's own
// block (PagingDataPresenter$collectFrom$2$1$2, not public), which updates the presenter's pages and load states.
package q6

import androidx.paging.PagingDataPresenter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class j2_2(event: Any?, presenter: PagingDataPresenter<*>, pagingData: d2_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val block = BLOCK.newInstance(event, presenter, pagingData.data, null) as Function2<Any?, Any?, Any?>

    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope, continuation) }

    private companion object {
        val BLOCK = Class.forName("androidx.paging.PagingDataPresenter\$collectFrom\$2\$1\$2").declaredConstructors.single()
            .apply { isAccessible = true }
    }
}
