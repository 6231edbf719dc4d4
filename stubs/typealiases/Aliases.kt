// Stands in for kotlin-reflect's DeserializedTypeAliasDescriptor under the name typealiases.DeserializedTypeAlias.
package typealiases

typealias DeserializedTypeAlias = kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor
