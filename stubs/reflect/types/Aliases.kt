// Stands in for kotlin-reflect's types under the package reflect.types: each is the library's class;
// TypeAttributes(list) is the library's TypeAttributes.create.
package reflect.types

typealias KotlinType = kotlin.reflect.jvm.internal.impl.types.KotlinType
typealias TypeConstructor = kotlin.reflect.jvm.internal.impl.types.TypeConstructor
typealias TypeAttributes = kotlin.reflect.jvm.internal.impl.types.TypeAttributes

fun TypeAttributes(attributes: List<*>): TypeAttributes =
    @Suppress("UNCHECKED_CAST") TypeAttributes.Companion.create(attributes as List<kotlin.reflect.jvm.internal.impl.types.TypeAttribute<*>>)
