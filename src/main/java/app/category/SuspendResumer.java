/*
 * Resume record for CategoryRefresher.a. r saves the value into result, sets the sign bit of
 * label, and calls refresher.a(null, this) again.
 */
package app.category;

public final class SuspendResumer extends wh.c_2 {
    public Object result;
    public int label;
    public final CategoryRefresher refresher;

    public SuspendResumer(CategoryRefresher dataRefresher, uh.e_2 completion) {
        super(completion);
        this.refresher = dataRefresher;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.refresher.a(null, this);
    }
}
