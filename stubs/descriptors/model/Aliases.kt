// Stands in for kotlin-reflect's descriptors under the package descriptors.model: each is the library's class;
// FindClassInModule and SourceElements hold the library's top-level function and SourceElement.NO_SOURCE.
package descriptors.model

typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias ClassKind = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
typealias ModuleDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor

object FindClassInModule {
    @JvmStatic
    fun findNonGenericClassAcrossDependencies(
        module: ModuleDescriptor,
        classId: kotlin.reflect.jvm.internal.impl.name.ClassId,
        notFoundClasses: kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses,
    ): ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findNonGenericClassAcrossDependencies(module, classId, notFoundClasses)
}

object SourceElements {
    @JvmField
    val NO_SOURCE: kotlin.reflect.jvm.internal.impl.descriptors.SourceElement = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE
}
