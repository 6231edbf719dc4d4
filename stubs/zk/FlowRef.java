package zk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Added helper (no library class): a library flow under the obfuscated flow types; collecting it
 * collects the library flow.
 */
public final class FlowRef implements al.o_2 {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public FlowRef(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object c(h collector, uh.e_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
