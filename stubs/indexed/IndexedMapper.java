// Stand-in for the indexed mapping lambda an itemsIndexed(list) call gives under the name indexed.IndexedMapper: apply(index,
// item) is its invoke.
package indexed;

public interface IndexedMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(int index, Object item) {
        return invoke(index, item);
    }
}
