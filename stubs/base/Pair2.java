package base;

/**
 * Stands in for kotlin.Pair under the name base.Pair2: two values, first and second, equal when
 * both are, printed as "(first, second)". It is also the obfuscated kotlin.Pair (qh.j_2, a and b), the type the
 * readers of a billing period take.
 */
public final class Pair2<A, B> extends qh.j_2 implements java.io.Serializable {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair2 && java.util.Objects.equals(first, ((Pair2<?, ?>) o).first)
                && java.util.Objects.equals(second, ((Pair2<?, ?>) o).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
