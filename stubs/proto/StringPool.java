// Stand-in for kotlin-reflect's ProtoBuf.StringTable under the renamed package proto: the metadata's strings (field
// strings), read from the library's table.
package proto;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class StringPool {
    public final List strings;

    public StringPool(ProtoBuf.StringTable table) {
        this.strings = table.getStringList();
    }
}
