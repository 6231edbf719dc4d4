// Stand-in for kotlin-reflect's protobuf ExtensionRegistryLite under its obfuscated name: a = the library's registry.
package sj;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class h {
    public final ExtensionRegistryLite a;

    public h(ExtensionRegistryLite registry) {
        this.a = registry;
    }
}
