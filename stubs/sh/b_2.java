// Stands in for kotlin.collections.builders.ListBuilder (what buildList returns) as the obfuscated names call it
// (sh.b_2): the list Room's insertAndReturnIdsList hands back, read by index and iterator (its list iterator is
// i1.x_2).
package sh;

import java.util.ArrayList;
import java.util.Collection;

public class b_2 extends ArrayList<Object> {
    public b_2() {
    }

    public b_2(Collection<?> elements) {
        super(elements);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new i1.x_2(super.listIterator(index));
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return listIterator(0);
    }
}
