package ki

import kotlin.reflect.KClass

/**
 * Stands in for kotlin.reflect.KClass under its obfuscated name: it is that interface, with
 * qualifiedName as n.
 */
interface c_2 : KClass<Any> {
    /** qualifiedName */
    fun n(): String? = qualifiedName
}

/**
 * Added helper (no library class): a library KClass under the obfuscated types (ki.c_2, vh.c_2); every call goes to
 * it, and it equals the class it stands for.
 */
class KClassRef(@JvmField val kClass: KClass<Any>) : c_2, vh.c_2, KClass<Any> by kClass,
    kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The Java class, so that KClass.java (and a serializer lookup by class) works on this reference too. */
    override val jClass: Class<*> get() = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = kClass == (if (other is KClassRef) other.kClass else other)
    override fun hashCode(): Int = kClass.hashCode()
    override fun toString(): String = kClass.toString()
}
