package app.budget;

import app.data.TaggedSuspendDispatcher;

/**
 * Holds the state of a suspended emit call and re-enters body.emit on resume.
 */
public final class BudgetContinuation extends wh.c_2 {
    public Object result;
    public int label;

    public final TaggedSuspendDispatcher body;

    public BudgetContinuation(TaggedSuspendDispatcher body, uh.e_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object r(Object result) {
        // Kept here so the re-entered body can read back the resumed result.
        this.result = result;
        // flags the suspending call as resumed before re-entering it
        this.label |= 0x80000000;
        return body.emit(null, this);
    }
}
