// Stands in for kotlin-reflect's descriptorUtil functions under the package resolve: each hands on to the library's
// (for a CallableDescriptor that is no member, firstOverridden finds none and propertyIfAccessor is the descriptor).
package resolve

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

fun CallableMemberDescriptor.firstOverridden(
    useOriginal: Boolean = false,
    predicate: (CallableMemberDescriptor) -> Boolean,
): CallableMemberDescriptor? = DescriptorUtilsKt.firstOverridden(this, useOriginal, predicate)

fun CallableDescriptor.firstOverridden(
    useOriginal: Boolean = false,
    predicate: (CallableMemberDescriptor) -> Boolean,
): CallableMemberDescriptor? = (this as? CallableMemberDescriptor)?.firstOverridden(useOriginal, predicate)

val DeclarationDescriptor.fqName: kotlin.reflect.jvm.internal.impl.name.FqName get() = DescriptorUtilsKt.getFqNameSafe(this)

val CallableMemberDescriptor.propertyIfAccessor: CallableMemberDescriptor get() = DescriptorUtilsKt.getPropertyIfAccessor(this)

val CallableDescriptor.propertyIfAccessor: CallableDescriptor
    get() = (this as? CallableMemberDescriptor)?.let { DescriptorUtilsKt.getPropertyIfAccessor(it) } ?: this
