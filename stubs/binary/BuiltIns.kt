// Stands in for kotlin-reflect's BuiltInsBinaryVersion and BuiltInsProtoBuf under the names binary.BuiltInsVersion and
// binary.BuiltInsExtensions: the library's version class and its extension registration.
package binary

typealias BuiltInsVersion = kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion

object BuiltInsExtensions {
    @JvmStatic
    fun registerAll(registry: kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite) {
        kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf.registerAllExtensions(registry)
    }
}
