package core;

import java.util.Objects;

/**
 * Stands in for kotlin.Triple under the name core.Trio: three values read as first, second, third;
 * equal when all three are.
 */
public class Trio implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Trio && Objects.equals(first, ((Trio) other).first)
                && Objects.equals(second, ((Trio) other).second) && Objects.equals(third, ((Trio) other).third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
