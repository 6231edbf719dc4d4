// Stands in for androidx.collection.LongSparseArray under the tree's name u.ValueHolder: it is that class at the
// library's default capacity (the argument is the unused default-argument marker the call passes).
package u;

public class ValueHolder<E> extends androidx.collection.LongSparseArray<E> {
    public ValueHolder(Object defaultMarker) {
        super();
    }
}
