package qh;

import java.util.Objects;

/**
 * Stands in for kotlin.Pair under its obfuscated name: a holds the first value, b the second.
 */
public class j_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(a, ((j_2) other).a) && Objects.equals(b, ((j_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
