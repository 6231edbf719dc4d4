// Stands in for kotlin-reflect's BuiltInsPackageFragmentImpl under the name packages.BuiltInsFragment: the library's
// deserialized package fragment of a read built-ins proto.
package packages

import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

class BuiltInsFragment(fqName: FqName, storageManager: StorageManager, module: ModuleDescriptor, proto: ProtoBuf.PackageFragment,
                       metadataVersion: BuiltInsBinaryVersion) :
    DeserializedPackageFragmentImpl(fqName, storageManager, module, proto, metadataVersion, null), BuiltInsPackageFragment {
    override fun toString(): String = "builtins package fragment for $fqName from $containingDeclaration"
}
