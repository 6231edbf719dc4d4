// Stands in for kotlin-reflect's LazyJavaClassDescriptor and TypeParameterDescriptor under the names javaload.LazyJavaClass
// and javaload.JavaTypeParam: each is the library's type.
package javaload

typealias LazyJavaClass = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
typealias JavaTypeParam = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
