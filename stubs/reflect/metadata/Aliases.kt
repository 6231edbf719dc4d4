// Stands in for kotlin-reflect's metadata protos under the package reflect.metadata: each is the library's class.
package reflect.metadata

typealias AnnotationProto = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation
typealias AnnotationValueProto = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value
typealias ValueType = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type
