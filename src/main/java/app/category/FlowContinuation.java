/*
 * Carries the suspended state of CategoryMapCollector.emit. r stores the resumed result, sets the
 * top bit of label and calls emit again with a null value and this continuation.
 */
package app.category;

public final class FlowContinuation extends wh.c_2 {
    public Object result;
    public int label;
    public final CategoryMapCollector owner;

    public FlowContinuation(CategoryMapCollector categoryMapCollector2, uh.e_2 continuation) {
        super(continuation);
        this.owner = categoryMapCollector2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
