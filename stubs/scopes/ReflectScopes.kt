// Stands in for kotlin-reflect's member scopes under the package scopes: ScopeBase is MemberScope, EmptyScopes.INSTANCE
// its Empty, ChainedScopes builds the library's ChainedMemberScope of the scopes given, and IntersectionScope does TypeIntersectionScope's work
// (of each group of overridable members only the most specific is kept).
package scopes

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtilsKt
import kotlin.reflect.jvm.internal.impl.resolve.scopes.AbstractScopeAdapter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

typealias ScopeBase = MemberScope

object EmptyScopes {
    @JvmField
    val INSTANCE: ScopeBase = MemberScope.Empty.INSTANCE
}

fun ChainedScopes(debugName: String, scopes: Array<ScopeBase>): ScopeBase = reflect.ReflectFactories.chainedScope(debugName, scopes)

class IntersectionScope(private val worker: ScopeBase) : AbstractScopeAdapter() {
    override fun getWorkerScope(): ScopeBase = worker

    override fun getContributedFunctions(name: Name, location: LookupLocation): Collection<SimpleFunctionDescriptor> =
        OverridingUtilsKt.selectMostSpecificInEachOverridableGroup(super.getContributedFunctions(name, location)) { it }

    override fun getContributedVariables(name: Name, location: LookupLocation): Collection<PropertyDescriptor> =
        OverridingUtilsKt.selectMostSpecificInEachOverridableGroup(super.getContributedVariables(name, location)) { it }

    override fun getContributedDescriptors(kindFilter: DescriptorKindFilter, nameFilter: (Name) -> Boolean): Collection<DeclarationDescriptor> {
        val (callables, other) = super.getContributedDescriptors(kindFilter, nameFilter).partition { it is CallableDescriptor }
        @Suppress("UNCHECKED_CAST")
        return OverridingUtilsKt.selectMostSpecificInEachOverridableGroup(callables as Collection<CallableDescriptor>) { it } + other
    }
}
