// Stands in for kotlin-reflect's special builtin members (load.java) under the package load: DescriptorVisibility
// is the library's class; SpecialProperties, SpecialMethods and SpecialSignatures read the library's tables
// (BuiltinSpecialProperties, SpecialGenericSignatures).
package load

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

typealias DescriptorVisibility = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility

object SpecialProperties {
    @JvmStatic
    val propertyFqNameToJvmName: Map<FqName, Name> get() = reflect.ReflectFactories.propertyFqNameToJvmGetterName()

    @JvmStatic
    val shortNames: Set<Name> get() = reflect.ReflectFactories.specialPropertyShortNames()
}

object SpecialMethods {
    @JvmStatic
    val signatureToJvmName: Map<String, Name> get() = reflect.ReflectFactories.signatureToJvmName()

    @JvmStatic
    val names: Set<Name> get() = reflect.ReflectFactories.originalShortNames()
}

object SpecialSignatures {
    /** sameAsBuiltinMethodWithErasedValueParameters: a name among the builtins whose value parameters Java erases. */
    @JvmStatic
    fun isSpecialName(name: Name): Boolean = name in reflect.ReflectFactories.erasedValueParameterShortNames()
}
