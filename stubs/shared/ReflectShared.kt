// Stands in for kotlin-reflect's approximateCapturedTypes and computeJvmSignature under the package shared:
// each hands on to the library's.
package shared

fun approximateCapturedTypes(type: kotlin.reflect.jvm.internal.impl.types.KotlinType): kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds<kotlin.reflect.jvm.internal.impl.types.KotlinType> =
    kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt.approximateCapturedTypes(type)

fun kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor.computeJvmSignature(): String? =
    kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmSignature(this)
