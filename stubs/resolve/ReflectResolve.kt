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

/**
 * Stands in for the strategy kotlin-reflect's DescriptorResolverUtils.resolveOverrides hands to OverridingUtil, under the
 * name resolve.OverrideCollector: each fake override gets its visibility resolved (a failure is reported) and is added to
 * result; conflicts are ignored; in a static context only fake overrides take their overridden descriptors.
 */
class OverrideCollector(
    private val errorReporter: kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter,
    private val result: MutableCollection<Any?>,
    private val isStaticContext: Boolean,
) : kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy() {
    override fun addFakeOverride(fakeOverride: CallableMemberDescriptor) {
        kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride) {
            errorReporter.reportCannotInferVisibility(it)
        }
        result.add(fakeOverride)
    }

    override fun conflict(fromSuper: CallableMemberDescriptor, fromCurrent: CallableMemberDescriptor) {
        // Conflicts are not reported: the library's strategy ignores them too.
    }

    override fun setOverriddenDescriptors(member: CallableMemberDescriptor, overridden: Collection<CallableMemberDescriptor>) {
        if (isStaticContext && member.kind != CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
            return
        }
        super.setOverriddenDescriptors(member, overridden)
    }
}
