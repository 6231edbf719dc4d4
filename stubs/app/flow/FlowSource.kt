package app.flow

/**
 * Stands in for kotlinx.coroutines.flow.internal.SafeFlow (what flow { } builds) under the name
 * app.flow.FlowSource: it is that flow (zk.s_2 is one).
 */
interface FlowSource : Flow
