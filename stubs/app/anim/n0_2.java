// Stand-in for an R8-merged lambda class of the Compose libraries (n0_2(first, second, kind)): the kinds the program
// makes (9, 29) are the span lambdas LazyGrid items(list, key, span, contentType) builds: (scope, index) -> the given
// span lambda (first) applied to the scope and the list (second) item at that index.
package app.anim;

public class n0_2 implements di.n_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object index) {
        return ((kotlin.jvm.functions.Function2) first).invoke(scope,
                ((java.util.List) second).get(((Number) index).intValue()));
    }
}
