package flow;

/**
 * Stands in for kotlinx.coroutines.flow's StateFlow builders under a renamed class
 * (MutableStateFlow(value)); hands on to the obfuscated flow functions in zk.c1_2.
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static zk.o1_2 create(Object value) {
        return zk.c1_2.c(value);
    }
}
