package common;

/**
 * Key and content type of an item of the year/month picker grid, by its index (13 items a year: the header, then
 * the twelve months): kind 22 gives the key (the index), kind 12 the content type (0 for a header, 1 for a month).
 */
public final class IndexLambda implements di.Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (this.kind == 22) {
            return i;
        }
        return i % 13 == 0 ? 0 : 1;
    }
}
