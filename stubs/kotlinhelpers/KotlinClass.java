package kotlinhelpers;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stands in for kotlin.reflect.KClass as the Hilt activity base names it: a Kotlin class of a Java
 * class, with its qualified name.
 */
public final class KotlinClass {
    public final Class javaClass;
    public final KClass kclass;

    public KotlinClass(Class javaClass) {
        this.javaClass = javaClass;
        this.kclass = Reflection.getOrCreateKotlinClass(javaClass);
    }

    public String qualifiedName() {
        return kclass.getQualifiedName();
    }
}
