// Stands in for kotlin-reflect's KotlinBuiltIns.isBuiltIn under the name builtins.isBuiltIn: the library's check.
package builtins

fun isBuiltIn(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): Boolean =
    kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn(descriptor)

/** Stands in for kotlin-reflect's KotlinBuiltIns type checks under the name builtins.BuiltInTypes (one-line delegates). */
object BuiltInTypes {
    @JvmStatic
    fun isNothing(type: kotlin.reflect.jvm.internal.impl.types.KotlinType): Boolean =
        kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isNothing(type)

    @JvmStatic
    fun isAnyOrNullableAny(type: kotlin.reflect.jvm.internal.impl.types.KotlinType): Boolean =
        kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isAnyOrNullableAny(type)

    @JvmStatic
    fun isConstructedFrom(type: kotlin.reflect.jvm.internal.impl.types.KotlinType, fqName: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe): Boolean =
        type.constructor.declarationDescriptor.let {
            it is kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor &&
                kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(it) == fqName
        }
}

/** Stands in for kotlin-reflect's StandardNames.FqNames under the name builtins.BuiltInNames. */
object BuiltInNames {
    @JvmField
    val unit: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe =
        kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit
}

/** Stands in for kotlin-reflect's BuiltinSpecialProperties under the name builtins.SpecialBuiltinNames: its two name sets. */
object SpecialBuiltinNames {
    val names: Set<kotlin.reflect.jvm.internal.impl.name.Name>
        get() = reflect.ReflectFactories.specialPropertyShortNames()

    val fqNames: Set<kotlin.reflect.jvm.internal.impl.name.FqName>
        get() = reflect.ReflectFactories.specialPropertyFqNames()
}
