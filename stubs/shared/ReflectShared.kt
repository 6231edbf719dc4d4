// Stands in for kotlin-reflect's approximateCapturedTypes and computeJvmSignature under the package shared:
// each hands on to the library's.
package shared

fun approximateCapturedTypes(type: kotlin.reflect.jvm.internal.impl.types.KotlinType): kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds<kotlin.reflect.jvm.internal.impl.types.KotlinType> =
    kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt.approximateCapturedTypes(type)

fun kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor.computeJvmSignature(): String? =
    kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmSignature(this)

/**
 * Stands in for kotlin-reflect's KotlinClassFinder under the name shared.ClassFinder: findClass asks the library's
 * findKotlinClassOrContent and gives the binary class found, or null for none (or for class content only).
 */
interface ClassFinder : kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder {
    fun findClass(classId: kotlin.reflect.jvm.internal.impl.name.ClassId,
                  metadataVersion: kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion): FoundClass? =
        (findKotlinClassOrContent(classId, metadataVersion) as? kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass)
            ?.let { FoundClass(it.kotlinJvmBinaryClass) }
}

/** What ClassFinder.findClass finds: the binary class. */
class FoundClass(val binaryClass: kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass)
