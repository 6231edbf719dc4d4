// Stands in for kotlin-reflect's descriptor classes under the package descriptorsimpl: each is the library's type;
// FunctionDescriptorBase reads the value parameters through a call.
package descriptorsimpl

typealias ConstructorRef = kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor
typealias ValueParam = kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
typealias NamedDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.Named

interface FunctionDescriptorBase : kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
    fun valueParameters(): List<ValueParam> = getValueParameters()
}
