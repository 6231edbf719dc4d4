// Stands in for kotlin-reflect's descriptorUtil.fqNameOrNull under the name descriptorutils.FqNames: the library's.
package descriptorutils

object FqNames {
    @JvmStatic
    fun fqNameOrNull(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): kotlin.reflect.jvm.internal.impl.name.FqName? =
        kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.fqNameOrNull(descriptor)
}
