// Stand-in for an R8-outlined data-class hash step over a long (value class) field under the obfuscated name
// app.usecase.n1_2: the same step as y.n1_2, a(value, hash, 31) = (hash + Long.hashCode(value)) * 31.
package app.usecase;

public final class n1_2 {
    private n1_2() {
    }

    public static int a(long value, int hash, int multiplier) {
        return y.n1_2.a(value, hash, multiplier);
    }
}
