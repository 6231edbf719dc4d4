package ei;

/**
 * Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable int cell that a
 * lambda shares with the code that made it; a is the element.
 */
public final class y_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
