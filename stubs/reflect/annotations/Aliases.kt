// Stands in for kotlin-reflect's annotation descriptor under the name reflect.annotations.AnnotationDescriptor:
// it is that interface; AnnotationDescriptor(type, arguments, source) builds the library's AnnotationDescriptorImpl.
package reflect.annotations

typealias AnnotationDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor

fun AnnotationDescriptor(
    type: kotlin.reflect.jvm.internal.impl.types.KotlinType,
    arguments: Map<kotlin.reflect.jvm.internal.impl.name.Name, kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<*>>,
    source: kotlin.reflect.jvm.internal.impl.descriptors.SourceElement,
): AnnotationDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl(type, arguments, source)
