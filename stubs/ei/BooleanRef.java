package ei;

/**
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name ei.BooleanRef: a mutable boolean
 * cell that a lambda shares with the code that made it; a is the element.
 */
public final class BooleanRef implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
