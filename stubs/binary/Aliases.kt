// Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the name
// binary.ArrayArgumentVisitor: it is that interface.
package binary

typealias ArrayArgumentVisitor = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
