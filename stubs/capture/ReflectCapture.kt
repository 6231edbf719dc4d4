// Stands in for kotlin-reflect's wrapWithCapturingSubstitution (resolve.calls.inference) under the name
// capture.wrapWithCapturingSubstitution: the library's function.
package capture

fun kotlin.reflect.jvm.internal.impl.types.TypeSubstitution.wrapWithCapturingSubstitution(needApproximation: Boolean = true): kotlin.reflect.jvm.internal.impl.types.TypeSubstitution =
    kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt.wrapWithCapturingSubstitution(this, needApproximation)
