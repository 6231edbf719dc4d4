// Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the name
// execution.AnnotationArgumentsReader (the visitor a nested annotation's arguments are handed on to): it is that
// interface.
package execution;

public interface AnnotationArgumentsReader
        extends kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor {
}
