package app.ui.budget

import app.ui.budget.BudgetScreenStateHolder as ResourceStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * pageMaxDays is passed unchanged to the dialog's readPage.
 */
suspend fun readRepository(repository: ResourceStore, pageMaxDays: Int) {
    repository.formatter.scrollToPage(pageMaxDays)
}

/** The budget tabs' page job (launched in the budget screen's scope): shows the page of the selected tab. */
class ReadRepositoryJob(
    private val repository: ResourceStore,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : di.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { readRepository(repository, page) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
