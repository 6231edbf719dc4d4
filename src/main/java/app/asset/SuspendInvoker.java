/*
 * Holds the continuation state for a suspending call on ReportRepository. When r is called, it
 * stores the result, sets the top bit of label and calls owner.a again with null and this
 * instance.
 */
package app.asset;

public final class SuspendInvoker extends wh.c_2 {
    public final ReportRepository owner;
    public Object result;
    public int label;

    public SuspendInvoker(ReportRepository reportRepository, uh.e_2 continuation) {
        super(continuation);
        this.owner = reportRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
