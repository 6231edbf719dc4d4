// Stands in for kotlin.enums.EnumEntries under its obfuscated name (xh.a_2), the type of an enum's ENTRIES: the
// enum's constants as a read-only list in declaration order; c() = size.
package xh;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class a_2 extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess, java.io.Serializable {
    private final Enum[] constants;

    public a_2(Enum[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }

    public int c() {
        return size();
    }
}
