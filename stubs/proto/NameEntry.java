// Stand-in for kotlin-reflect's ProtoBuf.QualifiedNameTable.QualifiedName under the renamed package proto: the index of
// its short name in the string table, the index of its parent name (-1 at the root) and its kind.
package proto;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class NameEntry {
    public final int shortNameIndex;
    public final int parentIndex;
    public final EntryKind kind;

    public NameEntry(ProtoBuf.QualifiedNameTable.QualifiedName name) {
        this.shortNameIndex = name.getShortName();
        this.parentIndex = name.getParentQualifiedName();
        this.kind = EntryKind.values()[name.getKind().ordinal()];
    }
}
