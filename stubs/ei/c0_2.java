package ei;

/**
 * Stands in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name: it is that class;
 * b (and classOf) give the KClass of a Java class under the obfuscated type ki.c_2.
 */
public class c0_2 extends kotlin.jvm.internal.ReflectionFactory {

    /** getOrCreateKotlinClass(javaClass) */
    @SuppressWarnings("unchecked")
    public ki.c_2 b(Class javaClass) {
        return new ki.KClassRef(getOrCreateKotlinClass(javaClass));
    }

    /** getOrCreateKotlinClass(javaClass) */
    public ki.c_2 classOf(Class javaClass) {
        return b(javaClass);
    }
}
