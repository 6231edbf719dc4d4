// Stand-in for the lambda of LazyGridScope.item under its obfuscated name: itemContent = { _ -> content() }, turning a
// single item's content (scope, composer, changed) into an items() content (scope, index, composer, changed); kind is
// the R8 switch case (case 2 here).
package a3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    public final Function3 a;
    public final int b;

    public c_2(Function3 content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Only the scope's change bits (the low three) are handed on; the index is not passed to the content.
        return a.invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
