// Stands in for kotlin-reflect's KotlinJvmBinaryClass and ErrorReporter under the names javadescriptors.BinaryClassRef
// and ErrorReporterRef: each is the library's interface.
package javadescriptors

typealias BinaryClassRef = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
typealias ErrorReporterRef = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter
