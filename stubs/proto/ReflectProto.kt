// Stands in for kotlin-reflect's metadata enums under the package proto: each is the library's ProtoBuf enum.
package proto

typealias ProtoModality = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Modality
typealias ProtoVisibility = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility
