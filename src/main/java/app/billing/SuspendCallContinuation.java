/*
 * Stores a resumed result and re-enters the wrapped FlowTask, passing itself as the continuation.
 */
package app.billing;

import app.flow.FlowTask;

public final class SuspendCallContinuation extends wh.c_2 {
    public Object result;
    public int label;
    public final FlowTask $function$inlined;

    public SuspendCallContinuation(FlowTask $function, uh.e_2 $completion) {
        super($completion);
        this.$function$inlined = $function;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets the sign bit and keeps the low bits of label.
        label |= Integer.MIN_VALUE;
        return this.$function$inlined.invoke(null, this);
    }
}
