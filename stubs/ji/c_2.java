package ji;

/**
 * Stands in for kotlin.ranges.IntProgression under its obfuscated name: a is first, b is last,
 * c is step (last is the last value the steps reach, as in the library).
 */
public class c_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public c_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = start;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public d_2 iterator() {
        return new d_2(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && (isEmpty() && ((c_2) other).isEmpty()
                || a == ((c_2) other).a && b == ((c_2) other).b && c == ((c_2) other).c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + c;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
