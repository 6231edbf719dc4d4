// Stands in for kotlin-reflect's descriptors under the package descriptors: each is the library's class.
package descriptors

typealias CallableDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
typealias CallableMemberDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias DescriptorVisibilities = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
typealias PropertyAccessorDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
typealias PropertyDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
typealias ClassKind = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
typealias Modality = kotlin.reflect.jvm.internal.impl.descriptors.Modality
typealias FunctionDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
typealias TypeAliasDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
typealias PropertyAccessor = kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
typealias PackageFragment = kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
typealias PackageFragmentProvider = kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider

/** The library's top-level PackageFragmentProvider.packageFragments (PackageFragmentProviderKt). */
object PackageFragmentProviders {
    @JvmStatic
    fun packageFragments(
        provider: PackageFragmentProvider,
        fqName: kotlin.reflect.jvm.internal.impl.name.FqName,
    ): List<PackageFragment> = kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt.packageFragments(provider, fqName)
}
typealias ConstructorNode = kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
typealias ClassVisitor<R, D> = kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor<R, D>

/** Stands in for kotlin-reflect's ClassDescriptor and ModuleDescriptor under the names ClassDescriptorRef and ModuleRef. */
typealias ClassDescriptorRef = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias ModuleRef = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor

/** Stands in for kotlin-reflect's CallableMemberDescriptor under the name CallableRef: the two reads, as calls. */
interface CallableRef : kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor {
    fun valueParameters(): List<kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor> = getValueParameters()

    fun overriddenDescriptors(): Collection<kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor> = getOverriddenDescriptors()
}
