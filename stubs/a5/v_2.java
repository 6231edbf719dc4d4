// Stands in for the flow { } builder's flow (kotlinx.coroutines.flow.SafeFlow) as the obfuscated names call it
// (a5.v_2): a cold kotlinx Flow whose collect runs the suspending block (collector, continuation) it was built with,
// such as Room's observed-query block t6.d_2.
package a5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class v_2 implements Flow<Object> {
    public final Function2 block;

    public v_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
