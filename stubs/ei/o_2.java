package ei;

/**
 * Stands in for kotlin.jvm.internal.Lambda under its obfuscated name: it is that class.
 */
public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
