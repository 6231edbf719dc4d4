// Stands in for kotlin-reflect's JavaClassDescriptor under the name jvm.JavaClassDescriptor: it is that interface.
package jvm

typealias JavaClassDescriptor = kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
