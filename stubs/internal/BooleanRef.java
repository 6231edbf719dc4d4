package internal;

/**
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.BooleanRef: a mutable
 * boolean cell that a lambda shares with the code that made it.
 */
public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
