package qh;

/**
 * Stands in for kotlin.Pair under the name qh.Pair; it is the pair qh.j_2 (first and second are its
 * a and b under the names some callers read).
 */
public class Pair extends j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
