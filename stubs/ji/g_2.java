package ji;

/**
 * Stands in for kotlin.ranges.LongRange under its obfuscated name: a is first, b is last
 * (inclusive).
 */
public class g_2 implements java.io.Serializable {
    public final long a;
    public final long b;

    public g_2(long start, long endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean isEmpty() {
        return a > b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && (isEmpty() && ((g_2) other).isEmpty() || a == ((g_2) other).a && b == ((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (a ^ (a >>> 32)) + (b ^ (b >>> 32)));
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
