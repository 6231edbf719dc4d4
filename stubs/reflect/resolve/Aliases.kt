// Stands in for kotlin-reflect's DescriptorUtils under the name reflect.resolve.DescriptorUtils: isKind is the
// library's check (a class descriptor of that kind).
package reflect.resolve

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

object DescriptorUtils {
    @JvmStatic
    fun isKind(descriptor: DeclarationDescriptor?, kind: ClassKind): Boolean =
        descriptor is ClassDescriptor && descriptor.kind == kind
}
