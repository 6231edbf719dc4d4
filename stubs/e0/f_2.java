// Stand-in for the lambda of LazyListScope/LazyGridScope.item under its obfuscated name: contentType = { _ -> value },
// invoke(index) hands back the captured value (kind is the R8 switch case; the item's content type is case 2).
package e0;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final Object a;
    public final int b;

    public f_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object invoke(Object index) {
        return a;
    }
}
