package ei;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable cell that a
 * lambda shares with the code that made it; a is the element.
 */
public final class a0_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
