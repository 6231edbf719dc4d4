package app.enums;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for kotlin.enums.EnumEntries under the name app.enums.EntryList (an enum's ENTRIES): the
 * enum's constants as a read-only list, in declaration order; it is a kotlin.enums.EnumEntries.
 */
@SuppressWarnings("rawtypes")
public final class EntryList extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess, java.io.Serializable {
    private final Enum[] constants;

    public EntryList(Enum[] constants) {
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
}
