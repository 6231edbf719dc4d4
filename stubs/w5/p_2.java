// Stand-in for androidx.glance.layout.PaddingModifier: a = left, b = start, c = top, d = right, e = end,
// f = bottom; the four-side constructor is padding(start, top, end, bottom); g(other) = plus.
package w5;

public final class p_2 implements o5.n_2.Element {
    public final o_2 a;
    public final o_2 b;
    public final o_2 c;
    public final o_2 d;
    public final o_2 e;
    public final o_2 f;

    public p_2(o_2 left, o_2 start, o_2 top, o_2 right, o_2 end, o_2 bottom) {
        this.a = left;
        this.b = start;
        this.c = top;
        this.d = right;
        this.e = end;
        this.f = bottom;
    }

    public p_2(o_2 start, o_2 top, o_2 end, o_2 bottom) {
        this(o_2.ZERO, start, top, o_2.ZERO, end, bottom);
    }

    public p_2 g(p_2 other) {
        return new p_2(a.c(other.a), b.c(other.b), c.c(other.c), d.c(other.d), e.c(other.e), f.c(other.f));
    }
}
