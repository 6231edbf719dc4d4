// Stands in for kotlin-reflect's Name under the name names.Name: it is that class.
package names

typealias Name = kotlin.reflect.jvm.internal.impl.name.Name

/** Stands in for kotlin-reflect's SpecialNames under the name names.SpecialNames. */
object SpecialNames {
    @JvmField
    val companionDefault: Name = kotlin.reflect.jvm.internal.impl.name.SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT
}
