// Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the name
// app.animation.content.ContentInterface (the annotation-argument visitor of app.export.ExportDelegate): it is that
// interface.
package app.animation.content

typealias ContentInterface = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor
