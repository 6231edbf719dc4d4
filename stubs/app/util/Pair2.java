package app.util;

/**
 * Stands in for kotlin.Pair under the name app.util.Pair2; it is the pair qh.Pair (first, second).
 */
public class Pair2<A, B> extends qh.Pair {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
