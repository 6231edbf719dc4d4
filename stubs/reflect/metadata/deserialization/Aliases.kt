// Stands in for kotlin-reflect's metadata deserialization names under the package reflect.metadata.deserialization.
package reflect.metadata.deserialization

typealias Flags = kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
typealias NameResolver = kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
