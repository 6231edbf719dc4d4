// Stands in for kotlin-reflect's JavaTypeAttributes under the name typeattrs.TypeAttributesHolder: the library's class,
// made with the arguments in the callers' order; bits 1 and 5 of defaults (flexibility, default type) are always left to
// the library's defaults, as the callers pass neither.
package typeattrs

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility
import kotlin.reflect.jvm.internal.impl.types.TypeUsage

typealias TypeAttributesHolder = JavaTypeAttributes

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TypeAttributesHolder(usage: TypeUsage, isForAnnotationParameter: Boolean, isRaw: Boolean, visitedTypeParameters: Set<*>?,
                         defaults: Int): TypeAttributesHolder =
    JavaTypeAttributes(usage, JavaTypeFlexibility.INFLEXIBLE, isRaw, isForAnnotationParameter,
        visitedTypeParameters as Set<TypeParameterDescriptor>?, null)
