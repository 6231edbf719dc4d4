// Stands in for kotlin-reflect's declaration descriptors under the package declarations: each is the library's class.
package declarations

typealias AccessorNode = kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
typealias ClassNode = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias FunctionNode = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
typealias GetterNode = kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor
typealias ModuleNode = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
typealias PackageFragmentNode = kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
typealias PackageViewNode = kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor
typealias PropertyNode = kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
typealias ReceiverParameterNode = kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
typealias SetterNode = kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor
typealias TypeAliasNode = kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
typealias TypeParameterNode = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
typealias ValueParameterNode = kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
