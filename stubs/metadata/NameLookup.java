// Stand-in for kotlin-reflect's NameResolver under the renamed package metadata: the string at an index, the qualified
// class name at an index and whether that name is of a local class.
package metadata;

public interface NameLookup {
    String getString2(int index);

    String getQualifiedName(int index);

    boolean getFlag(int index);
}
