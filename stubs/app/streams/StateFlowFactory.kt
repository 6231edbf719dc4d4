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
}
