// Stand-in for kotlin-reflect's DeserializationComponents under its obfuscated name: p = its extension registry,
// taken from the library's components.
package ek;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

public final class i_2 {
    public final sj.h p;

    public i_2(DeserializationComponents components) {
        this.p = new sj.h(components.getExtensionRegistryLite());
    }
}
