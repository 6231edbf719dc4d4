// Stands in for kotlin-reflect's Name under the name names.Name: it is that class.
package names

typealias Name = kotlin.reflect.jvm.internal.impl.name.Name

/** Stands in for kotlin-reflect's SpecialNames under the name names.SpecialNames. */
object SpecialNames {
    @JvmField
    val companionDefault: Name = kotlin.reflect.jvm.internal.impl.name.SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT
}

/** Stands in for kotlin-reflect's Name, FqName and ClassId under the names NameRef, FqNameRef and ClassIdRef. */
typealias NameRef = kotlin.reflect.jvm.internal.impl.name.Name
typealias FqNameRef = kotlin.reflect.jvm.internal.impl.name.FqName
typealias ClassIdRef = kotlin.reflect.jvm.internal.impl.name.ClassId
