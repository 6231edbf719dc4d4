// Stands in for kotlin-reflect's SimpleFunctionDescriptor under the name functions.SimpleFunctionDescriptor.
package functions

typealias SimpleFunctionDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
