package flow

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector: it is
 * that interface.
 */
interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
