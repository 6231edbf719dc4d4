package zk

import kotlinx.coroutines.flow.SharedFlow

/**
 * Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under the name zk.ReadOnlyFlowWrapper:
 * it is the read-only view w0_2.
 */
class ReadOnlyFlowWrapper(flow: SharedFlow<Any?>) : w0_2(flow)
