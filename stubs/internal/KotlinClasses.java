package internal;

/**
 * Stands in for kotlin.jvm.internal.Reflection's factory under the name internal.KotlinClasses:
 * factory.getOrCreateKotlinClass gives the KClass of a Java class, as the library's Reflection does.
 */
public final class KotlinClasses {
    public static final Factory factory = new Factory();

    private KotlinClasses() {
    }

    /** Stands in for kotlin.jvm.internal.ReflectionFactory. */
    public static final class Factory {
        public kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}
