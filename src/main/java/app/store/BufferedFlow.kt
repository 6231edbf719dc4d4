package app.store

import com.taltanix.lib.account.Account
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over the stored account lists. Kind 1, the account source's current account, answers the
 * active account of each list, or null when none is active (or the list is null).
 */
class BufferedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Account?> {
    override suspend fun collect(collector: FlowCollector<Account?>) {
        source.collect { list ->
            @Suppress("UNCHECKED_CAST")
            collector.emit((list as List<Account>?)?.firstOrNull { it.active })
        }
    }
}
