package asset;

/**
 * The span of an item of the year/month picker grid (kind 12): every 13th item, a year's header, takes the whole
 * line; a month takes one cell.
 */
public final class GridSpanLambda implements di.Function2 {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        int span = ((Number) index).intValue() % 13 == 0 ? ((f0.x_2) scope).b() : 1;
        return new f0.b_2(i7.u_2.b(span));
    }
}
