// Stands in for kotlin-reflect's types under the package types: each is the library's class;
// TypeConstructorSubstitution.create and TypeSubstitutor(substitution) build the library's.
package types

typealias KotlinType = kotlin.reflect.jvm.internal.impl.types.KotlinType
typealias TypeUtils = kotlin.reflect.jvm.internal.impl.types.TypeUtils
typealias UnwrappedType = kotlin.reflect.jvm.internal.impl.types.UnwrappedType
typealias Variance = kotlin.reflect.jvm.internal.impl.types.Variance

object TypeConstructorSubstitution {
    @JvmStatic
    fun create(constructor: kotlin.reflect.jvm.internal.impl.types.TypeConstructor, arguments: List<kotlin.reflect.jvm.internal.impl.types.TypeProjection>): kotlin.reflect.jvm.internal.impl.types.TypeSubstitution =
        reflect.ReflectFactories.typeConstructorSubstitution(constructor, arguments)
}

fun TypeSubstitutor(substitution: kotlin.reflect.jvm.internal.impl.types.TypeSubstitution): kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor =
    kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(substitution)

/** Stands in for kotlin-reflect's TypeUsage under the name types.TypeUsage: it is that enum. */
typealias TypeUsage = kotlin.reflect.jvm.internal.impl.types.TypeUsage

/** Stands in for kotlin-reflect's KotlinType under the name types.KotlinTypeRef: its member scope, read through a call. */
interface KotlinTypeRef {
    fun memberScope(): kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
}
