// Stands in for kotlin-reflect's protobuf-lite copy under the package reflect.protobuf: each is the library's class (its
// ExtensionDescriptor and FieldSet are package-private there, so they have no stand-in here).
package reflect.protobuf

typealias ExtendableMessage = kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage<*>
typealias FieldType = kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.FieldType
typealias MessageLite = kotlin.reflect.jvm.internal.impl.protobuf.MessageLite
