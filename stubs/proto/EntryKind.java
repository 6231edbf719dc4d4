// Stand-in for kotlin-reflect's ProtoBuf.QualifiedNameTable.QualifiedName.Kind under the renamed package proto, in the
// library's order: a class segment, a package segment, a local class.
package proto;

public enum EntryKind {
    CLASS,
    PACKAGE,
    LOCAL
}
