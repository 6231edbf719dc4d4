package ei;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl (a property reference such as
 * Owner::name) under its obfuscated name: it is that class, and a KProperty under the obfuscated
 * name ki.w_2.
 */
public class u_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ki.w_2 {
    public u_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public u_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
