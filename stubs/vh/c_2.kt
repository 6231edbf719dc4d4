package vh

/**
 * Stands in for kotlin.reflect.KClass under a second obfuscated name: it is ki.c_2, with
 * qualifiedName as a.
 */
interface c_2 : ki.c_2 {
    /** qualifiedName */
    fun a(): String? = qualifiedName
}
