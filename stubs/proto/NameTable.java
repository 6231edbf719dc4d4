// Stand-in for kotlin-reflect's ProtoBuf.QualifiedNameTable under the renamed package proto: the metadata's qualified
// names (field names, each a proto.NameEntry), read from the library's table.
package proto;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class NameTable {
    public final List names;

    public NameTable(ProtoBuf.QualifiedNameTable table) {
        List entries = new ArrayList(table.getQualifiedNameCount());
        for (int i = 0; i < table.getQualifiedNameCount(); i++) {
            entries.add(new NameEntry(table.getQualifiedName(i)));
        }
        this.names = entries;
    }
}
