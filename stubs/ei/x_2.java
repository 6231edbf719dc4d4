package ei;

/**
 * Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a mutable float cell
 * that a lambda shares with the code that made it (a suspended frame keeps it among its locals);
 * a is the element.
 */
public final class x_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
