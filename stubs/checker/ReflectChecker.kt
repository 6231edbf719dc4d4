// Stands in for kotlin-reflect's type checker utilities under the package checker: SubtypePathNode is the library's
// supertype-path step; TypeCheckerUtils.debugInfo writes what the library's (private) debugInfo writes about a type constructor.
package checker

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

/** A step of a supertype path: a type and the step it was reached from (the library's class is internal). */
class SubtypePathNode(@JvmField val type: kotlin.reflect.jvm.internal.impl.types.KotlinType, @JvmField val previous: SubtypePathNode?)

object TypeCheckerUtils {
    @JvmStatic
    fun debugInfo(constructor: TypeConstructor): String = buildString {
        appendLine("type: $constructor")
        appendLine("hashCode: ${constructor.hashCode()}")
        appendLine("javaClass: ${constructor.javaClass.canonicalName}")
        var declaration: DeclarationDescriptor? = constructor.declarationDescriptor
        while (declaration != null) {
            appendLine("fqName: ${DescriptorRenderer.FQ_NAMES_IN_TYPES.render(declaration)}")
            appendLine("javaClass: ${declaration.javaClass.canonicalName}")
            declaration = declaration.containingDeclaration
        }
    }
}
