// Stands in for kotlin-reflect's OverridingUtil under the name overriding.OverridingHelper: wraps the library's and hands
// generateOverridesInClass on to its generateOverridesInFunctionGroup.
package overriding

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil

class OverridingHelper(private val util: OverridingUtil = OverridingUtil.DEFAULT) {
    @Suppress("UNCHECKED_CAST")
    fun generateOverridesInClass(name: Name, membersFromSupertypes: Collection<*>, membersFromCurrent: Collection<*>?,
                                 current: ClassDescriptor, strategy: OverridingStrategy) {
        // A null membersFromCurrent throws at this cast to a non-null collection; element types go
        // unchecked.
        util.generateOverridesInFunctionGroup(name, membersFromSupertypes as Collection<CallableMemberDescriptor>,
            membersFromCurrent as Collection<CallableMemberDescriptor>, current, strategy)
    }
}
