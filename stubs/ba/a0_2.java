// Stands in for the flow kotlinx.coroutines' combine(flow, flow2, transform) builds, under the obfuscated name ba.a0_2:
// collecting it collects that flow (transform is the suspend lambda (value, value2) -> result).
package ba;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class a0_2 implements Flow {
    private final Flow combined;

    public a0_2(Flow flow, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
