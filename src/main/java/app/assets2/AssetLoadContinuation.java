package app.assets2;

public final class AssetLoadContinuation extends wh.c_2 {
    public Object result;
    public int label;
    public final KeepingListMapper owner;

    public AssetLoadContinuation(KeepingListMapper keepingListMapper, uh.e_2 continuation) {
        super(continuation);
        this.owner = keepingListMapper;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the rest, and re-enters emit with null plus
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
