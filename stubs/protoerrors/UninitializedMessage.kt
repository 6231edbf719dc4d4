// Stands in for kotlin-reflect's UninitializedMessageException under the name protoerrors.UninitializedMessage: the
// library's exception for a message missing required fields, with its message.
package protoerrors

class UninitializedMessage : kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException(null)
