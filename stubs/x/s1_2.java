// Stand-in for an R8-merged lambda class of the Compose libraries (x.s1_2(first, second, kind)): the kinds the
// program makes (10,11,19) are the key and contentType lambdas that LazyList/LazyGrid items(list, key, contentType)
// build: index -> the given lambda (first) applied to the list (second) at that index; kind 12 is itemsIndexed's key:
// index -> the lambda applied to the index and the item there.
package x;

public class s1_2 implements di.Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public s1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 12) {
            return ((kotlin.jvm.functions.Function2) first).invoke(index, ((java.util.List) second).get(((Number) index).intValue()));
        }
        return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get(((Number) index).intValue()));
    }
}
