package qh;

/**
 * Stands in for kotlin.Pair under the name qh.Pair; it is the pair qh.j_2.
 */
public class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
