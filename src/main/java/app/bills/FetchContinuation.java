package app.bills;

public final class FetchContinuation extends wh.c_2 {
    public Object result;
    public int label;
    public final NestedScrollOffsetConnection owner;

    public FetchContinuation(NestedScrollOffsetConnection nestedScrollOffsetConnection, wh.c_2 continuation) {
        super(continuation);
        this.owner = nestedScrollOffsetConnection;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets bit 31 of label, then resumes f0 (onPostFling) with both velocity arguments zero.
        this.label |= 0x80000000;
        return this.owner.f0(0L, 0L, this);
    }
}
