// Stands in for kotlin-reflect's NameResolverUtil (serialization.deserialization) under the name
// reflect.util.NameResolverUtil: the class id and the name at an index of the resolver.
package reflect.util

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt

object NameResolverUtil {
    @JvmStatic
    fun getClassId(nameResolver: NameResolver, index: Int): kotlin.reflect.jvm.internal.impl.name.ClassId = NameResolverUtilKt.getClassId(nameResolver, index)

    @JvmStatic
    fun getName(nameResolver: NameResolver, index: Int): kotlin.reflect.jvm.internal.impl.name.Name = NameResolverUtilKt.getName(nameResolver, index)
}
