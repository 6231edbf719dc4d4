// Stands in for kotlin-reflect's KotlinBuiltIns.isBuiltIn under the name builtins.isBuiltIn: the library's check.
package builtins

fun isBuiltIn(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): Boolean =
    kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn(descriptor)
