package core;

/**
 * Stands in for kotlin.Pair under the name core.Pair2; it is qh.Pair (first and second).
 */
public class Pair2 extends qh.Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
