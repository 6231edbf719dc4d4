// Stands in for kotlin-reflect's getSuperClassNotAny under the name supertypes.superClassOrNull.
package supertypes

fun kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor.superClassOrNull(): kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor? =
    kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getSuperClassNotAny(this)
