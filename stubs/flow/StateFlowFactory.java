package flow;

/**
 * Stands in for kotlinx.coroutines.flow's StateFlow builders under a renamed class
 * (MutableStateFlow(value), stateIn, transform); hands on to the obfuscated flow functions in zk.c1_2.
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static StateHolder create(Object value) {
        return new StateHolderRef(zk.c1_2.c(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlowRef(zk.c1_2.u(flow, scope, started, initialValue));
    }

    /** transform(transform) */
    public static kotlinx.coroutines.flow.Flow<Object> transform(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function3<?, ?, ?, ?> transform) {
        return Refs.transform(flow, transform);
    }
}
