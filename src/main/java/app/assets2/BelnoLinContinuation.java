package app.assets2;

/**
 * Continuation for FlowCollectorWrapper.a. On resume it stores the result and re-enters a with a
 * null value.
 */
public final class BelnoLinContinuation extends wh.c_2 {
    public final FlowCollectorWrapper owner;
    public int labelState;
    public Object result;

    public BelnoLinContinuation(FlowCollectorWrapper owner, uh.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flag the label so the resumed call continues the suspended state.
        this.labelState |= 0x80000000;
        return this.owner.a(null, this);
    }
}
