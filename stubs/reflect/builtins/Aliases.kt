// Stands in for kotlin-reflect's built-in names under the package reflect.builtins: FqNames is StandardNames.FqNames;
// KotlinBuiltIns.isConstructedFromGivenClass is the library's check (a class whose name and fq-name are fqName's).
package reflect.builtins

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils

typealias FqNames = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames

object KotlinBuiltIns {
    @JvmStatic
    fun isConstructedFromGivenClass(descriptor: ClassDescriptor, fqName: FqNameUnsafe): Boolean =
        descriptor.name == fqName.shortName() && fqName == DescriptorUtils.getFqName(descriptor)
}
