// Stand-in for an R8-outlined data-class hash step over a long (value class) field: a(value, hash, 31) =
// (hash + Long.hashCode(value)) * 31.
package y;

public final class n1_2 {
    private n1_2() {
    }

    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
