// Stands in for kotlin-reflect's ProtoBuf.PackageFragment under the name metadata.PackageFragmentProto: it is that class.
package metadata

typealias PackageFragmentProto = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.PackageFragment
