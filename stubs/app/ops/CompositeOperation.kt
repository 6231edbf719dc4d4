// Stand-in for kotlin-reflect's ChainedMemberScope under the name app.ops.CompositeOperation: a member scope that asks each
// of its child scopes in order (children) and joins what they give; a classifier is the first found that is not an
// expect declaration, else the first found.
package app.ops

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

class CompositeOperation(private val debugName: String, @JvmField val children: Array<MemberScope>) : MemberScope {
    override fun getContributedClassifier(name: Name, location: LookupLocation): ClassifierDescriptor? {
        var first: ClassifierDescriptor? = null
        for (scope in children) {
            val found = scope.getContributedClassifier(name, location) ?: continue
            if (found !is ClassifierDescriptorWithTypeParameters || !found.isExpect) {
                return found
            }
            if (first == null) {
                first = found
            }
        }
        return first
    }

    /**
     * Joins child results with flatMap, so a descriptor that two child scopes both give appears
     * twice; kotlin-reflect's ChainedMemberScope joins them into a LinkedHashSet, which drops such
     * repeats.
     */
    override fun getContributedVariables(name: Name, location: LookupLocation): Collection<PropertyDescriptor> =
        children.flatMap { it.getContributedVariables(name, location) }

    override fun getContributedFunctions(name: Name, location: LookupLocation): Collection<SimpleFunctionDescriptor> =
        children.flatMap { it.getContributedFunctions(name, location) }

    override fun getContributedDescriptors(kindFilter: DescriptorKindFilter, nameFilter: (Name) -> Boolean): Collection<DeclarationDescriptor> =
        children.flatMap { it.getContributedDescriptors(kindFilter, nameFilter) }

    override fun getFunctionNames(): Set<Name> = children.flatMapTo(LinkedHashSet()) { it.functionNames }

    override fun getVariableNames(): Set<Name> = children.flatMapTo(LinkedHashSet()) { it.variableNames }

    override fun getClassifierNames(): Set<Name>? {
        val names = LinkedHashSet<Name>()
        for (scope in children) {
            names.addAll(scope.classifierNames ?: return null)
        }
        return names
    }

    override fun recordLookup(name: Name, location: LookupLocation) {
        children.forEach { it.recordLookup(name, location) }
    }

    override fun toString(): String = debugName
}
