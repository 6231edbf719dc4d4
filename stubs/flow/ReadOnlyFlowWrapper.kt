package flow

import kotlinx.coroutines.flow.SharedFlow

/**
 * Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns) under the
 * name flow.ReadOnlyFlowWrapper: the read-only view zk.w0_2 of the shared flow it is made with.
 */
class ReadOnlyFlowWrapper(flow: SharedFlow<Any?>) : zk.w0_2(flow)
