package ei;

/**
 * Stands in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name: it is that class;
 * b (and classOf) give the KClass of a Java class under the obfuscated type ki.c_2, h the
 * property of a property reference.
 */
public class c0_2 extends kotlin.jvm.internal.ReflectionFactory {

    /** getOrCreateKotlinClass(javaClass) */
    @SuppressWarnings("unchecked")
    public ki.c_2 b(Class javaClass) {
        return new ki.KClassRef(getOrCreateKotlinClass(javaClass));
    }

    /** property1(reference): the property that a reference of the tree (ei.u_2) stands for. */
    public ki.w_2 h(kotlin.jvm.internal.PropertyReference1 reference) {
        return (ki.w_2) property1(reference);
    }

    /** getOrCreateKotlinClass(javaClass) */
    public ki.c_2 classOf(Class javaClass) {
        return b(javaClass);
    }

    /** getOrCreateKotlinClass(javaClass) */
    public ki.c_2 kotlinClassOf(Class javaClass) {
        return b(javaClass);
    }
}
