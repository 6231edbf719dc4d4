// Stands in for kotlin-reflect's protobuf runtime under the package protobuf: ProtoMessage and InvalidProtoException are
// the library's MessageLite and InvalidProtocolBufferException; CodedInput and ExtensionRegistry make the library's.
package protobuf

typealias ProtoMessage = kotlin.reflect.jvm.internal.impl.protobuf.MessageLite
typealias InvalidProtoException = kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException

fun CodedInput(stream: java.io.InputStream): kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream =
    kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream.newInstance(stream)

fun ExtensionRegistry(): kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite =
    kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite.newInstance()
