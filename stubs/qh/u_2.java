package qh;

/**
 * Stands in for kotlin.ULong's static members under its obfuscated name: a is hashCode-impl.
 */
public final class u_2 {
    private u_2() {
    }

    /** hashCode-impl: the hash of the unsigned long's bits. */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
