// Stands in for kotlin-reflect's DeserializedPackageFragment under the name fragments.DeserializedPackageFragment.
package fragments

typealias DeserializedPackageFragment = kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment
