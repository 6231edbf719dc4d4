// Stand-in for kotlin-reflect's NameResolver under the tree's name: getString2 = getString, getQualifiedName =
// getQualifiedClassName, getFlag = isLocalClassName; it is the library's interface, so an implementation serves
// wherever kotlin-reflect asks for a NameResolver.
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public interface NameLookup extends NameResolver {
    String getString2(int index);

    String getQualifiedName(int index);

    boolean getFlag(int index);

    @Override
    default String getString(int index) {
        return getString2(index);
    }

    @Override
    default String getQualifiedClassName(int index) {
        return getQualifiedName(index);
    }

    @Override
    default boolean isLocalClassName(int index) {
        return getFlag(index);
    }
}
