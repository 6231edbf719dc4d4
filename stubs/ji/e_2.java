package ji;

/**
 * Stands in for kotlin.ranges.IntRange under its obfuscated name: a is first, b is last; h is
 * contains.
 */
public class e_2 extends c_2 {
    public e_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** contains(value) */
    public boolean h(int value) {
        return a <= value && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
