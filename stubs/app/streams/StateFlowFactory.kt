package app.streams

/**
 * Stands in for kotlinx.coroutines.flow's top-level functions under the name
 * app.streams.StateFlowFactory; each member is the zk.c1_2 member of the same role, giving the
 * result under the app.streams type.
 */
object StateFlowFactory {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = MutableStateRef(zk.c1_2.c(value))

    /** transformLatest(transform): transform is a suspend lambda (collector, value). */
    @JvmStatic
    fun mapLatest(flow: kotlinx.coroutines.flow.Flow<*>, transform: Function3<*, *, *, *>): app.flow.LatestFlow =
        app.flow.FlowOperators.transformLatest(flow, transform)

    /** transformLatest(transform), under the name the bill edit screen uses. */
    @JvmStatic
    fun queryFlow(flow: kotlinx.coroutines.flow.Flow<*>, transform: Function3<*, *, *, *>): app.flow.CombinedFlow =
        app.flow.FlowOperators.transformLatest(flow, transform)

    /** stateIn(scope, started, initialValue), given read-only under the app.streams type. */
    @JvmStatic
    fun stateIn(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope,
                started: kotlinx.coroutines.flow.SharingStarted, initialValue: Any?): StateFlow =
        StateFlow(zk.c1_2.u(flow, scope, started, initialValue))
}
